/*
 * Reads and writes one request to update a delayed-bag record, held in an Apache XmlBeans store.
 * The outer document type holds a single root request element. The nested request type reaches its
 * namespaced child elements and its unqualified attributes through get, xget, set, xset, addNew,
 * isSet and unset accessors. Each accessor takes the store's monitor lock, checks that the object
 * is still attached, then reads or writes the child named by a static QName. The XML tree is
 * therefore the only state: the only fields are these names. Plain accessors convert values
 * through SimpleValue, while the x-prefixed ones pass schema-typed XML objects in and out. Three
 * small holder classes at the end back the DesignatedLocator string with its Delete attribute and
 * the Target and TransactionStatusCode enumerations.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType;
import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType;
import aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType;
import aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType;
import aero.sita.www.bag.wtr._2009._01.InboxAddressType;
import aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType;
import aero.sita.www.bag.wtr._2009._01.RecordReferenceType;
import aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;

/**
 * An XML document.
 * This is a document type accessor.
 */
public class WTRDelayedBagsRecUpdateRQDocumentImpl extends XmlComplexContentImpl implements WTRDelayedBagsRecUpdateRQDocument
{
    public WTRDelayedBagsRecUpdateRQDocumentImpl(SchemaType sType)
    {
        // The superclass keeps this schema type, and the store uses it to pick the Java class
        // behind each child it returns; the casts in the accessors below depend on that.
        super(sType);
    }
    
    /**
     * Key for the one root element, matched on both namespace URI and local name; if either part
     * differs from the XML being read, getWTRDelayedBagsRecUpdateRQ returns null for a document
     * that does hold a request.
     */
    private static final QName WTRDELAYEDBAGSRECUPDATERQ$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_DelayedBagsRecUpdateRQ");
    
    
    /**
     * Gets the "WTR_DelayedBagsRecUpdateRQ" element
     */
    public WTRDelayedBagsRecUpdateRQ getWTRDelayedBagsRecUpdateRQ()
    {
        // Locking on monitor() instead of on this object makes every XmlBeans object over the same
        // store share one lock, so this read cannot interleave with a half-done write made through
        // another object.
        synchronized (monitor())
        {
            // check_orphaned raises an XmlBeans error when this object no longer belongs to a
            // document, for example after its element was removed, rather than letting the lookup
            // run against a detached node.
            check_orphaned();
            WTRDelayedBagsRecUpdateRQ target = null;
            // Index 0 asks the store for the first child with this name; when none exists the
            // store returns null, and the method passes that null straight back to the caller.
            target = (WTRDelayedBagsRecUpdateRQ)get_store().find_element_user(WTRDELAYEDBAGSRECUPDATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_DelayedBagsRecUpdateRQ" element
     */
    public void setWTRDelayedBagsRecUpdateRQ(WTRDelayedBagsRecUpdateRQ wtrDelayedBagsRecUpdateRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRDelayedBagsRecUpdateRQ target = null;
            // Looking up the existing root first means repeated calls keep overwriting one element
            // instead of appending a new one on each call.
            target = (WTRDelayedBagsRecUpdateRQ)get_store().find_element_user(WTRDELAYEDBAGSRECUPDATERQ$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root element yet; the new empty element is
                // then filled by the next line.
                target = (WTRDelayedBagsRecUpdateRQ)get_store().add_element_user(WTRDELAYEDBAGSRECUPDATERQ$0);
            }
            // set overwrites the stored element's content with the argument's; the argument object
            // is not put into the tree, so the caller should read the value back through the
            // getter rather than keep using the argument.
            target.set(wtrDelayedBagsRecUpdateRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "WTR_DelayedBagsRecUpdateRQ" element
     */
    public WTRDelayedBagsRecUpdateRQ addNewWTRDelayedBagsRecUpdateRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRDelayedBagsRecUpdateRQ target = null;
            // Unlike the setter this appends with no lookup, so a call made when a root element
            // already exists leaves two in the store, and the getter keeps returning the first.
            // The returned object is the live element, so filling it in writes straight into the
            // document.
            target = (WTRDelayedBagsRecUpdateRQ)get_store().add_element_user(WTRDELAYEDBAGSRECUPDATERQ$0);
            return target;
        }
    }
    /**
     * An XML WTR_DelayedBagsRecUpdateRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRDelayedBagsRecUpdateRQImpl extends XmlComplexContentImpl implements WTRDelayedBagsRecUpdateRQ
    {
        public WTRDelayedBagsRecUpdateRQImpl(SchemaType sType)
        {
            // The schema type passed in decides which Java classes the store returns for the
            // request's children and attributes.
            super(sType);
        }
        
        /**
         * Child elements use the request's namespace URI. A child written under any other
         * namespace is invisible to every element accessor here, because find_element_user and
         * count_elements match the full QName.
         */
        private static final QName POS$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        /**
         * POS and RecordReference get only get, set and addNew below; with no isSet or unset for
         * them, they can be replaced or appended through this class but never removed.
         */
        private static final QName RECORDREFERENCE$2 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordReference");
        /**
         * DelayedBagGroup, Passengers, DesignatedLocator, AdditionalInfo, Claim,
         * HandledAirlineCopyInd and InboxAddress each also get isSet and unset accessors, so
         * callers can test for them and drop them.
         */
        private static final QName DELAYEDBAGGROUP$4 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "DelayedBagGroup");
        private static final QName PASSENGERS$6 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Passengers");
        private static final QName DESIGNATEDLOCATOR$8 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "DesignatedLocator");
        private static final QName ADDITIONALINFO$10 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "AdditionalInfo");
        private static final QName CLAIM$12 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Claim");
        /**
         * Although it is an element, HandledAirlineCopyInd holds an enumerated text value, so its
         * accessors use getEnumValue and setEnumValue like the enum attributes further down.
         */
        private static final QName HANDLEDAIRLINECOPYIND$14 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "HandledAirlineCopyInd");
        private static final QName INBOXADDRESS$16 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "InboxAddress");
        /**
         * AgentID is a text element reached as a Java String or as its schema type; it has no
         * isSet or unset accessor, so once written it can be changed but not removed here.
         */
        private static final QName AGENTID$18 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * From here on the names belong to attributes and carry an empty namespace URI. They are
         * looked up with find_attribute_user, so a namespaced attribute of the same local name
         * would not match.
         */
        private static final QName ECHOTOKEN$20 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$22 = 
            new QName("", "TimeStamp");
        /**
         * Target is the only attribute of the request whose getters fall back to a schema default
         * value when the attribute is missing.
         */
        private static final QName TARGET$24 = 
            new QName("", "Target");
        /**
         * Version, like AgentID, has no isSet or unset accessor, so it can be read, written or
         * replaced but not removed through this class.
         */
        private static final QName VERSION$26 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$28 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$30 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$32 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$34 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$36 = 
            new QName("", "AltLangID");
        /**
         * RetransmissionIndicator is read as a primitive boolean, so its plain getter cannot
         * return null and reports a missing attribute as false.
         */
        private static final QName RETRANSMISSIONINDICATOR$38 = 
            new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            // Every accessor follows the same order: lock, then check that the object is attached,
            // then touch the store. A store call made before check_orphaned could run on a node
            // that has been detached.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Only the first POS child is read; any later ones that addNewPOS appended stay in
                // the XML but cannot be reached through this getter.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        public void setPOS(POSType pos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Reusing the first existing POS element means a second setPOS replaces content in
                // place instead of adding another occurrence.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                // The stored POS takes on the argument's content; the argument itself stays
                // outside the tree.
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public POSType addNewPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Appends a fresh empty POS at the end of the POS children with no check for one
                // already present, and returns the live element for the caller to fill.
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "RecordReference" element
         */
        public RecordReferenceType getRecordReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordReferenceType target = null;
                // A null result means the request has no RecordReference child at all; this class
                // gives no other way to tell absence from an empty element except inspecting the
                // returned object.
                target = (RecordReferenceType)get_store().find_element_user(RECORDREFERENCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RecordReference" element
         */
        public void setRecordReference(RecordReferenceType recordReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordReferenceType target = null;
                // Find-then-add leaves at most one RecordReference created by this setter,
                // whatever the number of calls.
                target = (RecordReferenceType)get_store().find_element_user(RECORDREFERENCE$2, 0);
                if (target == null)
                {
                    target = (RecordReferenceType)get_store().add_element_user(RECORDREFERENCE$2);
                }
                // Overwrites the stored RecordReference with the argument's content rather than
                // inserting the argument object.
                target.set(recordReference);
            }
        }
        
        /**
         * Appends and returns a new empty "RecordReference" element
         */
        public RecordReferenceType addNewRecordReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordReferenceType target = null;
                // Appends another RecordReference even if one exists; the getter and setter then
                // keep working on the first of them.
                target = (RecordReferenceType)get_store().add_element_user(RECORDREFERENCE$2);
                return target;
            }
        }
        
        /**
         * Gets the "DelayedBagGroup" element
         */
        public DelayedBagGroupAmendType getDelayedBagGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayedBagGroupAmendType target = null;
                // Returns the first DelayedBagGroup child as its amend type, or null when the
                // request has none.
                target = (DelayedBagGroupAmendType)get_store().find_element_user(DELAYEDBAGGROUP$4, 0);
                if (target == null)
                {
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
                // Counting matches answers presence without creating or converting any child; any
                // count above zero, including two or more after repeated addNew calls, reads as
                // set.
                return get_store().count_elements(DELAYEDBAGGROUP$4) != 0;
            }
        }
        
        /**
         * Sets the "DelayedBagGroup" element
         */
        public void setDelayedBagGroup(DelayedBagGroupAmendType delayedBagGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayedBagGroupAmendType target = null;
                // Looks up the existing group first so setDelayedBagGroup updates in place instead
                // of appending.
                target = (DelayedBagGroupAmendType)get_store().find_element_user(DELAYEDBAGGROUP$4, 0);
                if (target == null)
                {
                    target = (DelayedBagGroupAmendType)get_store().add_element_user(DELAYEDBAGGROUP$4);
                }
                // Copies the argument's content into the stored group; later changes to the
                // argument are not reflected in the request.
                target.set(delayedBagGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "DelayedBagGroup" element
         */
        public DelayedBagGroupAmendType addNewDelayedBagGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayedBagGroupAmendType target = null;
                // Appends a new empty DelayedBagGroup and returns the live element for the caller
                // to fill.
                target = (DelayedBagGroupAmendType)get_store().add_element_user(DELAYEDBAGGROUP$4);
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
                // Removes only the first DelayedBagGroup. If addNew had created two, the second
                // moves to index 0 and getDelayedBagGroup then returns it.
                get_store().remove_element(DELAYEDBAGGROUP$4, 0);
            }
        }
        
        /**
         * Gets the "Passengers" element
         */
        public PassengerItineraryAmendType getPassengers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerItineraryAmendType target = null;
                // Returns the first Passengers element, typed as the passenger itinerary amend
                // type, or null when absent.
                target = (PassengerItineraryAmendType)get_store().find_element_user(PASSENGERS$6, 0);
                if (target == null)
                {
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
                // Presence test by count, so it reports true whenever at least one Passengers
                // child exists.
                return get_store().count_elements(PASSENGERS$6) != 0;
            }
        }
        
        /**
         * Sets the "Passengers" element
         */
        public void setPassengers(PassengerItineraryAmendType passengers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerItineraryAmendType target = null;
                // A missing Passengers element is created here before the copy; an existing one is
                // reused.
                target = (PassengerItineraryAmendType)get_store().find_element_user(PASSENGERS$6, 0);
                if (target == null)
                {
                    target = (PassengerItineraryAmendType)get_store().add_element_user(PASSENGERS$6);
                }
                // The stored Passengers element takes the argument's content; the argument is not
                // attached to the tree.
                target.set(passengers);
            }
        }
        
        /**
         * Appends and returns a new empty "Passengers" element
         */
        public PassengerItineraryAmendType addNewPassengers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerItineraryAmendType target = null;
                // Appends with no existence check and returns the new live element.
                target = (PassengerItineraryAmendType)get_store().add_element_user(PASSENGERS$6);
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
                // Drops the first Passengers child only; after this, isSetPassengers is false
                // unless more than one had been appended.
                get_store().remove_element(PASSENGERS$6, 0);
            }
        }
        
        /**
         * Gets the "DesignatedLocator" element
         */
        public DesignatedLocator getDesignatedLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DesignatedLocator target = null;
                // DesignatedLocator is a string element that also carries a Delete attribute;
                // DesignatedLocatorImpl at the end of this class implements that type with both
                // the text and the attribute accessors.
                target = (DesignatedLocator)get_store().find_element_user(DESIGNATEDLOCATOR$8, 0);
                if (target == null)
                {
                    return null;
                }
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
                // True when at least one DesignatedLocator child is present, regardless of its
                // text or Delete value.
                return get_store().count_elements(DESIGNATEDLOCATOR$8) != 0;
            }
        }
        
        /**
         * Sets the "DesignatedLocator" element
         */
        public void setDesignatedLocator(DesignatedLocator designatedLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DesignatedLocator target = null;
                target = (DesignatedLocator)get_store().find_element_user(DESIGNATEDLOCATOR$8, 0);
                if (target == null)
                {
                    target = (DesignatedLocator)get_store().add_element_user(DESIGNATEDLOCATOR$8);
                }
                // Overwrites the stored DesignatedLocator with the argument; the existing element
                // is kept if present, otherwise the line above first appends one.
                target.set(designatedLocator);
            }
        }
        
        /**
         * Appends and returns a new empty "DesignatedLocator" element
         */
        public DesignatedLocator addNewDesignatedLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DesignatedLocator target = null;
                // Appends a new empty DesignatedLocator; its Delete attribute stays absent until
                // set, so getDelete on it falls back to the default path.
                target = (DesignatedLocator)get_store().add_element_user(DESIGNATEDLOCATOR$8);
                return target;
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
                // Removes the first DesignatedLocator element, together with whatever Delete
                // attribute it carried.
                get_store().remove_element(DESIGNATEDLOCATOR$8, 0);
            }
        }
        
        /**
         * Gets the "AdditionalInfo" element
         */
        public AdditionalInfoAmendType getAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInfoAmendType target = null;
                // Returns the first AdditionalInfo child or null; the value is live, so edits on
                // it change the request directly.
                target = (AdditionalInfoAmendType)get_store().find_element_user(ADDITIONALINFO$10, 0);
                if (target == null)
                {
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
                // Counts AdditionalInfo children and reports true for one or more.
                return get_store().count_elements(ADDITIONALINFO$10) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalInfo" element
         */
        public void setAdditionalInfo(AdditionalInfoAmendType additionalInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInfoAmendType target = null;
                target = (AdditionalInfoAmendType)get_store().find_element_user(ADDITIONALINFO$10, 0);
                if (target == null)
                {
                    target = (AdditionalInfoAmendType)get_store().add_element_user(ADDITIONALINFO$10);
                }
                // Replaces the content of the first AdditionalInfo, creating it only when none
                // exists.
                target.set(additionalInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalInfo" element
         */
        public AdditionalInfoAmendType addNewAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInfoAmendType target = null;
                // Appends a further AdditionalInfo without checking for an existing one.
                target = (AdditionalInfoAmendType)get_store().add_element_user(ADDITIONALINFO$10);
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
                // Removes the first AdditionalInfo child, leaving any later ones in place.
                get_store().remove_element(ADDITIONALINFO$10, 0);
            }
        }
        
        /**
         * Gets the "Claim" element
         */
        public DelayedClaimAmendType getClaim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayedClaimAmendType target = null;
                // Returns the first Claim child as the delayed claim amend type, or null when the
                // request carries none.
                target = (DelayedClaimAmendType)get_store().find_element_user(CLAIM$12, 0);
                if (target == null)
                {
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
                // Presence of Claim is judged by count, so a request with two Claim children still
                // reports simply true.
                return get_store().count_elements(CLAIM$12) != 0;
            }
        }
        
        /**
         * Sets the "Claim" element
         */
        public void setClaim(DelayedClaimAmendType claim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayedClaimAmendType target = null;
                target = (DelayedClaimAmendType)get_store().find_element_user(CLAIM$12, 0);
                if (target == null)
                {
                    target = (DelayedClaimAmendType)get_store().add_element_user(CLAIM$12);
                }
                // The stored Claim takes the argument's content, so the argument can be reused by
                // the caller without affecting this request.
                target.set(claim);
            }
        }
        
        /**
         * Appends and returns a new empty "Claim" element
         */
        public DelayedClaimAmendType addNewClaim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayedClaimAmendType target = null;
                // Appends a new empty Claim child and returns it for in-place editing.
                target = (DelayedClaimAmendType)get_store().add_element_user(CLAIM$12);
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
                // Removes the first Claim, after which getClaim returns null unless another had
                // been appended.
                get_store().remove_element(CLAIM$12, 0);
            }
        }
        
        /**
         * Gets the "HandledAirlineCopyInd" element
         */
        public HandledAirlineCopyIndType.Enum getHandledAirlineCopyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is fetched as a SimpleValue so its text can be mapped to an enum
                // constant rather than returned as a string.
                target = (SimpleValue)get_store().find_element_user(HANDLEDAIRLINECOPYIND$14, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching HandledAirlineCopyIndType.Enum
                // constant; the cast holds because the element's schema type is that enumeration.
                return (HandledAirlineCopyIndType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "HandledAirlineCopyInd" element
         */
        public HandledAirlineCopyIndType xgetHandledAirlineCopyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HandledAirlineCopyIndType target = null;
                // Returns the live typed element or null with no conversion, for callers that need
                // the XML form, for example to validate or copy it.
                target = (HandledAirlineCopyIndType)get_store().find_element_user(HANDLEDAIRLINECOPYIND$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "HandledAirlineCopyInd" element
         */
        public boolean isSetHandledAirlineCopyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; it does not check that the text is a valid enumeration
                // value.
                return get_store().count_elements(HANDLEDAIRLINECOPYIND$14) != 0;
            }
        }
        
        /**
         * Sets the "HandledAirlineCopyInd" element
         */
        public void setHandledAirlineCopyInd(HandledAirlineCopyIndType.Enum handledAirlineCopyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HANDLEDAIRLINECOPYIND$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HANDLEDAIRLINECOPYIND$14);
                }
                // setEnumValue writes the constant's string form as the element's text, appending
                // the element first when it is missing.
                target.setEnumValue(handledAirlineCopyInd);
            }
        }
        
        /**
         * Sets (as xml) the "HandledAirlineCopyInd" element
         */
        public void xsetHandledAirlineCopyInd(HandledAirlineCopyIndType handledAirlineCopyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HandledAirlineCopyIndType target = null;
                target = (HandledAirlineCopyIndType)get_store().find_element_user(HANDLEDAIRLINECOPYIND$14, 0);
                if (target == null)
                {
                    target = (HandledAirlineCopyIndType)get_store().add_element_user(HANDLEDAIRLINECOPYIND$14);
                }
                // The xset form copies a whole typed value across, keeping the enumeration in its
                // XML form instead of going through the Java constant.
                target.set(handledAirlineCopyInd);
            }
        }
        
        /**
         * Unsets the "HandledAirlineCopyInd" element
         */
        public void unsetHandledAirlineCopyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HandledAirlineCopyInd element, after which the enum getter
                // returns null.
                get_store().remove_element(HANDLEDAIRLINECOPYIND$14, 0);
            }
        }
        
        /**
         * Gets the "InboxAddress" element
         */
        public InboxAddressType getInboxAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InboxAddressType target = null;
                // Returns the first InboxAddress child or null; only the first is reachable
                // through this getter.
                target = (InboxAddressType)get_store().find_element_user(INBOXADDRESS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InboxAddress" element
         */
        public boolean isSetInboxAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more InboxAddress children exist.
                return get_store().count_elements(INBOXADDRESS$16) != 0;
            }
        }
        
        /**
         * Sets the "InboxAddress" element
         */
        public void setInboxAddress(InboxAddressType inboxAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InboxAddressType target = null;
                target = (InboxAddressType)get_store().find_element_user(INBOXADDRESS$16, 0);
                if (target == null)
                {
                    target = (InboxAddressType)get_store().add_element_user(INBOXADDRESS$16);
                }
                // Reuses the first InboxAddress if present, so the setter never grows the list.
                target.set(inboxAddress);
            }
        }
        
        /**
         * Appends and returns a new empty "InboxAddress" element
         */
        public InboxAddressType addNewInboxAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InboxAddressType target = null;
                // Appends another InboxAddress and returns it live for filling.
                target = (InboxAddressType)get_store().add_element_user(INBOXADDRESS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "InboxAddress" element
         */
        public void unsetInboxAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InboxAddress only.
                get_store().remove_element(INBOXADDRESS$16, 0);
            }
        }
        
        /**
         * Gets the "AgentID" element
         */
        public java.lang.String getAgentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AgentID is read as a SimpleValue so its text can be returned as a Java String.
                target = (SimpleValue)get_store().find_element_user(AGENTID$18, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text; null comes back only when the AgentID
                // element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgentID" element
         */
        public AlphaNumericStringLength1To12 xgetAgentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                // The typed view returns the element as its schema string type, or null when
                // absent, without reading its text.
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgentID" element
         */
        public void setAgentID(java.lang.String agentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENTID$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AGENTID$18);
                }
                // Writes the given text into the first AgentID, creating the element when it is
                // missing; no length or character check happens here, so checks against the schema
                // type need a separate validation step.
                target.setStringValue(agentID);
            }
        }
        
        /**
         * Sets (as xml) the "AgentID" element
         */
        public void xsetAgentID(AlphaNumericStringLength1To12 agentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$18, 0);
                if (target == null)
                {
                    target = (AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$18);
                }
                // Copies a typed AgentID value across, keeping its schema type instead of
                // converting through a plain String.
                target.set(agentID);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name with no index, because an XML element carries
                // each attribute at most once.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as given in the XML, or null when EchoToken is
                // absent.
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
                // Typed view of EchoToken as its string schema type; null when the attribute is
                // missing.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$20);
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
                // Presence is tested on the stored attribute itself, so it reports exactly what
                // the XML holds.
                return get_store().find_attribute_user(ECHOTOKEN$20) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$20);
                if (target == null)
                {
                    // add_attribute_user is reached only when EchoToken is missing, keeping a
                    // single EchoToken attribute on the element.
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$20);
                }
                // setStringValue writes the text as given; limits on its length come from the
                // schema type and are not checked at this point.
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
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$20);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$20);
                }
                // Copies a typed EchoToken value onto the attribute, creating the attribute first
                // if needed.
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
                // remove_attribute drops EchoToken entirely, after which getEchoToken returns null
                // and isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$20);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TimeStamp is read through SimpleValue so its text can be parsed rather than
                // returned raw.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$22);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored dateTime text into a java.util.Calendar; the
                // result is null only when the attribute is absent.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the attribute as XmlDateTime without parsing, or null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$22);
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
                // True only when the TimeStamp attribute is present in the XML.
                return get_store().find_attribute_user(TIMESTAMP$22) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$22);
                }
                // setCalendarValue formats the Calendar into the attribute's dateTime text,
                // creating the attribute first if it is missing.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$22);
                }
                // Copies an XmlDateTime value onto the attribute as it is, without going through
                // Calendar.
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
                // Removes TimeStamp so the getter returns null again.
                get_store().remove_attribute(TIMESTAMP$22);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$24);
                if (target == null)
                {
                    // When the attribute is missing, the store is asked for the schema's default
                    // value; this fallback is what sets Target apart from the other attributes of
                    // the request.
                    target = (SimpleValue)get_default_attribute_value(TARGET$24);
                }
                // Null here means there is neither a Target attribute in the XML nor a default for
                // it in the schema.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the attribute text, or the default, into the matching
                // Target.Enum constant.
                return (Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target target = null;
                target = (Target)get_store().find_attribute_user(TARGET$24);
                if (target == null)
                {
                    // The typed getter uses the same default fallback, so it can return a value
                    // object even when the XML has no Target attribute.
                    target = (Target)get_default_attribute_value(TARGET$24);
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
                // isSetTarget ignores the default and looks only at the attribute actually stored.
                // So when the schema supplies a default, getTarget returns a value while
                // isSetTarget is false.
                return get_store().find_attribute_user(TARGET$24) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(Target.Enum targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TARGET$24);
                }
                // Writes the enum constant's text into the attribute, creating it if missing; once
                // written, the default no longer applies.
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(Target targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target target = null;
                target = (Target)get_store().find_attribute_user(TARGET$24);
                if (target == null)
                {
                    target = (Target)get_store().add_attribute_user(TARGET$24);
                }
                // Copies a typed Target value onto the attribute, creating it first if it is
                // missing.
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
                // After removal, getTarget falls back to the schema default again rather than
                // returning null when a default exists.
                get_store().remove_attribute(TARGET$24);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
                if (target == null)
                {
                    // A missing Version attribute reads as null; there is no default fallback as
                    // there is for Target.
                    return null;
                }
                // getBigDecimalValue parses the decimal text, so trailing zeros and scale follow
                // what the XML text holds.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed XmlDecimal view of Version, or null when absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$26);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$26);
                }
                // setBigDecimalValue writes the decimal as attribute text, creating the attribute
                // if needed; Version has no unset, so once added it stays.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$26);
                }
                // Copies an XmlDecimal value onto Version as it is.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28);
                if (target == null)
                {
                    return null;
                }
                // Returns the TransactionIdentifier text, or null when the attribute is missing.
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
                // Typed view of the identifier as its string schema type; null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28);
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
                // True only when TransactionIdentifier is actually present.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$28);
                }
                // Writes the identifier text, creating the attribute on first use.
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
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$28);
                }
                // Copies a typed identifier value across, creating the attribute first if it is
                // missing.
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
                // Removes the identifier; the getter then returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$28);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$30);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute text into an arbitrary-precision
                // integer, so large sequence numbers do not overflow as they could with int or
                // long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the attribute as XmlNonNegativeInteger without parsing, or null when
                // missing.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$30);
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
                return get_store().find_attribute_user(SEQUENCENMBR$30) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$30);
                }
                // setBigIntegerValue writes the number as attribute text; a negative value is not
                // rejected here, only by schema validation.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$30);
                }
                // Copies an XmlNonNegativeInteger value across, keeping its schema type with the
                // value.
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
                // Removes SequenceNmbr so the getter returns null.
                get_store().remove_attribute(SEQUENCENMBR$30);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
                if (target == null)
                {
                    return null;
                }
                // Maps the attribute text to a TransactionStatusCode.Enum constant; a missing
                // attribute gives null because no default lookup is made here.
                return (TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                // Typed view of the status code, or null when absent.
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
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
                // True only when the status attribute is present.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$32);
                }
                // setEnumValue writes the constant's string form, creating the attribute first if
                // it is missing.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
                if (target == null)
                {
                    target = (TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$32);
                }
                // Copies a typed status value onto the attribute.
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
                // Removes the status attribute; the enum getter then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$32);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$34);
                if (target == null)
                {
                    return null;
                }
                // Returns the PrimaryLangID text unchanged, or null when the attribute is missing;
                // no language-tag parsing happens on this path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // The XmlLanguage view returns the typed attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$34);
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
                return get_store().find_attribute_user(PRIMARYLANGID$34) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$34);
                }
                // Writes the language text as given, creating the attribute if needed; only schema
                // validation checks its form.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$34);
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
                // Removes PrimaryLangID; isSetPrimaryLangID then returns false.
                get_store().remove_attribute(PRIMARYLANGID$34);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$36);
                if (target == null)
                {
                    return null;
                }
                // Returns the AltLangID text unchanged, or null when absent; it is kept apart from
                // PrimaryLangID and never falls back to it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage view of AltLangID, or null when missing.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$36);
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
                return get_store().find_attribute_user(ALTLANGID$36) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$36);
                }
                // Writes AltLangID text, adding the attribute when it is absent.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$36);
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
                // Removes AltLangID only, leaving PrimaryLangID as it was.
                get_store().remove_attribute(ALTLANGID$36);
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
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38);
                if (target == null)
                {
                    // A missing attribute reads as false with no default lookup, so only
                    // isSetRetransmissionIndicator can tell an explicit false from an absent
                    // attribute.
                    return false;
                }
                // getBooleanValue parses the attribute text into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike the plain getter, this typed view returns null when the attribute is
                // missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38);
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
                // True only when RetransmissionIndicator is present, whatever its value.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$38);
                }
                // Writes the boolean as attribute text; setting false therefore makes the
                // attribute present, and isSet then reports true even though the plain getter
                // gives the same false as before.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$38);
                }
                // Copies an XmlBoolean value across, creating the attribute first when needed.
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
                // Removes the attribute; the plain getter then returns false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$38);
            }
        }
        /**
         * An XML DesignatedLocator(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a simple type with an extension.
         */
        public static class DesignatedLocatorImpl extends JavaStringHolderEx implements DesignatedLocator
        {
            public DesignatedLocatorImpl(SchemaType sType)
            {
                // The true flag marks this string holder as carrying complex content, which is
                // what lets the element hold the Delete attribute next to its text.
                super(sType, true);
            }
            
            protected DesignatedLocatorImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses choose that content flag themselves instead of the fixed true
                // above.
                super(sType, b);
            }
            
            /**
             * Delete is an unqualified attribute on the DesignatedLocator element, so its
             * namespace URI is empty.
             */
            private static final QName DELETE$0 = 
                new QName("", "Delete");
            
            
            /**
             * Gets the "Delete" attribute
             */
            public boolean getDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // A missing Delete attribute falls back to the schema's default value, if
                        // one is declared.
                        target = (SimpleValue)get_default_attribute_value(DELETE$0);
                    }
                    if (target == null)
                    {
                        // With neither the attribute nor a default, Delete reads as false; for
                        // example, a new element from addNewDesignatedLocator returns false here
                        // unless the schema declares a default.
                        return false;
                    }
                    // Parses the attribute or default text into a Java boolean.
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
                        // The typed getter shares the default fallback, but returns null rather
                        // than false when no default exists.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                    }
                    // The returned object may be the schema default rather than an attribute in
                    // the XML, so check isSetDelete to know whether the element itself carries
                    // Delete.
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
                    // Checks only the stored attribute and ignores the default, so it can be false
                    // while getDelete returns a default true.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
                    }
                    // Writes the boolean onto the element, creating Delete if missing; after this
                    // the default no longer applies.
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
                    // Copies an XmlBoolean onto Delete, creating the attribute first when it is
                    // missing.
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
                    // After removal, getDelete uses the schema default again, or false when there
                    // is none.
                    get_store().remove_attribute(DELETE$0);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of WTRDelayedBagsRecUpdateRQDocument$WTRDelayedBagsRecUpdateRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target
        {
            public TargetImpl(SchemaType sType)
            {
                // The false flag gives a plain atomic holder with no attributes; the superclass
                // enumeration holder maps its text to Target.Enum constants.
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b)
            {
                // Protected constructor so subclasses can pass their own content flag.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of WTRDelayedBagsRecUpdateRQDocument$WTRDelayedBagsRecUpdateRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // As with TargetImpl, the false flag gives an atomic enumeration value with no
                // attributes, mapped to TransactionStatusCode.Enum constants.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses pass their own content flag to the enumeration holder.
                super(sType, b);
            }
        }
    }
}
