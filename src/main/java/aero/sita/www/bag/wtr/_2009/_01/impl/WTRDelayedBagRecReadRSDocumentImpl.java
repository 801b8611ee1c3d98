/*
 * Binds the WTR_DelayedBagRecReadRS XML document to Java objects through Apache XMLBeans. The
 * outer class reaches the document's root element. The nested WTRDelayedBagRecReadRSImpl exposes
 * that root's thirteen child elements and ten unqualified attributes. Three nested classes manage
 * repeating Text children, and two hold string enumeration values. The objects keep no data of
 * their own beyond static QName constants: every accessor method takes the store's monitor, calls
 * check_orphaned, and then reads or changes the underlying XML store directly. Getters return
 * null, a schema default or false when a node is absent, setters reuse the first matching node and
 * create one only when missing, and addNew methods always create another node.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AdditionalInfoType;
import aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType;
import aero.sita.www.bag.wtr._2009._01.DelayedClaimType;
import aero.sita.www.bag.wtr._2009._01.DiaryInfoType;
import aero.sita.www.bag.wtr._2009._01.PassengerItineraryType;
import aero.sita.www.bag.wtr._2009._01.RecordHistoryType;
import aero.sita.www.bag.wtr._2009._01.StringLength0To2000;
import aero.sita.www.bag.wtr._2009._01.StringLength4To12;
import aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.ErrorsType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.dorrolio.www.iata._2007._00.SuccessType;
import org.dorrolio.www.iata._2007._00.WarningsType;

/**
 * Document-level wrapper whose only content handled here is the root element; all three methods
 * address that element by its qualified name, and the getter and setter look only at the first
 * child carrying it.
 */
public class WTRDelayedBagRecReadRSDocumentImpl extends XmlComplexContentImpl implements WTRDelayedBagRecReadRSDocument
{
    public WTRDelayedBagRecReadRSDocumentImpl(SchemaType sType)
    {
        // The schema type passed to XmlComplexContentImpl governs what typed objects the store
        // hands back for child nodes, and the casts in the accessors below depend on the store
        // producing the declared interface types for each name.
        super(sType);
    }
    
    /**
     * Both the namespace and the local part must match the XML exactly; a root element written in
     * another namespace or with different case is not found, and the getter then returns null.
     */
    private static final QName WTRDELAYEDBAGRECREADRS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01" , "WTR_DelayedBagRecReadRS");
    
    
    /**
     * Gets the "WTR_DelayedBagRecReadRS" element
     */
    public WTRDelayedBagRecReadRS getWTRDelayedBagRecReadRS()
    {
        // monitor() is the lock shared with the underlying store, so holding it for the whole
        // lookup keeps another thread from changing the tree between finding the node and
        // returning it.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object no longer
            // belongs to a live store, so a stale wrapper fails at once instead of reading
            // detached content.
            check_orphaned();
            WTRDelayedBagRecReadRS target = null;
            // Index 0 selects the first root-named child; if addNewWTRDelayedBagRecReadRS ran
            // twice, the second root is never returned by this getter.
            target = (WTRDelayedBagRecReadRS)get_store().find_element_user(WTRDELAYEDBAGRECREADRS$0 , 0);
            // A missing root gives null rather than a newly created element, so reading never
            // changes the document; callers must null-check before drilling into the response.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_DelayedBagRecReadRS" element
     */
    public void setWTRDelayedBagRecReadRS(WTRDelayedBagRecReadRS wtrDelayedBagRecReadRS)
    {
        // Finding first and adding only on a miss means repeated calls overwrite one root instead
        // of stacking several; a document that starts empty gains exactly one root on the first
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            WTRDelayedBagRecReadRS target = null;
            target = (WTRDelayedBagRecReadRS)get_store().find_element_user(WTRDELAYEDBAGRECREADRS$0 , 0);
            if (target == null)
            {
                target = (WTRDelayedBagRecReadRS)get_store().add_element_user(WTRDELAYEDBAGRECREADRS$0);
            }
            // XmlObject.set copies the argument's value into the node owned by this store; the
            // argument object itself is not attached, so later edits to it are not reflected in
            // this document.
            target.set(wtrDelayedBagRecReadRS);
        }
    }
    
    /**
     * Appends and returns a new empty "WTR_DelayedBagRecReadRS" element
     */
    public WTRDelayedBagRecReadRS addNewWTRDelayedBagRecReadRS()
    {
        // Unlike the setter, this never checks for an existing root: two calls leave two
        // root-named children, and the getter above keeps returning the first one.
        synchronized (monitor())
        {
            check_orphaned();
            WTRDelayedBagRecReadRS target = null;
            // The returned object is live in the store, so populating it edits this document
            // directly without any further set call.
            target = (WTRDelayedBagRecReadRS)get_store().add_element_user(WTRDELAYEDBAGRECREADRS$0);
            return target;
        }
    }
    /**
     * An XML WTR_DelayedBagRecReadRS(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRDelayedBagRecReadRSImpl extends XmlComplexContentImpl implements WTRDelayedBagRecReadRS
    {
        public WTRDelayedBagRecReadRSImpl(SchemaType sType)
        {
            // Content type of the root element: thirteen child elements, each reached only at
            // index 0, plus ten attributes in the empty namespace, all read and written straight
            // through the store with no cached copies in Java fields.
            super(sType);
        }
        
        /**
         * Element names carry the namespace, so only namespace-qualified children match; the same
         * local name in no namespace or another namespace is ignored by every accessor here.
         */
        private static final QName SUCCESS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01" , "Success");
        /**
         * Lookup is by QName alone, so the order in which these constants are declared plays no
         * part in finding a child; each accessor pair below uses exactly one of them.
         */
        private static final QName WARNINGS$2 = new QName("http://www.sita.aero/bag/wtr/2009/01" , "Warnings");
        private static final QName DIARYINFO$4 = new QName("http://www.sita.aero/bag/wtr/2009/01" , "DiaryInfo");
        private static final QName DELAYEDBAGGROUP$6 = new QName("http://www.sita.aero/bag/wtr/2009/01" , "DelayedBagGroup");
        private static final QName PASSENGERS$8 = new QName("http://www.sita.aero/bag/wtr/2009/01" , "Passengers");
        private static final QName ADDITIONALINFO$10 = new QName("http://www.sita.aero/bag/wtr/2009/01" , "AdditionalInfo");
        /**
         * Claim is typed as DelayedClaimType; the accessors for it cast store results to that
         * interface, so this name and that type go together.
         */
        private static final QName CLAIM$12 = new QName("http://www.sita.aero/bag/wtr/2009/01" , "Claim");
        /**
         * DesignatedLocator is the only child element in this class handled as a simple value,
         * with both a String view and a typed StringLength4To12 view.
         */
        private static final QName DESIGNATEDLOCATOR$14 = new QName("http://www.sita.aero/bag/wtr/2009/01" , "DesignatedLocator");
        /**
         * InternetInfo, MessageInfo and MatchInfo each map to a nested implementation below that
         * holds a list of Text children.
         */
        private static final QName INTERNETINFO$16 = new QName("http://www.sita.aero/bag/wtr/2009/01" , "InternetInfo");
        private static final QName MESSAGEINFO$18 = new QName("http://www.sita.aero/bag/wtr/2009/01" , "MessageInfo");
        private static final QName MATCHINFO$20 = new QName("http://www.sita.aero/bag/wtr/2009/01" , "MatchInfo");
        private static final QName RECORDHISTORY$22 = new QName("http://www.sita.aero/bag/wtr/2009/01" , "RecordHistory");
        /**
         * Errors uses ErrorsType from a second namespace package, yet the element name itself is
         * in the same namespace as the other children.
         */
        private static final QName ERRORS$24 = new QName("http://www.sita.aero/bag/wtr/2009/01" , "Errors");
        /**
         * Attribute names use the empty namespace, matching attributes written without a prefix; a
         * prefixed attribute with the same local name would not be found.
         */
        private static final QName ECHOTOKEN$26 = new QName("" , "EchoToken");
        private static final QName TIMESTAMP$28 = new QName("" , "TimeStamp");
        /**
         * Target is the only attribute whose getters fall back to a schema default when the
         * attribute is absent.
         */
        private static final QName TARGET$30 = new QName("" , "Target");
        private static final QName VERSION$32 = new QName("" , "Version");
        private static final QName TRANSACTIONIDENTIFIER$34 = new QName("" , "TransactionIdentifier");
        /**
         * SequenceNmbr is read as BigInteger, so any size of number is held without overflow; the
         * typed view is XmlNonNegativeInteger.
         */
        private static final QName SEQUENCENMBR$36 = new QName("" , "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$38 = new QName("" , "TransactionStatusCode");
        private static final QName PRIMARYLANGID$40 = new QName("" , "PrimaryLangID");
        private static final QName ALTLANGID$42 = new QName("" , "AltLangID");
        /**
         * RetransmissionIndicator is read as a primitive boolean, so its getter cannot return null
         * and reports false when the attribute is missing.
         */
        private static final QName RETRANSMISSIONINDICATOR$44 = new QName("" , "RetransmissionIndicator");
        
        
        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess()
        {
            synchronized (monitor())
            {
                // Same guard as the document wrapper: a detached object throws here before any
                // store access.
                check_orphaned();
                SuccessType target = null;
                // Only the first Success child is seen; a second one created through addNewSuccess
                // stays in the document but is invisible to this getter.
                target = (SuccessType)get_store().find_element_user(SUCCESS$0 , 0);
                // A missing element is reported as null instead of being created, so this getter
                // never alters the tree.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting rather than finding means the answer is true for one or several Success
                // children; after two addNewSuccess calls this stays true even once unsetSuccess
                // has removed the first.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // The setter reuses the first existing Success element, so calling it twice leaves
                // one element holding the second value.
                target = (SuccessType)get_store().find_element_user(SUCCESS$0 , 0);
                if (target == null)
                {
                    // Creation happens only when no Success child exists, which keeps the count at
                    // one for any number of setSuccess calls on a document that had none or one.
                    target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // The argument's content is copied into the stored element; the caller's
                // SuccessType object remains separate from the document.
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Always adds a new Success element, even if one exists; calling this twice gives
                // a count of two, while getSuccess and setSuccess still work only on the first.
                target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only: with two Success children after repeated addNewSuccess
                // calls, one remains, becomes the new first, and isSetSuccess still returns true.
                get_store().remove_element(SUCCESS$0 , 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings()
        {
            // Warnings follows the same optional-element pattern as Success, but its type comes
            // from the shared namespace package, so its internal structure is defined outside this
            // class.
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // The cast to WarningsType relies on the store producing children typed by the
                // schema; the lookup itself matches on name and position only.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2 , 0);
                if (target == null)
                {
                    // Null here means no Warnings child exists; it does not mean an empty warnings
                    // list, because any present element is returned even when it has no content.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for any count above zero, so it cannot tell one Warnings element
                // from several; use the getter to reach the first.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Looking up the first element before adding keeps setWarnings idempotent in
                // element count: one Warnings child exists afterwards whether or not one existed
                // before.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2 , 0);
                if (target == null)
                {
                    target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                // Copies the argument's content into the stored element; passing the object
                // returned by getWarnings effectively copies it onto itself.
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Returns a live, empty Warnings element; filling it in edits the document
                // directly, and any earlier Warnings element stays in place as the first one.
                target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Warnings element is removed; calling unset once per addNew call
                // is needed to clear duplicates.
                get_store().remove_element(WARNINGS$2 , 0);
            }
        }
        
        /**
         * Gets the "DiaryInfo" element
         */
        public DiaryInfoType getDiaryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiaryInfoType target = null;
                // DiaryInfo is looked up by name and position 0 only; other children of the root
                // have no effect on which node is found.
                target = (DiaryInfoType)get_store().find_element_user(DIARYINFO$4 , 0);
                if (target == null)
                {
                    // Absent DiaryInfo yields null, so chained calls such as getDiaryInfo()
                    // followed by a member call need a null check or an isSetDiaryInfo guard.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DiaryInfo" element
         */
        public boolean isSetDiaryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equivalent to getDiaryInfo() != null for the first element, but it also reads
                // true when several DiaryInfo children exist.
                return get_store().count_elements(DIARYINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "DiaryInfo" element
         */
        public void setDiaryInfo(DiaryInfoType diaryInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiaryInfoType target = null;
                // Reuse of the first DiaryInfo keeps a single element across repeated sets; only a
                // document without one gains a new node here.
                target = (DiaryInfoType)get_store().find_element_user(DIARYINFO$4 , 0);
                if (target == null)
                {
                    target = (DiaryInfoType)get_store().add_element_user(DIARYINFO$4);
                }
                // The value is copied in, so the DiaryInfoType passed by the caller can be reused
                // or discarded afterwards without affecting the document.
                target.set(diaryInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "DiaryInfo" element
         */
        public DiaryInfoType addNewDiaryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiaryInfoType target = null;
                // Each call creates a further DiaryInfo child; the getter continues to return the
                // first, so a caller filling the returned object must keep its own reference to
                // it.
                target = (DiaryInfoType)get_store().add_element_user(DIARYINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "DiaryInfo" element
         */
        public void unsetDiaryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first DiaryInfo only; a later getDiaryInfo then returns the former
                // second element, or null when there was just one.
                get_store().remove_element(DIARYINFO$4 , 0);
            }
        }
        
        /**
         * Gets the "DelayedBagGroup" element
         */
        public DelayedBagGroupType getDelayedBagGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayedBagGroupType target = null;
                // DelayedBagGroup is resolved like the other complex children: the first element
                // with this name, cast to DelayedBagGroupType.
                target = (DelayedBagGroupType)get_store().find_element_user(DELAYEDBAGGROUP$6 , 0);
                if (target == null)
                {
                    // Null signals the element is missing; no default content is supplied for
                    // complex children.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DelayedBagGroup" element
         */
        public boolean isSetDelayedBagGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one DelayedBagGroup child exists; after unsetDelayedBagGroup on
                // a single element it becomes false.
                return get_store().count_elements(DELAYEDBAGGROUP$6) != 0;
            }
        }
        
        /**
         * Sets the "DelayedBagGroup" element
         */
        public void setDelayedBagGroup(DelayedBagGroupType delayedBagGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayedBagGroupType target = null;
                // Find-then-add ensures a set call on an existing DelayedBagGroup overwrites it in
                // place instead of adding a sibling.
                target = (DelayedBagGroupType)get_store().find_element_user(DELAYEDBAGGROUP$6 , 0);
                if (target == null)
                {
                    target = (DelayedBagGroupType)get_store().add_element_user(DELAYEDBAGGROUP$6);
                }
                // Copies the whole DelayedBagGroupType value into the stored element, replacing
                // its previous content.
                target.set(delayedBagGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "DelayedBagGroup" element
         */
        public DelayedBagGroupType addNewDelayedBagGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayedBagGroupType target = null;
                // Appends another DelayedBagGroup and hands back the live element for the caller
                // to fill.
                target = (DelayedBagGroupType)get_store().add_element_user(DELAYEDBAGGROUP$6);
                return target;
            }
        }
        
        /**
         * Unsets the "DelayedBagGroup" element
         */
        public void unsetDelayedBagGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal targets index 0; the remaining DelayedBagGroup elements, if any, shift
                // down one position.
                get_store().remove_element(DELAYEDBAGGROUP$6 , 0);
            }
        }
        
        /**
         * Gets the "Passengers" element
         */
        public PassengerItineraryType getPassengers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerItineraryType target = null;
                // The Passengers element carries PassengerItineraryType content; only the first
                // one is visible through this getter.
                target = (PassengerItineraryType)get_store().find_element_user(PASSENGERS$8 , 0);
                if (target == null)
                {
                    // A missing Passengers element produces null, not an empty itinerary.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Passengers" element
         */
        public boolean isSetPassengers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Passengers children; any number above zero reads as set.
                return get_store().count_elements(PASSENGERS$8) != 0;
            }
        }
        
        /**
         * Sets the "Passengers" element
         */
        public void setPassengers(PassengerItineraryType passengers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerItineraryType target = null;
                // The first existing Passengers element is overwritten when present, so the child
                // count does not grow on repeated sets.
                target = (PassengerItineraryType)get_store().find_element_user(PASSENGERS$8 , 0);
                if (target == null)
                {
                    target = (PassengerItineraryType)get_store().add_element_user(PASSENGERS$8);
                }
                // The given itinerary's value is copied into the document's own Passengers node.
                target.set(passengers);
            }
        }
        
        /**
         * Appends and returns a new empty "Passengers" element
         */
        public PassengerItineraryType addNewPassengers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerItineraryType target = null;
                // Always creates a new Passengers element; use setPassengers instead when exactly
                // one must remain.
                target = (PassengerItineraryType)get_store().add_element_user(PASSENGERS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Passengers" element
         */
        public void unsetPassengers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first Passengers element found.
                get_store().remove_element(PASSENGERS$8 , 0);
            }
        }
        
        /**
         * Gets the "AdditionalInfo" element
         */
        public AdditionalInfoType getAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInfoType target = null;
                // Returns the first AdditionalInfo child typed as AdditionalInfoType, or falls
                // through to the null check below.
                target = (AdditionalInfoType)get_store().find_element_user(ADDITIONALINFO$10 , 0);
                if (target == null)
                {
                    // Null means absent; an AdditionalInfo element with no content is still
                    // returned as an object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalInfo" element
         */
        public boolean isSetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers from the element count, so duplicates created by addNewAdditionalInfo
                // keep this true until each has been removed.
                return get_store().count_elements(ADDITIONALINFO$10) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalInfo" element
         */
        public void setAdditionalInfo(AdditionalInfoType additionalInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInfoType target = null;
                // Reuses the first AdditionalInfo element if present, creating one only for a
                // document that lacks it.
                target = (AdditionalInfoType)get_store().find_element_user(ADDITIONALINFO$10 , 0);
                if (target == null)
                {
                    target = (AdditionalInfoType)get_store().add_element_user(ADDITIONALINFO$10);
                }
                // The argument is copied into place rather than attached to the tree.
                target.set(additionalInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalInfo" element
         */
        public AdditionalInfoType addNewAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInfoType target = null;
                // Adds a fresh AdditionalInfo element whether or not one already exists.
                target = (AdditionalInfoType)get_store().add_element_user(ADDITIONALINFO$10);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalInfo" element
         */
        public void unsetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first AdditionalInfo child is removed by a single call.
                get_store().remove_element(ADDITIONALINFO$10 , 0);
            }
        }
        
        /**
         * Gets the "Claim" element
         */
        public DelayedClaimType getClaim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayedClaimType target = null;
                // Claim lookup casts to DelayedClaimType; as with the other children, only
                // position 0 is read.
                target = (DelayedClaimType)get_store().find_element_user(CLAIM$12 , 0);
                if (target == null)
                {
                    // Absent Claim gives null, so a response without a claim must be handled by
                    // the caller.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Claim" element
         */
        public boolean isSetClaim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Claim children; false only when none exist.
                return get_store().count_elements(CLAIM$12) != 0;
            }
        }
        
        /**
         * Sets the "Claim" element
         */
        public void setClaim(DelayedClaimType claim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayedClaimType target = null;
                // Finding first keeps at most one Claim created through this setter, overwriting
                // its content on later calls.
                target = (DelayedClaimType)get_store().find_element_user(CLAIM$12 , 0);
                if (target == null)
                {
                    target = (DelayedClaimType)get_store().add_element_user(CLAIM$12);
                }
                // The claim value is copied, so changing the caller's DelayedClaimType afterwards
                // leaves the document unchanged.
                target.set(claim);
            }
        }
        
        /**
         * Appends and returns a new empty "Claim" element
         */
        public DelayedClaimType addNewClaim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayedClaimType target = null;
                // Creates an additional Claim child and returns it live for direct population.
                target = (DelayedClaimType)get_store().add_element_user(CLAIM$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Claim" element
         */
        public void unsetClaim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Claim; a second one, if added earlier, becomes the one
                // getClaim returns.
                get_store().remove_element(CLAIM$12 , 0);
            }
        }
        
        /**
         * Gets the "DesignatedLocator" element
         */
        public String getDesignatedLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // DesignatedLocator is a simple-content element, so the store result is read
                // through SimpleValue as plain text.
                target = (SimpleValue)get_store().find_element_user(DESIGNATEDLOCATOR$14 , 0);
                if (target == null)
                {
                    // A missing element gives null; an element present with empty text gives
                    // whatever getStringValue returns for it, so null and empty mean different
                    // things.
                    return null;
                }
                // Reads the element's text as a Java String without building the typed
                // StringLength4To12 wrapper.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DesignatedLocator" element
         */
        public StringLength4To12 xgetDesignatedLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength4To12 target = null;
                // The typed view returns the store node itself with no null check, so absence
                // still yields null; it gives access to the restricted StringLength4To12 type
                // rather than a bare String.
                target = (StringLength4To12)get_store().find_element_user(DESIGNATEDLOCATOR$14 , 0);
                return target;
            }
        }
        
        /**
         * True if has "DesignatedLocator" element
         */
        public boolean isSetDesignatedLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DesignatedLocator children, so it distinguishes an absent locator from
                // one present with empty text.
                return get_store().count_elements(DESIGNATEDLOCATOR$14) != 0;
            }
        }
        
        /**
         * Sets the "DesignatedLocator" element
         */
        public void setDesignatedLocator(String designatedLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The string setter and xsetDesignatedLocator both reuse the first element, so
                // mixing them still leaves one DesignatedLocator.
                target = (SimpleValue)get_store().find_element_user(DESIGNATEDLOCATOR$14 , 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESIGNATEDLOCATOR$14);
                }
                // The String goes into the element's text through setStringValue, with the element
                // typed by the schema as StringLength4To12.
                target.setStringValue(designatedLocator);
            }
        }
        
        /**
         * Sets (as xml) the "DesignatedLocator" element
         */
        public void xsetDesignatedLocator(StringLength4To12 designatedLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength4To12 target = null;
                // The typed setter follows the same find-or-create path as the String setter but
                // copies from a StringLength4To12 object.
                target = (StringLength4To12)get_store().find_element_user(DESIGNATEDLOCATOR$14 , 0);
                if (target == null)
                {
                    target = (StringLength4To12)get_store().add_element_user(DESIGNATEDLOCATOR$14);
                }
                // Copies the value of the typed argument into the stored element.
                target.set(designatedLocator);
            }
        }
        
        /**
         * Unsets the "DesignatedLocator" element
         */
        public void unsetDesignatedLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DesignatedLocator; no addNew exists for this element in this
                // class, so duplicates come only from other edits to the tree.
                get_store().remove_element(DESIGNATEDLOCATOR$14 , 0);
            }
        }
        
        /**
         * Gets the "InternetInfo" element
         */
        public WTRDelayedBagRecReadRS.InternetInfo getInternetInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRDelayedBagRecReadRS.InternetInfo target = null;
                // InternetInfo is the nested complex type below; the store hands back an
                // InternetInfoImpl behind this interface.
                target = (WTRDelayedBagRecReadRS.InternetInfo)get_store().find_element_user(INTERNETINFO$16 , 0);
                if (target == null)
                {
                    // Null when the root has no InternetInfo child; no empty container is created
                    // on read.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InternetInfo" element
         */
        public boolean isSetInternetInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element count above zero means set; an InternetInfo with no Text children still
                // counts.
                return get_store().count_elements(INTERNETINFO$16) != 0;
            }
        }
        
        /**
         * Sets the "InternetInfo" element
         */
        public void setInternetInfo(WTRDelayedBagRecReadRS.InternetInfo internetInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRDelayedBagRecReadRS.InternetInfo target = null;
                // Reuses the first InternetInfo so the root keeps one after any number of set
                // calls.
                target = (WTRDelayedBagRecReadRS.InternetInfo)get_store().find_element_user(INTERNETINFO$16 , 0);
                if (target == null)
                {
                    target = (WTRDelayedBagRecReadRS.InternetInfo)get_store().add_element_user(INTERNETINFO$16);
                }
                // Copies the given container, including its Text children, into the stored
                // InternetInfo, replacing its former content.
                target.set(internetInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "InternetInfo" element
         */
        public WTRDelayedBagRecReadRS.InternetInfo addNewInternetInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRDelayedBagRecReadRS.InternetInfo target = null;
                // Returns a live, empty InternetInfo whose Text list can be filled through addText
                // or setTextArray.
                target = (WTRDelayedBagRecReadRS.InternetInfo)get_store().add_element_user(INTERNETINFO$16);
                return target;
            }
        }
        
        /**
         * Unsets the "InternetInfo" element
         */
        public void unsetInternetInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first InternetInfo is deleted, together with all of its Text children.
                get_store().remove_element(INTERNETINFO$16 , 0);
            }
        }
        
        /**
         * Gets the "MessageInfo" element
         */
        public WTRDelayedBagRecReadRS.MessageInfo getMessageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRDelayedBagRecReadRS.MessageInfo target = null;
                // MessageInfo has the same Text-list structure as InternetInfo but a separate
                // element name and type.
                target = (WTRDelayedBagRecReadRS.MessageInfo)get_store().find_element_user(MESSAGEINFO$18 , 0);
                if (target == null)
                {
                    // Absence yields null; an existing MessageInfo with zero Text children is
                    // still returned.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MessageInfo" element
         */
        public boolean isSetMessageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reads as set, regardless of whether the element holds any
                // Text.
                return get_store().count_elements(MESSAGEINFO$18) != 0;
            }
        }
        
        /**
         * Sets the "MessageInfo" element
         */
        public void setMessageInfo(WTRDelayedBagRecReadRS.MessageInfo messageInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRDelayedBagRecReadRS.MessageInfo target = null;
                // The first MessageInfo is reused if present, so repeated sets do not multiply it.
                target = (WTRDelayedBagRecReadRS.MessageInfo)get_store().find_element_user(MESSAGEINFO$18 , 0);
                if (target == null)
                {
                    target = (WTRDelayedBagRecReadRS.MessageInfo)get_store().add_element_user(MESSAGEINFO$18);
                }
                // Copies the whole MessageInfo value, Text children included, into the stored
                // element.
                target.set(messageInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "MessageInfo" element
         */
        public WTRDelayedBagRecReadRS.MessageInfo addNewMessageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRDelayedBagRecReadRS.MessageInfo target = null;
                // Always appends another MessageInfo and returns it for direct editing.
                target = (WTRDelayedBagRecReadRS.MessageInfo)get_store().add_element_user(MESSAGEINFO$18);
                return target;
            }
        }
        
        /**
         * Unsets the "MessageInfo" element
         */
        public void unsetMessageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MessageInfo only.
                get_store().remove_element(MESSAGEINFO$18 , 0);
            }
        }
        
        /**
         * Gets the "MatchInfo" element
         */
        public WTRDelayedBagRecReadRS.MatchInfo getMatchInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRDelayedBagRecReadRS.MatchInfo target = null;
                // MatchInfo is read at index 0 and cast to its nested interface type.
                target = (WTRDelayedBagRecReadRS.MatchInfo)get_store().find_element_user(MATCHINFO$20 , 0);
                if (target == null)
                {
                    // Null means no MatchInfo element is present in the root.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MatchInfo" element
         */
        public boolean isSetMatchInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MatchInfo children; more than one still reads as true.
                return get_store().count_elements(MATCHINFO$20) != 0;
            }
        }
        
        /**
         * Sets the "MatchInfo" element
         */
        public void setMatchInfo(WTRDelayedBagRecReadRS.MatchInfo matchInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRDelayedBagRecReadRS.MatchInfo target = null;
                // Find-or-create keeps one MatchInfo when set is called repeatedly.
                target = (WTRDelayedBagRecReadRS.MatchInfo)get_store().find_element_user(MATCHINFO$20 , 0);
                if (target == null)
                {
                    target = (WTRDelayedBagRecReadRS.MatchInfo)get_store().add_element_user(MATCHINFO$20);
                }
                // The argument's content, with its Text list, replaces what the stored MatchInfo
                // held.
                target.set(matchInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "MatchInfo" element
         */
        public WTRDelayedBagRecReadRS.MatchInfo addNewMatchInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRDelayedBagRecReadRS.MatchInfo target = null;
                // Adds a further MatchInfo regardless of existing ones.
                target = (WTRDelayedBagRecReadRS.MatchInfo)get_store().add_element_user(MATCHINFO$20);
                return target;
            }
        }
        
        /**
         * Unsets the "MatchInfo" element
         */
        public void unsetMatchInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first MatchInfo; the next one, if any, becomes visible to
                // getMatchInfo.
                get_store().remove_element(MATCHINFO$20 , 0);
            }
        }
        
        /**
         * Gets the "RecordHistory" element
         */
        public RecordHistoryType getRecordHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordHistoryType target = null;
                // RecordHistory is resolved as the first child with that name, typed as
                // RecordHistoryType.
                target = (RecordHistoryType)get_store().find_element_user(RECORDHISTORY$22 , 0);
                if (target == null)
                {
                    // Null signals the history element is absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RecordHistory" element
         */
        public boolean isSetRecordHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive number of RecordHistory children.
                return get_store().count_elements(RECORDHISTORY$22) != 0;
            }
        }
        
        /**
         * Sets the "RecordHistory" element
         */
        public void setRecordHistory(RecordHistoryType recordHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordHistoryType target = null;
                // Reuses the first RecordHistory when present so set does not add siblings.
                target = (RecordHistoryType)get_store().find_element_user(RECORDHISTORY$22 , 0);
                if (target == null)
                {
                    target = (RecordHistoryType)get_store().add_element_user(RECORDHISTORY$22);
                }
                // Copies the provided history into the document's own element.
                target.set(recordHistory);
            }
        }
        
        /**
         * Appends and returns a new empty "RecordHistory" element
         */
        public RecordHistoryType addNewRecordHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordHistoryType target = null;
                // Appends a new RecordHistory and returns it live.
                target = (RecordHistoryType)get_store().add_element_user(RECORDHISTORY$22);
                return target;
            }
        }
        
        /**
         * Unsets the "RecordHistory" element
         */
        public void unsetRecordHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first RecordHistory is removed by one call.
                get_store().remove_element(RECORDHISTORY$22 , 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Errors comes from the shared namespace package, but it is still looked up under
                // this class's element QName.
                target = (ErrorsType)get_store().find_element_user(ERRORS$24 , 0);
                if (target == null)
                {
                    // Null when the response carries no Errors element; callers checking for
                    // failure should test this or isSetErrors.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting Errors children, so any present element, even an empty one, reads as
                // set.
                return get_store().count_elements(ERRORS$24) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // The first Errors element is overwritten if present; otherwise one is created.
                target = (ErrorsType)get_store().find_element_user(ERRORS$24 , 0);
                if (target == null)
                {
                    target = (ErrorsType)get_store().add_element_user(ERRORS$24);
                }
                // Copies the provided ErrorsType value into the stored element.
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Adds another Errors child each call; getErrors still returns the first.
                target = (ErrorsType)get_store().add_element_user(ERRORS$24);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Errors element only.
                get_store().remove_element(ERRORS$24 , 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per element, so find_attribute_user takes no index and
                // returns the single EchoToken or null.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$26);
                if (target == null)
                {
                    // An absent attribute gives null; an attribute present with empty text is
                    // returned as its text, so the two cases stay distinct.
                    return null;
                }
                // Returns the attribute text as a plain String, skipping the typed
                // StringLength1To128 wrapper.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // The typed view returns the attribute node directly, which is null when the
                // attribute is absent.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$26);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes are checked with find rather than count, since an element holds at
                // most one attribute of a given name.
                return get_store().find_attribute_user(ECHOTOKEN$26) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for attributes cannot produce duplicates; a second set simply
                // overwrites the text.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$26);
                }
                // The String is stored as the attribute text; the attribute is typed
                // StringLength1To128 by the schema.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$26);
                if (target == null)
                {
                    // Creates the attribute only when missing, then copies the typed value into
                    // it.
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$26);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute outright, after which getEchoToken returns null and
                // isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$26);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TimeStamp is read as a simple value and converted to a Calendar only after the
                // null check.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$28);
                if (target == null)
                {
                    // Null when absent, so callers must not assume every response carries a time.
                    return null;
                }
                // getCalendarValue parses the attribute's XML date-time text into a Calendar at
                // read time; nothing is cached between calls.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the XmlDateTime node itself, or null when the attribute is missing.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$28);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the TimeStamp attribute is physically present.
                return get_store().find_attribute_user(TIMESTAMP$28) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing TimeStamp or creates the attribute if there is none.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$28);
                }
                // The Calendar is written back as XML date-time text through setCalendarValue.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The typed setter uses the same find-or-create path but copies from an
                // XmlDateTime.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$28);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$28);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getTimeStamp return null again.
                get_store().remove_attribute(TIMESTAMP$28);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public WTRDelayedBagRecReadRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first step reads an explicitly written Target attribute.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$30);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value, if one is
                    // declared, is used instead; this is why getTarget can return a value while
                    // isSetTarget is false.
                    target = (SimpleValue)get_default_attribute_value(TARGET$30);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and no default applies.
                    return null;
                }
                // getEnumValue yields the StringEnumAbstractBase for the attribute text, cast to
                // the Target enumeration type.
                return (WTRDelayedBagRecReadRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public WTRDelayedBagRecReadRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRDelayedBagRecReadRS.Target target = null;
                target = (WTRDelayedBagRecReadRS.Target)get_store().find_attribute_user(TARGET$30);
                if (target == null)
                {
                    // The typed getter shares the default fallback, so it can return a default
                    // holder even though no attribute is written in the XML.
                    target = (WTRDelayedBagRecReadRS.Target)get_default_attribute_value(TARGET$30);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute; a value coming from the schema default
                // does not count as set.
                return get_store().find_attribute_user(TARGET$30) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(WTRDelayedBagRecReadRS.Target.Enum targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing Target always creates a real attribute, so after this call isSetTarget
                // is true even if the value equals the default.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TARGET$30);
                }
                // setEnumValue stores the enumeration constant's string form as the attribute
                // text.
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(WTRDelayedBagRecReadRS.Target targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRDelayedBagRecReadRS.Target target = null;
                target = (WTRDelayedBagRecReadRS.Target)get_store().find_attribute_user(TARGET$30);
                if (target == null)
                {
                    // Typed setter: creates the attribute if missing, then copies the Target
                    // holder's value in.
                    target = (WTRDelayedBagRecReadRS.Target)get_store().add_attribute_user(TARGET$30);
                }
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTarget again falls back to the schema default, if one exists,
                // rather than returning null.
                get_store().remove_attribute(TARGET$30);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Version is read as a simple value and converted to BigDecimal only when present.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$32);
                if (target == null)
                {
                    // Null when the Version attribute is absent.
                    return null;
                }
                // getBigDecimalValue keeps all digits of the decimal text, so a value such as
                // 1.000 keeps its scale of three.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the XmlDecimal node or null; no default is applied for Version.
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$32);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike most attributes here, Version has only get and set pairs in this class,
                // with no isSet or unset method.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$32);
                }
                // The BigDecimal is written as the attribute's decimal text.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$32);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$32);
                }
                // Copies from the given XmlDecimal into the Version attribute created or found
                // above.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TransactionIdentifier is looked up once and read as text.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34);
                if (target == null)
                {
                    // Absent attribute gives null, distinct from an attribute with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed view as StringLength1To32, null when the attribute is missing.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written in the XML.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the existing TransactionIdentifier or creates it.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$34);
                }
                // The String goes in unchanged as the attribute text.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34);
                if (target == null)
                {
                    // Creates the attribute when missing, then copies the typed value.
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$34);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so both getters return null afterwards.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$34);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SequenceNmbr is found as a simple value before being converted.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$36);
                if (target == null)
                {
                    // Null when absent, so a zero sequence number is never confused with a missing
                    // one.
                    return null;
                }
                // BigInteger holds numbers of any size, so a value longer than a long's range
                // still reads without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Typed view as XmlNonNegativeInteger, or null when missing.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$36);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; the value itself is not inspected.
                return get_store().find_attribute_user(SEQUENCENMBR$36) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing SequenceNmbr or creates the attribute.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$36);
                }
                // Writes the BigInteger as the attribute's integer text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$36);
                if (target == null)
                {
                    // Creates the attribute if needed, then copies from the typed holder.
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$36);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SequenceNmbr entirely.
                get_store().remove_attribute(SEQUENCENMBR$36);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public WTRDelayedBagRecReadRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TransactionStatusCode is read as an enumeration value, but unlike Target without
                // any default fallback.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
                if (target == null)
                {
                    // Returns null whenever the attribute is missing, even if the schema declares
                    // a default for it.
                    return null;
                }
                // The attribute text is turned into the TransactionStatusCode enumeration constant
                // by getEnumValue and cast to that type.
                return (WTRDelayedBagRecReadRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public WTRDelayedBagRecReadRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRDelayedBagRecReadRS.TransactionStatusCode target = null;
                // Returns the typed holder or null; no default attribute value is consulted.
                target = (WTRDelayedBagRecReadRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicitly written attribute.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(WTRDelayedBagRecReadRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites or creates the TransactionStatusCode attribute.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$38);
                }
                // Stores the enumeration constant's string form as the attribute text.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(WTRDelayedBagRecReadRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRDelayedBagRecReadRS.TransactionStatusCode target = null;
                target = (WTRDelayedBagRecReadRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
                if (target == null)
                {
                    // Typed setter path: create when missing, then copy the holder's value.
                    target = (WTRDelayedBagRecReadRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$38);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$38);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PrimaryLangID is read as plain text from the attribute node.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$40);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Typed view as XmlLanguage, returned directly and null when missing.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$40);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for PrimaryLangID.
                return get_store().find_attribute_user(PRIMARYLANGID$40) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites or creates the attribute, never duplicating it.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$40);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$40);
                }
                // The language tag is stored as the attribute text exactly as passed.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$40);
                if (target == null)
                {
                    // Creates the attribute if absent, then copies the XmlLanguage value.
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$40);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID from the element.
                get_store().remove_attribute(PRIMARYLANGID$40);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AltLangID uses the same XmlLanguage-typed attribute handling as PrimaryLangID,
                // under its own name.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$42);
                if (target == null)
                {
                    // Null when AltLangID is not written.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Typed XmlLanguage node or null.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$42);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only if the AltLangID attribute exists.
                return get_store().find_attribute_user(ALTLANGID$42) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the existing AltLangID or creates one.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$42);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$42);
                }
                // Stores the given text as the attribute value.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$42);
                if (target == null)
                {
                    // Creates the attribute when missing before copying the typed value.
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$42);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID.
                get_store().remove_attribute(ALTLANGID$42);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RetransmissionIndicator is read as a boolean after locating the attribute.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
                if (target == null)
                {
                    // An absent attribute reads as false, so this getter alone cannot tell a
                    // missing indicator from an explicit false; isSetRetransmissionIndicator makes
                    // that distinction.
                    return false;
                }
                // getBooleanValue converts the XML boolean text, so both true and 1 read as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The typed view keeps the absent case visible by returning null, which the
                // primitive getter cannot.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Needed alongside the getter: an attribute written as false and a missing
                // attribute both make getRetransmissionIndicator return false, but only the first
                // makes this return true.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites or creates the attribute, so setting false writes an explicit false
                // rather than removing it.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$44);
                }
                // The primitive value is written as XML boolean text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
                if (target == null)
                {
                    // Creates the attribute when needed, then copies from the XmlBoolean.
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$44);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes the getter fall back to false and isSet return
                // false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$44);
            }
        }
        /**
         * An XML InternetInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class InternetInfoImpl extends XmlComplexContentImpl implements WTRDelayedBagRecReadRS.InternetInfo
        {
            public InternetInfoImpl(SchemaType sType)
            {
                // Holds a sequence of Text elements that all share one name; the accessors address
                // them by position, from 0 up to sizeOfTextArray() minus one.
                super(sType);
            }
            
            /**
             * The Text name is in the same namespace as the root's children; unqualified Text
             * elements are not counted or returned.
             */
            private static final QName TEXT$0 = new QName("http://www.sita.aero/bag/wtr/2009/01" , "Text");
            
            
            /**
             * Gets array of all "Text" elements
             */
            public String[] getTextArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every Text child in document order into a fresh list before
                    // conversion.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TEXT$0 , targetList);
                    // The array length equals the number of Text children, so an InternetInfo with
                    // none yields a zero-length array, not null.
                    String[] result = new String[targetList.size()];
                    int len = targetList.size();
                    // Converts each node's text in order; for three Text children the array holds
                    // their strings at positions 0, 1 and 2.
                    for (int i = 0 ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Text" element
             */
            public String getTextArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The index picks the i-th Text child among those with this name only.
                    target = (SimpleValue)get_store().find_element_user(TEXT$0 , i);
                    if (target == null)
                    {
                        // With two Text children, i equal to 2 finds nothing and throws
                        // IndexOutOfBoundsException instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            public StringLength0To2000[] xgetTextArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers the typed nodes in document order for the typed array below.
                    get_store().find_all_element_users(TEXT$0 , targetList);
                    StringLength0To2000[] result = new StringLength0To2000[targetList.size()];
                    // toArray fills the pre-sized array, so each entry is the live node in the
                    // store rather than a detached copy of its text.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Text" element
             */
            public StringLength0To2000 xgetTextArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    // Typed lookup of the i-th Text node, with the same bounds rule as the String
                    // version.
                    target = (StringLength0To2000)get_store().find_element_user(TEXT$0 , i);
                    if (target == null)
                    {
                        // An out-of-range index throws rather than returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Text" element
             */
            public int sizeOfTextArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count matches the length getTextArray() returns at the same moment,
                    // since both read the Text children under the same lock.
                    return get_store().count_elements(TEXT$0);
                }
            }
            
            /**
             * Sets array of all "Text" element
             */
            public void setTextArray(String[] textArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the Text children match the given array, replacing
                    // the whole sequence in one call rather than editing positions one by one.
                    arraySetterHelper(textArray , TEXT$0);
                }
            }
            
            /**
             * Sets ith "Text" element
             */
            public void setTextArray(int i, String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only an existing position can be changed; this never grows the list.
                    target = (SimpleValue)get_store().find_element_user(TEXT$0 , i);
                    if (target == null)
                    {
                        // With three Text children, setting index 3 throws; use addText or
                        // insertText to extend the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the text of the chosen element in place, leaving its neighbours
                    // untouched.
                    target.setStringValue(text);
                }
            }
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            public void xsetTextArray(StringLength0To2000[] textArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed counterpart of setTextArray, replacing the sequence with copies of the
                    // given StringLength0To2000 values.
                    arraySetterHelper(textArray , TEXT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Text" element
             */
            public void xsetTextArray(int i, StringLength0To2000 text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    // Finds the existing i-th Text node to overwrite.
                    target = (StringLength0To2000)get_store().find_element_user(TEXT$0 , i);
                    if (target == null)
                    {
                        // Throws for any index that has no Text element, just like the String
                        // setter.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the typed value into the existing node.
                    target.set(text);
                }
            }
            
            /**
             * Inserts the value as the ith "Text" element
             */
            public void insertText(int i, String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Creates a new Text node at position i, so the former i-th element and all
                    // after it move up by one; inserting at 1 into [a, b] gives [a, new, b].
                    SimpleValue target = (SimpleValue)get_store().insert_element_user(TEXT$0 , i);
                    // The text is written right after insertion, within the same lock, so no other
                    // thread sees the new node empty.
                    target.setStringValue(text);
                }
            }
            
            /**
             * Appends the value as the last "Text" element
             */
            public void addText(String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a new Text node after the existing ones, growing the count by one.
                    target = (SimpleValue)get_store().add_element_user(TEXT$0);
                    // The string becomes the new node's text immediately after it is added.
                    target.setStringValue(text);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            public StringLength0To2000 insertNewText(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    // Inserts an empty Text node at position i and returns it live so the caller
                    // can fill it.
                    target = (StringLength0To2000)get_store().insert_element_user(TEXT$0 , i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            public StringLength0To2000 addNewText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    // Appends an empty Text node and returns it for the caller to populate.
                    target = (StringLength0To2000)get_store().add_element_user(TEXT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Text" element
             */
            public void removeText(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Text element; later elements shift down, so removing index
                    // 0 from [a, b, c] leaves [b, c].
                    get_store().remove_element(TEXT$0 , i);
                }
            }
        }
        /**
         * An XML MessageInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class MessageInfoImpl extends XmlComplexContentImpl implements WTRDelayedBagRecReadRS.MessageInfo
        {
            public MessageInfoImpl(SchemaType sType)
            {
                // Same Text-list handling as InternetInfoImpl, with its own QName constant and no
                // state shared between the two classes.
                super(sType);
            }
            
            /**
             * Declared separately from the InternetInfoImpl constant although the name is the
             * same, so each nested class is self-contained.
             */
            private static final QName TEXT$0 = new QName("http://www.sita.aero/bag/wtr/2009/01" , "Text");
            
            
            /**
             * Gets array of all "Text" elements
             */
            public String[] getTextArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all Text children of this MessageInfo in document order.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TEXT$0 , targetList);
                    // Sized to the child count, so no Text children give an empty array.
                    String[] result = new String[targetList.size()];
                    int len = targetList.size();
                    // Copies each node's string in order into the result.
                    for (int i = 0 ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Text" element
             */
            public String getTextArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up Text by position within this MessageInfo only.
                    target = (SimpleValue)get_store().find_element_user(TEXT$0 , i);
                    if (target == null)
                    {
                        // Missing index throws IndexOutOfBoundsException rather than returning
                        // null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            public StringLength0To2000[] xgetTextArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers typed Text nodes for the array conversion.
                    get_store().find_all_element_users(TEXT$0 , targetList);
                    StringLength0To2000[] result = new StringLength0To2000[targetList.size()];
                    // The resulting array holds the live nodes, so editing an entry changes the
                    // document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Text" element
             */
            public StringLength0To2000 xgetTextArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    // Typed lookup of the i-th Text child.
                    target = (StringLength0To2000)get_store().find_element_user(TEXT$0 , i);
                    if (target == null)
                    {
                        // Out-of-range index throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Text" element
             */
            public int sizeOfTextArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Text children in this MessageInfo.
                    return get_store().count_elements(TEXT$0);
                }
            }
            
            /**
             * Sets array of all "Text" element
             */
            public void setTextArray(String[] textArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the full Text sequence to match the array passed in.
                    arraySetterHelper(textArray , TEXT$0);
                }
            }
            
            /**
             * Sets ith "Text" element
             */
            public void setTextArray(int i, String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing i-th Text to overwrite; the list does not grow here.
                    target = (SimpleValue)get_store().find_element_user(TEXT$0 , i);
                    if (target == null)
                    {
                        // An index at or beyond the count throws.
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the new text into that element.
                    target.setStringValue(text);
                }
            }
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            public void xsetTextArray(StringLength0To2000[] textArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed replacement of the whole Text sequence.
                    arraySetterHelper(textArray , TEXT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Text" element
             */
            public void xsetTextArray(int i, StringLength0To2000 text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    // Locates the existing node at position i.
                    target = (StringLength0To2000)get_store().find_element_user(TEXT$0 , i);
                    if (target == null)
                    {
                        // Throws when no Text exists at i.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the typed value into it.
                    target.set(text);
                }
            }
            
            /**
             * Inserts the value as the ith "Text" element
             */
            public void insertText(int i, String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts at position i, shifting later Text elements up one.
                    SimpleValue target = (SimpleValue)get_store().insert_element_user(TEXT$0 , i);
                    // Fills the inserted node while still holding the lock.
                    target.setStringValue(text);
                }
            }
            
            /**
             * Appends the value as the last "Text" element
             */
            public void addText(String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a Text element at the end of the list.
                    target = (SimpleValue)get_store().add_element_user(TEXT$0);
                    // Sets its text straight away.
                    target.setStringValue(text);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            public StringLength0To2000 insertNewText(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    // Inserts an empty Text at i and returns it for filling.
                    target = (StringLength0To2000)get_store().insert_element_user(TEXT$0 , i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            public StringLength0To2000 addNewText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    // Appends an empty Text and returns it live.
                    target = (StringLength0To2000)get_store().add_element_user(TEXT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Text" element
             */
            public void removeText(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Text at i, moving later ones down.
                    get_store().remove_element(TEXT$0 , i);
                }
            }
        }
        /**
         * An XML MatchInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class MatchInfoImpl extends XmlComplexContentImpl implements WTRDelayedBagRecReadRS.MatchInfo
        {
            public MatchInfoImpl(SchemaType sType)
            {
                // MatchInfo content: an ordered list of Text children handled exactly like the
                // other two Text containers, each object working only on its own element.
                super(sType);
            }
            
            /**
             * Own copy of the Text QName for this nested class.
             */
            private static final QName TEXT$0 = new QName("http://www.sita.aero/bag/wtr/2009/01" , "Text");
            
            
            /**
             * Gets array of all "Text" elements
             */
            public String[] getTextArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects this MatchInfo's Text children in order.
                    get_store().find_all_element_users(TEXT$0 , targetList);
                    // Zero Text children give a zero-length array.
                    String[] result = new String[targetList.size()];
                    int len = targetList.size();
                    // Converts each node to its string in document order.
                    for (int i = 0 ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Text" element
             */
            public String getTextArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Positional lookup among Text children only.
                    target = (SimpleValue)get_store().find_element_user(TEXT$0 , i);
                    if (target == null)
                    {
                        // Throws when i has no element.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            public StringLength0To2000[] xgetTextArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects the typed Text nodes.
                    get_store().find_all_element_users(TEXT$0 , targetList);
                    StringLength0To2000[] result = new StringLength0To2000[targetList.size()];
                    // Fills the array with the live nodes.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Text" element
             */
            public StringLength0To2000 xgetTextArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    // Typed positional lookup.
                    target = (StringLength0To2000)get_store().find_element_user(TEXT$0 , i);
                    if (target == null)
                    {
                        // Out-of-range index throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Text" element
             */
            public int sizeOfTextArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts this element's Text children.
                    return get_store().count_elements(TEXT$0);
                }
            }
            
            /**
             * Sets array of all "Text" element
             */
            public void setTextArray(String[] textArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all Text children with the array's values.
                    arraySetterHelper(textArray , TEXT$0);
                }
            }
            
            /**
             * Sets ith "Text" element
             */
            public void setTextArray(int i, String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Changes only an existing position.
                    target = (SimpleValue)get_store().find_element_user(TEXT$0 , i);
                    if (target == null)
                    {
                        // Throws when i is beyond the last Text.
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites that element's text.
                    target.setStringValue(text);
                }
            }
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            public void xsetTextArray(StringLength0To2000[] textArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed whole-sequence replacement.
                    arraySetterHelper(textArray , TEXT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Text" element
             */
            public void xsetTextArray(int i, StringLength0To2000 text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    // Finds the node to overwrite.
                    target = (StringLength0To2000)get_store().find_element_user(TEXT$0 , i);
                    if (target == null)
                    {
                        // Throws if absent.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the typed value in.
                    target.set(text);
                }
            }
            
            /**
             * Inserts the value as the ith "Text" element
             */
            public void insertText(int i, String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts at i and shifts later elements up.
                    SimpleValue target = (SimpleValue)get_store().insert_element_user(TEXT$0 , i);
                    // Writes the text into the inserted node.
                    target.setStringValue(text);
                }
            }
            
            /**
             * Appends the value as the last "Text" element
             */
            public void addText(String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a new Text at the end.
                    target = (SimpleValue)get_store().add_element_user(TEXT$0);
                    // Sets the appended node's text.
                    target.setStringValue(text);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            public StringLength0To2000 insertNewText(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    // Inserts an empty Text at i and returns it.
                    target = (StringLength0To2000)get_store().insert_element_user(TEXT$0 , i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            public StringLength0To2000 addNewText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    // Appends an empty Text and returns it.
                    target = (StringLength0To2000)get_store().add_element_user(TEXT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Text" element
             */
            public void removeText(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Text element.
                    get_store().remove_element(TEXT$0 , i);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument$WTRDelayedBagRecReadRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements WTRDelayedBagRecReadRS.Target
        {
            public TargetImpl(SchemaType sType)
            {
                // Holder for the Target attribute's enumeration values; the public constructor
                // passes false as the second argument to JavaStringEnumerationHolderEx.
                super(sType , false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b)
            {
                // The protected constructor lets a subclass choose the flag passed to the
                // superclass.
                super(sType , b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         *  This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument$WTRDelayedBagRecReadRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements WTRDelayedBagRecReadRS.TransactionStatusCode
        {
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // Holder for TransactionStatusCode values, built the same way as TargetImpl with
                // false passed to the superclass.
                super(sType , false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                // Protected variant that forwards the caller's flag, for subclasses.
                super(sType , b);
            }
        }
    }
}
