/*
 * Gives typed read and write access, through the XMLBeans runtime, to an XML message whose root is
 * a WTR_DelayedBagsCreateRQ element. The outer document class holds that one root element. The
 * nested request class exposes the root's child elements and its unqualified attributes. Further
 * nested classes hold a repeatable list of teletype address strings and two enumerated string
 * attribute types. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * works on the shared store from get_store(), keyed by a static QName constant. Setters reuse the
 * first matching node and create one only when none exists, while addNew methods add another node
 * on each call.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AdditionalInfoType;
import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType;
import aero.sita.www.bag.wtr._2009._01.DelayedClaimType;
import aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType;
import aero.sita.www.bag.wtr._2009._01.PassengerItineraryType;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.StationAirlineType;
import aero.sita.www.bag.wtr._2009._01.StringLength4To12;
import aero.sita.www.bag.wtr._2009._01.TracingOptionType;
import aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.dorrolio.www.iata._2007._00.TTYAddress;

/**
 * A document containing one WTR_DelayedBagsCreateRQ(@http://www.sita.aero/bag/wtr/2009/01) element.
 *
 * This is a complex type.
 */
public class WTRDelayedBagsCreateRQDocumentImpl extends XmlComplexContentImpl implements WTRDelayedBagsCreateRQDocument
{
    /**
     * The XML content is not kept in Java fields: the superclass ties this object to its schema
     * type and to the store reached through get_store(), and this constructor only forwards the
     * schema type.
     */
    public WTRDelayedBagsCreateRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root element. All three root accessors look it up by this QName, so a
     * change to the namespace URI or the local name would make documents already built appear to
     * have no root when getWTRDelayedBagsCreateRQ reads them.
     */
    private static final QName WTRDELAYEDBAGSCREATERQ$0 = new QName("http://www.sita.aero/bag/wtr/2009/01",
            "WTR_DelayedBagsCreateRQ");
    
    
    /**
     * Gets the "WTR_DelayedBagsCreateRQ" element
     */
    public WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ getWTRDelayedBagsCreateRQ()
    {
        // The lock on monitor() covers the whole lookup, so a writer on the same store cannot
        // change the root partway through. Index 0 selects the first root element; when there is
        // none, the store returns null and that null is passed on, so an empty document yields
        // null rather than an exception.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, which
            // stops the store calls below from running against detached content.
            check_orphaned();
            WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ target = null;
            target = (WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ)get_store().find_element_user(WTRDELAYEDBAGSCREATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_DelayedBagsCreateRQ" element
     */
    public void setWTRDelayedBagsCreateRQ(
            WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ wtrDelayedBagsCreateRQ)
    {
        // Find-or-create: the first existing root is reused, and a new one is added only when the
        // lookup at index 0 returns null, so calling this twice does not produce a second root.
        // target.set then copies the argument's content into that node, so later edits to the
        // argument object do not reach this document.
        synchronized (monitor())
        {
            check_orphaned();
            WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ target = null;
            target = (WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ)get_store().find_element_user(WTRDELAYEDBAGSCREATERQ$0, 0);
            if (target == null)
            {
                target = (WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ)get_store().add_element_user(WTRDELAYEDBAGSCREATERQ$0);
            }
            target.set(wtrDelayedBagsCreateRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "WTR_DelayedBagsCreateRQ" element
     */
    public WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ addNewWTRDelayedBagsCreateRQ()
    {
        // Adds a root element on every call without checking for an existing one. If
        // setWTRDelayedBagsCreateRQ ran first, the store ends up with two roots, and the getter
        // still reads index 0. The returned object is the live node, so filling it in edits the
        // document directly.
        synchronized (monitor())
        {
            check_orphaned();
            WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ target = null;
            target = (WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ)get_store().add_element_user(WTRDELAYEDBAGSCREATERQ$0);
            return target;
        }
    }
    /**
     * An XML WTR_DelayedBagsCreateRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRDelayedBagsCreateRQImpl extends XmlComplexContentImpl
        implements WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ
    {
        /**
         * Every child element and attribute of the request is read from and written to the store
         * through the QName constants below, so this constructor has nothing to set up beyond
         * passing the schema type to the superclass.
         */
        public WTRDelayedBagsCreateRQImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names, all in the WTR namespace. The store keys child lookups by these QNames,
         * and each accessor group below uses exactly one of them; a getter, setter and unset see
         * the same child only because they share the same constant.
         */
        private static final QName POS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final QName REFSTATIONAIRLINE$2 = new QName("http://www.sita.aero/bag/wtr/2009/01",
                "RefStationAirline");
        private static final QName TRACINGOPTION$4 = new QName("http://www.sita.aero/bag/wtr/2009/01",
                "TracingOption");
        private static final QName DELAYEDBAGGROUP$6 = new QName("http://www.sita.aero/bag/wtr/2009/01",
                "DelayedBagGroup");
        private static final QName PASSENGERS$8 = new QName("http://www.sita.aero/bag/wtr/2009/01",
                "Passengers");
        private static final QName CROSSREFERENCERECORD$10 = new QName(
                "http://www.sita.aero/bag/wtr/2009/01", "CrossReferenceRecord");
        private static final QName HANDLEDAIRLINECOPYIND$12 = new QName(
                "http://www.sita.aero/bag/wtr/2009/01", "HandledAirlineCopyInd");
        private static final QName DESIGNATEDLOCATOR$14 = new QName(
                "http://www.sita.aero/bag/wtr/2009/01", "DesignatedLocator");
        private static final QName ADDITIONALINFO$16 = new QName(
                "http://www.sita.aero/bag/wtr/2009/01", "AdditionalInfo");
        private static final QName CLAIM$18 = new QName("http://www.sita.aero/bag/wtr/2009/01",
                "Claim");
        private static final QName TELETYPEADDRESSES$20 = new QName(
                "http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddresses");
        private static final QName AGENTID$22 = new QName("http://www.sita.aero/bag/wtr/2009/01",
                "AgentID");
        /**
         * Attribute names use an empty namespace URI, so they denote unqualified attributes.
         * find_attribute_user matches by full QName, so an attribute written in the WTR namespace
         * would not be found through these keys.
         */
        private static final QName ECHOTOKEN$24 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$26 = new QName("", "TimeStamp");
        private static final QName TARGET$28 = new QName("", "Target");
        private static final QName VERSION$30 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$32 = new QName("",
                "TransactionIdentifier");
        private static final QName SEQUENCENMBR$34 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$36 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$38 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$40 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$42 = new QName("",
                "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            // Looks up the POS child at index 0 and returns the live node, or null when the
            // request has none. Because the node is not a copy, setters called on the result
            // change the request itself.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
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
        public void setPOS(final POSType pos)
        {
            // Reuses the first POS element when one is present and otherwise adds one, then copies
            // the argument's content into it with set. The argument object is not attached to the
            // document, and a second call overwrites the same node instead of adding a sibling.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public POSType addNewPOS()
        {
            // Adds a POS element even when one is already there. After setPOS followed by this
            // call, the request holds two POS children, and getPOS keeps returning the first one
            // at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "RefStationAirline" element
         */
        public StationAirlineType getRefStationAirline()
        {
            // Same index-0 lookup as getPOS, keyed by REFSTATIONAIRLINE$2. A null result is how
            // absence shows for this child, and a non-null result is the live node, so changes to
            // it alter the request.
            synchronized (monitor())
            {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType)get_store().find_element_user(REFSTATIONAIRLINE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RefStationAirline" element
         */
        public void setRefStationAirline(final StationAirlineType refStationAirline)
        {
            // Replaces the content of the existing RefStationAirline rather than adding a sibling.
            // The add branch runs only when find_element_user reports nothing at index 0, and
            // target.set copies refStationAirline into that node.
            synchronized (monitor())
            {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType)get_store().find_element_user(REFSTATIONAIRLINE$2, 0);
                if (target == null)
                {
                    target = (StationAirlineType)get_store().add_element_user(REFSTATIONAIRLINE$2);
                }
                target.set(refStationAirline);
            }
        }
        
        /**
         * Appends and returns a new empty "RefStationAirline" element
         */
        public StationAirlineType addNewRefStationAirline()
        {
            // Returns a new, empty StationAirlineType node that is already placed in the request,
            // ready for the caller to fill in. Each call adds one more node, and only the first
            // one is seen by getRefStationAirline.
            synchronized (monitor())
            {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType)get_store().add_element_user(REFSTATIONAIRLINE$2);
                return target;
            }
        }
        
        /**
         * Gets the "TracingOption" element
         */
        public TracingOptionType.Enum getTracingOption()
        {
            // TracingOption carries an enumerated simple value, so the node is read through the
            // SimpleValue interface, and getEnumValue returns the matching constant, which is cast
            // to TracingOptionType.Enum. When the element is absent, the method returns null
            // rather than any default constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRACINGOPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return (TracingOptionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TracingOption" element
         */
        public TracingOptionType xgetTracingOption()
        {
            // Returns the typed XmlObject view of the same node that getTracingOption reads, or
            // null when it is absent. The cast needs no null check because casting null succeeds.
            // This form suits callers that want to copy or inspect the XML value rather than the
            // enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                TracingOptionType target = null;
                target = (TracingOptionType)get_store().find_element_user(TRACINGOPTION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "TracingOption" element
         */
        public boolean isSetTracingOption()
        {
            // Counts TracingOption children and compares the count with zero, so the result is
            // true for any positive count, and the value itself is never read or converted.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRACINGOPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "TracingOption" element
         */
        public void setTracingOption(final TracingOptionType.Enum tracingOption)
        {
            // Find-or-create followed by setEnumValue: the constant is written into the first
            // TracingOption node, which is added only when none exists. Repeated calls therefore
            // overwrite one node, and a later getTracingOption returns the last constant passed
            // in.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRACINGOPTION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRACINGOPTION$4);
                }
                target.setEnumValue(tracingOption);
            }
        }
        
        /**
         * Sets (as xml) the "TracingOption" element
         */
        public void xsetTracingOption(final TracingOptionType tracingOption)
        {
            // XML-typed counterpart of setTracingOption. It performs the same find-or-create step,
            // but target.set copies the whole TracingOptionType value into the node, whereas
            // setTracingOption writes only an enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                TracingOptionType target = null;
                target = (TracingOptionType)get_store().find_element_user(TRACINGOPTION$4, 0);
                if (target == null)
                {
                    target = (TracingOptionType)get_store().add_element_user(TRACINGOPTION$4);
                }
                target.set(tracingOption);
            }
        }
        
        /**
         * Unsets the "TracingOption" element
         */
        public void unsetTracingOption()
        {
            // Removes only the TracingOption child at index 0. When there was exactly one,
            // getTracingOption then returns null and isSetTracingOption returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRACINGOPTION$4, 0);
            }
        }
        
        /**
         * Gets the "DelayedBagGroup" element
         */
        public DelayedBagGroupType getDelayedBagGroup()
        {
            // Index-0 lookup of the DelayedBagGroup child, returning the live node or null.
            // Callers that need a group to fill in get one from addNewDelayedBagGroup, because
            // this getter never creates one.
            synchronized (monitor())
            {
                check_orphaned();
                DelayedBagGroupType target = null;
                target = (DelayedBagGroupType)get_store().find_element_user(DELAYEDBAGGROUP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DelayedBagGroup" element
         */
        public void setDelayedBagGroup(final DelayedBagGroupType delayedBagGroup)
        {
            // Copies delayedBagGroup into the first DelayedBagGroup node, after creating that node
            // when the lookup finds none. The caller's object stays separate from the request, so
            // changing it afterwards has no effect here.
            synchronized (monitor())
            {
                check_orphaned();
                DelayedBagGroupType target = null;
                target = (DelayedBagGroupType)get_store().find_element_user(DELAYEDBAGGROUP$6, 0);
                if (target == null)
                {
                    target = (DelayedBagGroupType)get_store().add_element_user(DELAYEDBAGGROUP$6);
                }
                target.set(delayedBagGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "DelayedBagGroup" element
         */
        public DelayedBagGroupType addNewDelayedBagGroup()
        {
            // Creates and returns an empty DelayedBagGroup node inside the request without looking
            // for an existing one. The bag group is then built by calling setters on the returned
            // node, which is live.
            synchronized (monitor())
            {
                check_orphaned();
                DelayedBagGroupType target = null;
                target = (DelayedBagGroupType)get_store().add_element_user(DELAYEDBAGGROUP$6);
                return target;
            }
        }
        
        /**
         * Gets the "Passengers" element
         */
        public PassengerItineraryType getPassengers()
        {
            // Returns the first Passengers node, typed as PassengerItineraryType, or null when the
            // request has none. The returned object is a view onto the store, not a snapshot of
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                PassengerItineraryType target = null;
                target = (PassengerItineraryType)get_store().find_element_user(PASSENGERS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Passengers" element
         */
        public void setPassengers(final PassengerItineraryType passengers)
        {
            // When a Passengers child exists, its content is replaced by a copy of passengers;
            // otherwise a new child is added first and then filled. In both cases the request ends
            // with the argument's content at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                PassengerItineraryType target = null;
                target = (PassengerItineraryType)get_store().find_element_user(PASSENGERS$8, 0);
                if (target == null)
                {
                    target = (PassengerItineraryType)get_store().add_element_user(PASSENGERS$8);
                }
                target.set(passengers);
            }
        }
        
        /**
         * Appends and returns a new empty "Passengers" element
         */
        public PassengerItineraryType addNewPassengers()
        {
            // Adds a new, empty Passengers child on each call and hands it back for filling in. If
            // one existed already, getPassengers continues to return the earlier node at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                PassengerItineraryType target = null;
                target = (PassengerItineraryType)get_store().add_element_user(PASSENGERS$8);
                return target;
            }
        }
        
        /**
         * Gets the "CrossReferenceRecord" element
         */
        public RecordIdentifierType getCrossReferenceRecord()
        {
            // Index-0 lookup of CrossReferenceRecord. Because this child can be removed with
            // unsetCrossReferenceRecord, a null result here and a false result from
            // isSetCrossReferenceRecord describe the same state when at most one child exists.
            synchronized (monitor())
            {
                check_orphaned();
                RecordIdentifierType target = null;
                target = (RecordIdentifierType)get_store().find_element_user(CROSSREFERENCERECORD$10,
                        0);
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
            // Presence test by child count: the result is true whenever count_elements reports at
            // least one CrossReferenceRecord, and no node is fetched or converted to answer it.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CROSSREFERENCERECORD$10) != 0;
            }
        }
        
        /**
         * Sets the "CrossReferenceRecord" element
         */
        public void setCrossReferenceRecord(final RecordIdentifierType crossReferenceRecord)
        {
            // Find-or-create, then a copy of crossReferenceRecord into the node. The add branch
            // runs only when no CrossReferenceRecord exists at index 0, so the request never gains
            // a second record through this setter.
            synchronized (monitor())
            {
                check_orphaned();
                RecordIdentifierType target = null;
                target = (RecordIdentifierType)get_store().find_element_user(CROSSREFERENCERECORD$10,
                        0);
                if (target == null)
                {
                    target = (RecordIdentifierType)get_store().add_element_user(
                            CROSSREFERENCERECORD$10);
                }
                target.set(crossReferenceRecord);
            }
        }
        
        /**
         * Appends and returns a new empty "CrossReferenceRecord" element
         */
        public RecordIdentifierType addNewCrossReferenceRecord()
        {
            // Returns a new empty RecordIdentifierType node in the request for the caller to fill
            // in; repeated calls add more records, and only index 0 is reached by the getter and
            // by unset.
            synchronized (monitor())
            {
                check_orphaned();
                RecordIdentifierType target = null;
                target = (RecordIdentifierType)get_store().add_element_user(CROSSREFERENCERECORD$10);
                return target;
            }
        }
        
        /**
         * Unsets the "CrossReferenceRecord" element
         */
        public void unsetCrossReferenceRecord()
        {
            // Removes the record at index 0 only. If addNewCrossReferenceRecord had been called
            // twice, one record would remain afterwards and isSetCrossReferenceRecord would still
            // return true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CROSSREFERENCERECORD$10, 0);
            }
        }
        
        /**
         * Gets the "HandledAirlineCopyInd" element
         */
        public HandledAirlineCopyIndType.Enum getHandledAirlineCopyInd()
        {
            // Reads the first HandledAirlineCopyInd node as a SimpleValue and casts its
            // getEnumValue result to HandledAirlineCopyIndType.Enum. An absent element gives null,
            // so callers must handle null before using the constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HANDLEDAIRLINECOPYIND$12, 0);
                if (target == null)
                {
                    return null;
                }
                return (HandledAirlineCopyIndType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "HandledAirlineCopyInd" element
         */
        public HandledAirlineCopyIndType xgetHandledAirlineCopyInd()
        {
            // Returns the first HandledAirlineCopyInd node with its schema type, or null when
            // absent. Unlike the enum getter, the result can be handed to
            // xsetHandledAirlineCopyInd on another request to copy the value across.
            synchronized (monitor())
            {
                check_orphaned();
                HandledAirlineCopyIndType target = null;
                target = (HandledAirlineCopyIndType)get_store().find_element_user(
                        HANDLEDAIRLINECOPYIND$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "HandledAirlineCopyInd" element
         */
        public boolean isSetHandledAirlineCopyInd()
        {
            // True when at least one HandledAirlineCopyInd child exists; the check compares
            // count_elements with zero and never reads the enumerated value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HANDLEDAIRLINECOPYIND$12) != 0;
            }
        }
        
        /**
         * Sets the "HandledAirlineCopyInd" element
         */
        public void setHandledAirlineCopyInd(final HandledAirlineCopyIndType.Enum handledAirlineCopyInd)
        {
            // Writes the constant with setEnumValue into the first HandledAirlineCopyInd node,
            // creating the node only when none exists. Calling it again with a different constant
            // replaces the earlier one rather than adding a second element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HANDLEDAIRLINECOPYIND$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HANDLEDAIRLINECOPYIND$12);
                }
                target.setEnumValue(handledAirlineCopyInd);
            }
        }
        
        /**
         * Sets (as xml) the "HandledAirlineCopyInd" element
         */
        public void xsetHandledAirlineCopyInd(final HandledAirlineCopyIndType handledAirlineCopyInd)
        {
            // Same find-or-create step as setHandledAirlineCopyInd, but the value arrives as an
            // XmlObject and is copied with target.set instead of being written as an enum
            // constant.
            synchronized (monitor())
            {
                check_orphaned();
                HandledAirlineCopyIndType target = null;
                target = (HandledAirlineCopyIndType)get_store().find_element_user(
                        HANDLEDAIRLINECOPYIND$12, 0);
                if (target == null)
                {
                    target = (HandledAirlineCopyIndType)get_store().add_element_user(
                            HANDLEDAIRLINECOPYIND$12);
                }
                target.set(handledAirlineCopyInd);
            }
        }
        
        /**
         * Unsets the "HandledAirlineCopyInd" element
         */
        public void unsetHandledAirlineCopyInd()
        {
            // Removes the HandledAirlineCopyInd child at index 0. With a single child, the enum
            // getter and the XML getter both return null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HANDLEDAIRLINECOPYIND$12, 0);
            }
        }
        
        /**
         * Gets the "DesignatedLocator" element
         */
        public java.lang.String getDesignatedLocator()
        {
            // Reads the text of the first DesignatedLocator element with getStringValue. Null
            // means the element is absent, whereas an element present without any text still
            // yields a String, so the two cases stay distinguishable.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESIGNATEDLOCATOR$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DesignatedLocator" element
         */
        public StringLength4To12 xgetDesignatedLocator()
        {
            // Returns the node typed as StringLength4To12, keeping the schema type that the String
            // getter drops, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength4To12 target = null;
                target = (StringLength4To12)get_store().find_element_user(DESIGNATEDLOCATOR$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "DesignatedLocator" element
         */
        public boolean isSetDesignatedLocator()
        {
            // Answers presence by counting DesignatedLocator children, which is cheaper than
            // reading the text and distinguishes an absent element from one whose text is blank.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESIGNATEDLOCATOR$14) != 0;
            }
        }
        
        /**
         * Sets the "DesignatedLocator" element
         */
        public void setDesignatedLocator(final java.lang.String designatedLocator)
        {
            // Writes the Java string as the element's text with setStringValue, first adding the
            // element when find_element_user finds none at index 0. A later call replaces the text
            // in the same element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESIGNATEDLOCATOR$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESIGNATEDLOCATOR$14);
                }
                target.setStringValue(designatedLocator);
            }
        }
        
        /**
         * Sets (as xml) the "DesignatedLocator" element
         */
        public void xsetDesignatedLocator(final StringLength4To12 designatedLocator)
        {
            // XML-typed counterpart of setDesignatedLocator. The found or newly created node
            // receives a copy of the StringLength4To12 value through target.set.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength4To12 target = null;
                target = (StringLength4To12)get_store().find_element_user(DESIGNATEDLOCATOR$14, 0);
                if (target == null)
                {
                    target = (StringLength4To12)get_store()
                            .add_element_user(DESIGNATEDLOCATOR$14);
                }
                target.set(designatedLocator);
            }
        }
        
        /**
         * Unsets the "DesignatedLocator" element
         */
        public void unsetDesignatedLocator()
        {
            // Removes the first DesignatedLocator element. Afterwards getDesignatedLocator returns
            // null, provided no second DesignatedLocator child was present.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESIGNATEDLOCATOR$14, 0);
            }
        }
        
        /**
         * Gets the "AdditionalInfo" element
         */
        public AdditionalInfoType getAdditionalInfo()
        {
            // Index-0 lookup of AdditionalInfo, returning the live AdditionalInfoType node or null
            // when the optional child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInfoType target = null;
                target = (AdditionalInfoType)get_store().find_element_user(ADDITIONALINFO$16, 0);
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
            // Counts AdditionalInfo children and reports whether the count is above zero; this
            // agrees with a non-null getAdditionalInfo result.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALINFO$16) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalInfo" element
         */
        public void setAdditionalInfo(final AdditionalInfoType additionalInfo)
        {
            // Copies additionalInfo into the first AdditionalInfo node, adding that node when none
            // exists, so the setter never creates duplicates on repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInfoType target = null;
                target = (AdditionalInfoType)get_store().find_element_user(ADDITIONALINFO$16, 0);
                if (target == null)
                {
                    target = (AdditionalInfoType)get_store().add_element_user(ADDITIONALINFO$16);
                }
                target.set(additionalInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalInfo" element
         */
        public AdditionalInfoType addNewAdditionalInfo()
        {
            // Adds an empty AdditionalInfo node on every call and returns it live, so the caller
            // fills it in after this method returns; it does not check for an existing node.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInfoType target = null;
                target = (AdditionalInfoType)get_store().add_element_user(ADDITIONALINFO$16);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalInfo" element
         */
        public void unsetAdditionalInfo()
        {
            // Removes the AdditionalInfo child at index 0, leaving any later siblings in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALINFO$16, 0);
            }
        }
        
        /**
         * Gets the "Claim" element
         */
        public DelayedClaimType getClaim()
        {
            // Returns the first Claim child as DelayedClaimType, or null when the request carries
            // no claim. The result is live, so edits to it change the request.
            synchronized (monitor())
            {
                check_orphaned();
                DelayedClaimType target = null;
                target = (DelayedClaimType)get_store().find_element_user(CLAIM$18, 0);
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
            // True exactly when count_elements finds one or more Claim children; it does not read
            // the claim itself.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLAIM$18) != 0;
            }
        }
        
        /**
         * Sets the "Claim" element
         */
        public void setClaim(final DelayedClaimType claim)
        {
            // Find-or-create for Claim: an existing node receives a copy of claim, and a node is
            // added first only when index 0 is empty. Setting twice leaves one claim holding the
            // second argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                DelayedClaimType target = null;
                target = (DelayedClaimType)get_store().find_element_user(CLAIM$18, 0);
                if (target == null)
                {
                    target = (DelayedClaimType)get_store().add_element_user(CLAIM$18);
                }
                target.set(claim);
            }
        }
        
        /**
         * Appends and returns a new empty "Claim" element
         */
        public DelayedClaimType addNewClaim()
        {
            // Appends a new, empty Claim child and returns it for the caller to fill in. After
            // setClaim, this call leaves two claims, and the getter reads the first.
            synchronized (monitor())
            {
                check_orphaned();
                DelayedClaimType target = null;
                target = (DelayedClaimType)get_store().add_element_user(CLAIM$18);
                return target;
            }
        }
        
        /**
         * Unsets the "Claim" element
         */
        public void unsetClaim()
        {
            // Removes the Claim at index 0. After this, getClaim returns null if that was the only
            // claim.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLAIM$18, 0);
            }
        }
        
        /**
         * Gets the "TeletypeAddresses" element
         */
        public WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses getTeletypeAddresses()
        {
            // Returns the container node whose TeletypeAddress children are handled by
            // TeletypeAddressesImpl below, or null when the request has no container. In that case
            // addNewTeletypeAddresses has to create one before any address can be added through
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses target = null;
                target = (WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses)get_store()
                        .find_element_user(TELETYPEADDRESSES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TeletypeAddresses" element
         */
        public boolean isSetTeletypeAddresses()
        {
            // Container presence check by child count. It says nothing about how many addresses
            // the container holds; sizeOfTeletypeAddressArray on the container answers that.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TELETYPEADDRESSES$20) != 0;
            }
        }
        
        /**
         * Sets the "TeletypeAddresses" element
         */
        public void setTeletypeAddresses(
                final WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses teletypeAddresses)
        {
            // Replaces the content of the existing container, including its address list, with a
            // copy of teletypeAddresses. A new container is added first only when none exists at
            // index 0.
            synchronized (monitor())
            {
                check_orphaned();
                WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses target = null;
                target = (WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses)get_store()
                        .find_element_user(TELETYPEADDRESSES$20, 0);
                if (target == null)
                {
                    target = (WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses)get_store()
                            .add_element_user(TELETYPEADDRESSES$20);
                }
                target.set(teletypeAddresses);
            }
        }
        
        /**
         * Appends and returns a new empty "TeletypeAddresses" element
         */
        public WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses addNewTeletypeAddresses()
        {
            // Creates an empty container and returns it live. Addresses then go in through its
            // addTeletypeAddress or addNewTeletypeAddress methods. When a container exists
            // already, this adds a second one, and getTeletypeAddresses still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses target = null;
                target = (WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses)get_store()
                        .add_element_user(TELETYPEADDRESSES$20);
                return target;
            }
        }
        
        /**
         * Unsets the "TeletypeAddresses" element
         */
        public void unsetTeletypeAddresses()
        {
            // Removes the first container, and with it every TeletypeAddress element nested inside
            // that container.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TELETYPEADDRESSES$20, 0);
            }
        }
        
        /**
         * Gets the "AgentID" element
         */
        public java.lang.String getAgentID()
        {
            // Returns the text of the first AgentID element through getStringValue, or null when
            // the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENTID$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgentID" element
         */
        public AlphaNumericStringLength1To12 xgetAgentID()
        {
            // Returns the AgentID node typed as AlphaNumericStringLength1To12, or null when
            // absent. Callers that need the schema type rather than a bare String use this form.
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgentID" element
         */
        public void setAgentID(final java.lang.String agentID)
        {
            // Writes agentID as element text with setStringValue, adding the AgentID element first
            // when there is none at index 0. Repeated calls overwrite that one element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENTID$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AGENTID$22);
                }
                target.setStringValue(agentID);
            }
        }
        
        /**
         * Sets (as xml) the "AgentID" element
         */
        public void xsetAgentID(final AlphaNumericStringLength1To12 agentID)
        {
            // Copies an AlphaNumericStringLength1To12 value into the first AgentID node, creating
            // the node when absent, by the same find-or-create steps as setAgentID.
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$22, 0);
                if (target == null)
                {
                    target = (AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$22);
                }
                target.set(agentID);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Attributes are fetched with find_attribute_user, which takes only a name and no
            // index, because an XML element can hold at most one attribute with a given name. When
            // the attribute is absent, the method returns null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            // Returns the EchoToken attribute typed as StringLength1To128, or null when absent;
            // the cast succeeds on null, so no check precedes the return.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$24);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Attribute presence is tested by looking the attribute up and comparing with null,
            // whereas the element checks above count children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$24) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(final java.lang.String echoToken)
        {
            // Find-or-create for the attribute: add_attribute_user runs only when no EchoToken
            // exists, and setStringValue then writes echoToken as its value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$24);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(final StringLength1To128 echoToken)
        {
            // Copies a StringLength1To128 value into the EchoToken attribute, creating the
            // attribute first when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$24);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // remove_attribute needs no index for the same reason the lookup has none. Afterwards
            // getEchoToken returns null and isSetEchoToken returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$24);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // getCalendarValue converts the attribute's dateTime text into a java.util.Calendar.
            // An absent attribute gives null rather than the current time or any other fallback.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Returns the attribute as an XmlDateTime node, which keeps the lexical dateTime form,
            // or null when the TimeStamp attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$26);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // True when a TimeStamp attribute is stored on this element, tested by looking it up
            // and comparing the result with null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$26) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(final java.util.Calendar timeStamp)
        {
            // setCalendarValue writes the Calendar into the TimeStamp attribute as a dateTime
            // value. The attribute is added first when it does not exist, so one call is enough on
            // a fresh request.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$26);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(final org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Copies an XmlDateTime value into the TimeStamp attribute, creating the attribute
            // when absent, without going through a Calendar conversion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$26);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            // Drops the TimeStamp attribute; getTimeStamp returns null afterwards, since that
            // getter has no default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$26);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target.Enum getTarget()
        {
            // Two-step lookup: the stored attribute first, then get_default_attribute_value, which
            // supplies the schema's default for Target when one is declared. Null is returned only
            // when both steps give null. Example: with the attribute absent and a default
            // declared, this returns the default constant while isSetTarget returns false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$28);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TARGET$28);
                }
                if (target == null)
                {
                    return null;
                }
                return (WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target.Enum)target
                        .getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target xgetTarget()
        {
            // Same two-step lookup as getTarget but returns the typed node, so the result can be
            // non-null even though no Target attribute is stored in the document.
            synchronized (monitor())
            {
                check_orphaned();
                WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target target = null;
                target = (WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target)get_store().find_attribute_user(TARGET$28);
                if (target == null)
                {
                    target = (WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target)get_default_attribute_value(TARGET$28);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Checks only the stored attribute and ignores any schema default, so it can return
            // false while getTarget returns a constant.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$28) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(
                final WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target.Enum targetValue)
        {
            // The parameter is named targetValue, so the local variable target can hold the
            // attribute node. The enum constant is written with setEnumValue into the found or
            // newly added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TARGET$28);
                }
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(
                final WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target targetValue)
        {
            // Copies a typed Target value into the attribute, adding the attribute when it is not
            // stored yet, by the same find-or-create steps as setTarget.
            synchronized (monitor())
            {
                check_orphaned();
                WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target target = null;
                target = (WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target)get_store().find_attribute_user(TARGET$28);
                if (target == null)
                {
                    target = (WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target)get_store().add_attribute_user(TARGET$28);
                }
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // After removal, getTarget falls back to the schema default again when one is
            // declared, so it does not necessarily return null the way the other unset attributes
            // do.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$28);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Reads the Version attribute as a BigDecimal through getBigDecimalValue, which keeps
            // the decimal digits without floating-point rounding; an absent attribute gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$30);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            // Returns the Version attribute as an XmlDecimal node, or null when absent, keeping
            // its lexical form alongside the numeric value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$30);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(final java.math.BigDecimal version)
        {
            // Writes version with setBigDecimalValue into the Version attribute, adding the
            // attribute first when none is stored.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$30);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(final org.apache.xmlbeans.XmlDecimal version)
        {
            // Copies an XmlDecimal value into the Version attribute by the same find-or-create
            // steps as setVersion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$30);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // Returns the TransactionIdentifier attribute's text through getStringValue, or null
            // when the attribute is not present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null)
                {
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
            // Returns the attribute typed as StringLength1To32, or null when absent, for callers
            // that need the schema type rather than a String.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(
                        TRANSACTIONIDENTIFIER$32);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            // True when a TransactionIdentifier attribute is stored; the test is a lookup compared
            // with null, with no value conversion.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(final java.lang.String transactionIdentifier)
        {
            // Find-or-create for the attribute, followed by setStringValue. A second call replaces
            // the identifier rather than adding anything.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$32);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier)
        {
            // Copies a StringLength1To32 value into TransactionIdentifier, adding the attribute
            // first when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(
                        TRANSACTIONIDENTIFIER$32);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(
                            TRANSACTIONIDENTIFIER$32);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            // Removes the TransactionIdentifier attribute; the String and XML getters both return
            // null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$32);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // getBigIntegerValue yields an arbitrary-precision integer, so a large SequenceNmbr is
            // not truncated the way an int or long could be. Null means the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Returns the attribute as an XmlNonNegativeInteger node, or null when absent, so
            // callers can work with the schema-typed value directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(
                        SEQUENCENMBR$34);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            // True when a SequenceNmbr attribute is stored, found by a direct lookup compared with
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$34) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(final java.math.BigInteger sequenceNmbr)
        {
            // Writes sequenceNmbr with setBigIntegerValue into the SequenceNmbr attribute,
            // creating the attribute when it does not yet exist.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$34);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(final org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Copies an XmlNonNegativeInteger value into SequenceNmbr, using the same
            // find-or-create steps as setSequenceNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(
                        SEQUENCENMBR$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store()
                            .add_attribute_user(SEQUENCENMBR$34);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            // Removes the SequenceNmbr attribute, after which getSequenceNmbr returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$34);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Reads the attribute as a SimpleValue and casts getEnumValue to
            // TransactionStatusCode.Enum. Unlike getTarget, there is no default fallback: an
            // absent attribute yields null directly.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    return null;
                }
                return (WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode.Enum)target
                        .getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Returns the TransactionStatusCode attribute as its typed node, backed by
            // TransactionStatusCodeImpl below, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode target = null;
                target = (WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode)get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$36);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            // True only when the attribute is stored on the element, checked by lookup against
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(
                final WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Writes the enum constant with setEnumValue into the attribute, adding the attribute
            // first when none is stored, so repeated calls overwrite the one value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$36);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(
                final WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode transactionStatusCode)
        {
            // Copies a typed TransactionStatusCode value into the attribute, adding the attribute
            // when absent, instead of writing an enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode target = null;
                target = (WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode)get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    target = (WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode)get_store()
                            .add_attribute_user(TRANSACTIONSTATUSCODE$36);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            // Removes the TransactionStatusCode attribute; getTransactionStatusCode returns null
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$36);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Returns the PrimaryLangID attribute as a plain String through getStringValue, or
            // null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            // Returns the attribute typed as XmlLanguage, the schema language type, or null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(
                        PRIMARYLANGID$38);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            // True when a PrimaryLangID attribute is stored; the test compares the lookup result
            // with null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$38) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(final java.lang.String primaryLangID)
        {
            // Writes primaryLangID as the attribute's text, adding the attribute when none exists,
            // so one call both creates and fills it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$38);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(final org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // Copies an XmlLanguage value into PrimaryLangID by the same find-or-create steps as
            // setPrimaryLangID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(
                        PRIMARYLANGID$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(
                            PRIMARYLANGID$38);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            // Removes the PrimaryLangID attribute from the element; getPrimaryLangID then returns
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$38);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // Reads AltLangID in the same way as getPrimaryLangID but through its own QName, so
            // the two language attributes never overwrite each other.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$40);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            // Returns AltLangID typed as XmlLanguage, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$40);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            // True when an AltLangID attribute is stored on this element, regardless of
            // PrimaryLangID.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$40) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(final java.lang.String altLangID)
        {
            // Writes altLangID as attribute text, creating the attribute first when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$40);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$40);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(final org.apache.xmlbeans.XmlLanguage altLangID)
        {
            // Copies an XmlLanguage value into AltLangID, adding the attribute when it is not yet
            // stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(
                            ALTLANGID$40);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            // Removes the AltLangID attribute; PrimaryLangID is keyed by a different QName and
            // stays untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$40);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Returns a primitive, so an absent attribute cannot be reported as null and comes
            // back as false. A stored false and an absent attribute therefore look the same here,
            // and only isSetRetransmissionIndicator tells them apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // Returns the attribute as an XmlBoolean node, or null when absent. Unlike the
            // primitive getter, this result does distinguish absence from a stored false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
                        RETRANSMISSIONINDICATOR$42);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            // True when the RetransmissionIndicator attribute is stored, which is how callers
            // separate an absent attribute from an explicit false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(final boolean retransmissionIndicator)
        {
            // Writes the boolean with setBooleanValue, adding the attribute first when needed.
            // Setting false stores the attribute with that value rather than removing it, so
            // isSetRetransmissionIndicator turns true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    target = (SimpleValue)get_store()
                            .add_attribute_user(RETRANSMISSIONINDICATOR$42);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(
                final org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Copies an XmlBoolean value into the attribute, creating the attribute when absent,
            // by the same steps as setRetransmissionIndicator.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
                        RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store()
                            .add_attribute_user(RETRANSMISSIONINDICATOR$42);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            // Removes the attribute; getRetransmissionIndicator then returns false and
            // isSetRetransmissionIndicator returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$42);
            }
        }
        /**
         * An XML TeletypeAddresses(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class TeletypeAddressesImpl extends XmlComplexContentImpl
            implements WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses
        {
            /**
             * Handles the list of TeletypeAddress children inside one TeletypeAddresses container;
             * the children live in the store under TELETYPEADDRESS$0, and this constructor only
             * passes the schema type up.
             */
            public TeletypeAddressesImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Single key for every list operation below, so all index positions count only
             * TeletypeAddress children and ignore any other content of the container.
             */
            private static final QName TELETYPEADDRESS$0 = new QName(
                    "http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddress");
            
            
            /**
             * Gets array of all "TeletypeAddress" elements
             */
            public java.lang.String[] getTeletypeAddressArray()
            {
                // Collects every TeletypeAddress child into a list in document order, then copies
                // each node's text into a String array of the same size. Example: with two
                // children, the result has length 2; with none, it is an empty array rather than
                // null.
                synchronized (monitor())
                {
                    check_orphaned();
                    final List targetList = new ArrayList();
                    get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                    final java.lang.String[] result = new java.lang.String[targetList.size()];
                    final int len = targetList.size();
                    for (int i = 0; i < len; i++)
                    {
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }
            
            /**
             * Gets ith "TeletypeAddress" element
             */
            public java.lang.String getTeletypeAddressArray(final int i)
            {
                // Index i counts only TeletypeAddress children. find_element_user gives null past
                // the end, and that null is turned into IndexOutOfBoundsException. Example: with
                // three addresses, i = 2 returns the third and i = 3 throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "TeletypeAddress" elements
             */
            public TTYAddress[] xgetTeletypeAddressArray()
            {
                // Same collection step as getTeletypeAddressArray, but toArray places the node
                // objects themselves into the new array, so the entries are live nodes of the
                // container while the array itself is fresh.
                synchronized (monitor())
                {
                    check_orphaned();
                    final List targetList = new ArrayList();
                    get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                    final TTYAddress[] result = new TTYAddress[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "TeletypeAddress" element
             */
            public TTYAddress xgetTeletypeAddressArray(final int i)
            {
                // Returns the live TTYAddress node at position i, throwing
                // IndexOutOfBoundsException when no child exists there instead of returning null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TTYAddress target = null;
                    target = (TTYAddress)get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TeletypeAddress" element
             */
            public int sizeOfTeletypeAddressArray()
            {
                // Counts TeletypeAddress children directly in the store, which equals the length
                // that getTeletypeAddressArray would return at the same moment.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Sets array of all "TeletypeAddress" element
             */
            public void setTeletypeAddressArray(final java.lang.String[] teletypeAddressArray)
            {
                // arraySetterHelper replaces the whole list so that there is afterwards one
                // TeletypeAddress per array entry, in array order. Example: three existing
                // addresses and a one-entry array leave a single address holding that entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Sets ith "TeletypeAddress" element
             */
            public void setTeletypeAddressArray(final int i, final java.lang.String teletypeAddress)
            {
                // Overwrites the text of an existing child only and never grows the list, so i
                // equal to the current size throws rather than appending; addTeletypeAddress is
                // the way to append.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Sets (as xml) array of all "TeletypeAddress" element
             */
            public void xsetTeletypeAddressArray(final TTYAddress[] teletypeAddressArray)
            {
                // XML-typed form of the whole-list setter: arraySetterHelper makes the children
                // match the TTYAddress array in count and order.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Sets (as xml) ith "TeletypeAddress" element
             */
            public void xsetTeletypeAddressArray(final int i, final TTYAddress teletypeAddress)
            {
                // Copies teletypeAddress into the existing child at position i, or throws
                // IndexOutOfBoundsException when there is no child at that index.
                synchronized (monitor())
                {
                    check_orphaned();
                    TTYAddress target = null;
                    target = (TTYAddress)get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(teletypeAddress);
                }
            }
            
            /**
             * Inserts the value as the ith "TeletypeAddress" element
             */
            public void insertTeletypeAddress(final int i, final java.lang.String teletypeAddress)
            {
                // insert_element_user creates a child at position i among the TeletypeAddress
                // elements and shifts later ones back by one, then setStringValue fills it.
                // Example: [A, B] with i = 1 and value C becomes [A, C, B].
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().insert_element_user(TELETYPEADDRESS$0, i);
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Appends the value as the last "TeletypeAddress" element
             */
            public void addTeletypeAddress(final java.lang.String teletypeAddress)
            {
                // Adds a new TeletypeAddress child after the existing ones and writes the string
                // into it, so the list grows by one on each call.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(TELETYPEADDRESS$0);
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TeletypeAddress" element
             */
            public TTYAddress insertNewTeletypeAddress(final int i)
            {
                // Inserts an empty TTYAddress at position i, shifting later children back, and
                // returns it live for the caller to fill in.
                synchronized (monitor())
                {
                    check_orphaned();
                    TTYAddress target = null;
                    target = (TTYAddress)get_store().insert_element_user(TELETYPEADDRESS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TeletypeAddress" element
             */
            public TTYAddress addNewTeletypeAddress()
            {
                // Adds an empty TTYAddress at the end of the list and returns it;
                // sizeOfTeletypeAddressArray grows by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    TTYAddress target = null;
                    target = (TTYAddress)get_store().add_element_user(TELETYPEADDRESS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TeletypeAddress" element
             */
            public void removeTeletypeAddress(final int i)
            {
                // Removes the child at index i, and the children after it move down one position.
                // Removing by ascending index in a loop therefore skips elements, whereas removing
                // from the highest index down does not.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TELETYPEADDRESS$0, i);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument$WTRDelayedBagsCreateRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements
                WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target
        {
            /**
             * Holds the single enumerated string value of the Target attribute. This public
             * constructor passes false as the second argument to JavaStringEnumerationHolderEx.
             */
            public TargetImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass choose that flag itself; both constructors only
             * forward to the superclass and set nothing else.
             */
            protected TargetImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument$WTRDelayedBagsCreateRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
            implements WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode
        {
            /**
             * Holds the enumerated string value of the TransactionStatusCode attribute. Like
             * TargetImpl, its public constructor passes false to JavaStringEnumerationHolderEx.
             */
            public TransactionStatusCodeImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected counterpart that forwards a caller-chosen flag to the superclass, for
             * subclasses of this type.
             */
            protected TransactionStatusCodeImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
    }
}
