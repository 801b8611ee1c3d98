/*
 * Gives typed Java access to an XML bag search request through Apache XMLBeans. The outer class
 * reaches the single root request element. Nested classes expose the request's child elements and
 * unqualified attributes, its Itinerary and Flight sub-structures, a repeating teletype address
 * list, and string enumeration holders. Each accessor method locks the store's monitor, checks
 * that its node is still attached, and then reads or edits the XML store by qualified name, so no
 * data lives in Java fields. Setters find the first matching node or append one before writing.
 * Getters return null, false or a schema default when the node is absent.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.DateRangeType;
import aero.sita.www.bag.wtr._2009._01.EmptyType;
import aero.sita.www.bag.wtr._2009._01.FileStatusType;
import aero.sita.www.bag.wtr._2009._01.FlightNumberType;
import aero.sita.www.bag.wtr._2009._01.InboxAddressType;
import aero.sita.www.bag.wtr._2009._01.SearchBagType;
import aero.sita.www.bag.wtr._2009._01.SearchNameType;
import aero.sita.www.bag.wtr._2009._01.SearchTypeType;
import aero.sita.www.bag.wtr._2009._01.StationAirlineType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;
import aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument;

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
import org.dorrolio.www.iata._2007._00.AirlineType;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StationType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.dorrolio.www.iata._2007._00.TTYAddress;

/**
 * Document-level wrapper: its one child of interest is the root request element named by
 * WTRBAGSSEARCHRQ$0, and every accessor here works on that node.
 */
public class WTRBagsSearchRQDocumentImpl extends XmlComplexContentImpl implements WTRBagsSearchRQDocument {

    /**
     * The schema type goes unchanged to the XMLBeans base class; this class keeps no instance
     * fields, so all state stays in the store reached through get_store().
     */
    public WTRBagsSearchRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a root element with the same local name
     * in another namespace is not found and the getter returns null.
     */
    private static final QName WTRBAGSSEARCHRQ$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_BagsSearchRQ");

    /**
     * Gets the "WTR_BagsSearchRQ" element
     */
    @Override
    public WTRBagsSearchRQDocument.WTRBagsSearchRQ getWTRBagsSearchRQ() {
        // The monitor is held for the whole lookup so that an edit to the same store from another
        // thread cannot interleave; check_orphaned then stops use of a wrapper whose node has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            WTRBagsSearchRQDocument.WTRBagsSearchRQ target = null;
            // Index 0 takes the first child with this name; when none exists the store returns
            // null and the method passes that null on.
            target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ) get_store().find_element_user(WTRBAGSSEARCHRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WTR_BagsSearchRQ" element
     */
    @Override
    public void setWTRBagsSearchRQ(WTRBagsSearchRQDocument.WTRBagsSearchRQ wtrBagsSearchRQ) {
        // Find-or-append: repeated calls write into the same root element rather than adding
        // another, so the document keeps one root however often this runs.
        synchronized (monitor()) {
            check_orphaned();
            WTRBagsSearchRQDocument.WTRBagsSearchRQ target = null;
            target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ) get_store().find_element_user(WTRBAGSSEARCHRQ$0, 0);
            if (target == null) {
                // Only reached when no root exists yet; the newly added element is then filled by
                // the set call below.
                target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ) get_store().add_element_user(WTRBAGSSEARCHRQ$0);
            }
            // target.set writes the argument's value into the node found or created above,
            // replacing what that node held.
            target.set(wtrBagsSearchRQ);
        }
    }

    /**
     * Appends and returns a new empty "WTR_BagsSearchRQ" element
     */
    @Override
    public WTRBagsSearchRQDocument.WTRBagsSearchRQ addNewWTRBagsSearchRQ() {
        // Unlike the setter, this always appends, so calling it when a root already exists leaves
        // two matching children while getWTRBagsSearchRQ keeps returning the first one.
        synchronized (monitor()) {
            check_orphaned();
            WTRBagsSearchRQDocument.WTRBagsSearchRQ target = null;
            // The returned object is the store node itself, so fields set on it afterwards land
            // directly in the document.
            target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ) get_store().add_element_user(WTRBAGSSEARCHRQ$0);
            return target;
        }
    }

    /**
     * An XML WTR_BagsSearchRQ(@http://www.sita.aero/bag/wtr/2009/01).
     * <p>
     * This is a complex type.
     */
    public static class WTRBagsSearchRQImpl extends XmlComplexContentImpl implements WTRBagsSearchRQDocument.WTRBagsSearchRQ {

        /**
         * Like the outer class, this wrapper keeps no state of its own; every element and
         * attribute is read from or written to the store on each call.
         */
        public WTRBagsSearchRQImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names all carry the request namespace, and the store matches on namespace
         * plus local name, so these constants must match the schema exactly for lookups to
         * succeed.
         */
        private static final QName POS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final QName BAGTYPE$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "BagType");
        private static final QName SEARCHTYPE$4 = new QName("http://www.sita.aero/bag/wtr/2009/01", "SearchType");
        private static final QName REFSTATIONAIRLINE$6 = new QName("http://www.sita.aero/bag/wtr/2009/01", "RefStationAirline");
        private static final QName RECORDSTATUS$8 = new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordStatus");
        private static final QName HANDLEDOPTION$10 = new QName("http://www.sita.aero/bag/wtr/2009/01", "HandledOption");
        private static final QName NAME$12 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Name");
        private static final QName MISSINGSTATION$14 = new QName("http://www.sita.aero/bag/wtr/2009/01", "MissingStation");
        private static final QName BAG$16 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Bag");
        private static final QName ITINERARY$18 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Itinerary");
        private static final QName STATUS$20 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Status");
        private static final QName FREQUENTFLYERAIRLINE$22 = new QName("http://www.sita.aero/bag/wtr/2009/01", "FrequentFlyerAirline");
        private static final QName INBOXADDRESS$24 = new QName("http://www.sita.aero/bag/wtr/2009/01", "InboxAddress");
        private static final QName TELETYPEADDRESSES$26 = new QName("http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddresses");
        private static final QName AGENTID$28 = new QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * Attribute names from here on use the empty namespace, so they match only attributes
         * written without a prefix on the request element.
         */
        private static final QName ECHOTOKEN$30 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$32 = new QName("", "TimeStamp");
        private static final QName TARGET$34 = new QName("", "Target");
        private static final QName VERSION$36 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$38 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$40 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$42 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$44 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$46 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$48 = new QName("", "RetransmissionIndicator");

        /**
         * Gets the "POS" element
         */
        @Override
        public POSType getPOS() {
            // Returns the first POS child, or null when absent; no isSetPOS or unsetPOS exists
            // here, so callers test presence by comparing the result with null.
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // The cast relies on the store building POS children with the POSType binding; the
                // lookup itself is by name only.
                target = (POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "POS" element
         */
        @Override
        public void setPOS(POSType pos) {
            // Writes into the existing POS when there is one, so a second call overwrites it
            // rather than adding a sibling.
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    // First use creates the element; the set call then fills it from the argument.
                    target = (POSType) get_store().add_element_user(POS$0);
                }
                target.set(pos);
            }
        }

        /**
         * Appends and returns a new empty "POS" element
         */
        @Override
        public POSType addNewPOS() {
            // Always appends a fresh empty POS and returns it for in-place filling; a second call
            // adds a second POS, while getPOS still reads only the first.
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().add_element_user(POS$0);
                return target;
            }
        }

        /**
         * Gets the "BagType" element
         */
        @Override
        public BagType.Enum getBagType() {
            // Reads the first BagType element and maps its text to an enumeration constant; an
            // absent element yields null rather than a default constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BAGTYPE$2, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue turns the element text into the matching constant of the node's
                // enumeration type, and the cast narrows it to BagType.Enum.
                return (BagType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "BagType" element
         */
        @Override
        public BagType xgetBagType() {
            // Returns the typed node instead of the mapped constant, or null when the element is
            // absent, so callers can inspect the raw XML value.
            synchronized (monitor()) {
                check_orphaned();
                BagType target = null;
                target = (BagType) get_store().find_element_user(BAGTYPE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "BagType" element
         */
        @Override
        public void setBagType(BagType.Enum bagType) {
            // Creates BagType on first use and then stores the constant; later calls replace the
            // text of that same element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BAGTYPE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BAGTYPE$2);
                }
                // setEnumValue writes the constant's string form as the element text.
                target.setEnumValue(bagType);
            }
        }

        /**
         * Sets (as xml) the "BagType" element
         */
        @Override
        public void xsetBagType(BagType bagType) {
            // Same find-or-append as setBagType, but it copies in an already typed value instead
            // of a constant.
            synchronized (monitor()) {
                check_orphaned();
                BagType target = null;
                target = (BagType) get_store().find_element_user(BAGTYPE$2, 0);
                if (target == null) {
                    target = (BagType) get_store().add_element_user(BAGTYPE$2);
                }
                target.set(bagType);
            }
        }

        /**
         * Gets the "SearchType" element
         */
        @Override
        public SearchTypeType.Enum getSearchType() {
            // Mirrors getBagType for SearchType: the first matching element's text is mapped to a
            // SearchTypeType constant, and an absent element gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEARCHTYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return (SearchTypeType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "SearchType" element
         */
        @Override
        public SearchTypeType xgetSearchType() {
            // Hands back the live SearchType node, or null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                SearchTypeType target = null;
                target = (SearchTypeType) get_store().find_element_user(SEARCHTYPE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "SearchType" element
         */
        @Override
        public void setSearchType(SearchTypeType.Enum searchType) {
            // Appends SearchType only if absent, then writes the constant, so the request never
            // gains a second SearchType through this setter.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEARCHTYPE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SEARCHTYPE$4);
                }
                target.setEnumValue(searchType);
            }
        }

        /**
         * Sets (as xml) the "SearchType" element
         */
        @Override
        public void xsetSearchType(SearchTypeType searchType) {
            // Typed-value variant of setSearchType; the argument's value replaces the existing
            // element's content.
            synchronized (monitor()) {
                check_orphaned();
                SearchTypeType target = null;
                target = (SearchTypeType) get_store().find_element_user(SEARCHTYPE$4, 0);
                if (target == null) {
                    target = (SearchTypeType) get_store().add_element_user(SEARCHTYPE$4);
                }
                target.set(searchType);
            }
        }

        /**
         * Gets the "RefStationAirline" element
         */
        @Override
        public StationAirlineType getRefStationAirline() {
            // Returns the first RefStationAirline child or null; this type is also used by
            // MissingStation, but the two live under different names and never overwrite each
            // other.
            synchronized (monitor()) {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType) get_store().find_element_user(REFSTATIONAIRLINE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RefStationAirline" element
         */
        @Override
        public void setRefStationAirline(StationAirlineType refStationAirline) {
            // Find-or-append keeps one RefStationAirline, and the argument's value replaces its
            // content on each call.
            synchronized (monitor()) {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType) get_store().find_element_user(REFSTATIONAIRLINE$6, 0);
                if (target == null) {
                    target = (StationAirlineType) get_store().add_element_user(REFSTATIONAIRLINE$6);
                }
                target.set(refStationAirline);
            }
        }

        /**
         * Appends and returns a new empty "RefStationAirline" element
         */
        @Override
        public StationAirlineType addNewRefStationAirline() {
            // Appends a new empty RefStationAirline every time; if one exists already, the getter
            // keeps returning the earlier one.
            synchronized (monitor()) {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType) get_store().add_element_user(REFSTATIONAIRLINE$6);
                return target;
            }
        }

        /**
         * Gets the "RecordStatus" element
         */
        @Override
        public FileStatusType.Enum getRecordStatus() {
            // Optional element: absent yields null, and isSetRecordStatus tells absence apart from
            // an unreadable value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RECORDSTATUS$8, 0);
                if (target == null) {
                    return null;
                }
                return (FileStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "RecordStatus" element
         */
        @Override
        public FileStatusType xgetRecordStatus() {
            // Typed access to RecordStatus; null when the element has not been set.
            synchronized (monitor()) {
                check_orphaned();
                FileStatusType target = null;
                target = (FileStatusType) get_store().find_element_user(RECORDSTATUS$8, 0);
                return target;
            }
        }

        /**
         * True if has "RecordStatus" element
         */
        @Override
        public boolean isSetRecordStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children rather than fetching one; a count of 1 gives true and 0
                // gives false.
                return get_store().count_elements(RECORDSTATUS$8) != 0;
            }
        }

        /**
         * Sets the "RecordStatus" element
         */
        @Override
        public void setRecordStatus(FileStatusType.Enum recordStatus) {
            // Creates RecordStatus if needed and stores the FileStatusType constant as its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RECORDSTATUS$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RECORDSTATUS$8);
                }
                target.setEnumValue(recordStatus);
            }
        }

        /**
         * Sets (as xml) the "RecordStatus" element
         */
        @Override
        public void xsetRecordStatus(FileStatusType recordStatus) {
            // Typed setter for RecordStatus; reuses an existing element, so isSetRecordStatus is
            // true afterwards either way.
            synchronized (monitor()) {
                check_orphaned();
                FileStatusType target = null;
                target = (FileStatusType) get_store().find_element_user(RECORDSTATUS$8, 0);
                if (target == null) {
                    target = (FileStatusType) get_store().add_element_user(RECORDSTATUS$8);
                }
                target.set(recordStatus);
            }
        }

        /**
         * Unsets the "RecordStatus" element
         */
        @Override
        public void unsetRecordStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RecordStatus child only, index 0; with a single one present,
                // isSetRecordStatus then reports false.
                get_store().remove_element(RECORDSTATUS$8, 0);
            }
        }

        /**
         * Gets the "HandledOption" element
         */
        @Override
        public EmptyType getHandledOption() {
            // Returns the HandledOption node or null; here presence is what the request carries,
            // so isSetHandledOption is the simpler test.
            synchronized (monitor()) {
                check_orphaned();
                EmptyType target = null;
                target = (EmptyType) get_store().find_element_user(HANDLEDOPTION$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HandledOption" element
         */
        @Override
        public boolean isSetHandledOption() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, as for the other optional elements; 0 matching children
                // means false.
                return get_store().count_elements(HANDLEDOPTION$10) != 0;
            }
        }

        /**
         * Sets the "HandledOption" element
         */
        @Override
        public void setHandledOption(EmptyType handledOption) {
            // Reuses an existing HandledOption or adds one, then writes the argument's value into
            // it.
            synchronized (monitor()) {
                check_orphaned();
                EmptyType target = null;
                target = (EmptyType) get_store().find_element_user(HANDLEDOPTION$10, 0);
                if (target == null) {
                    target = (EmptyType) get_store().add_element_user(HANDLEDOPTION$10);
                }
                target.set(handledOption);
            }
        }

        /**
         * Appends and returns a new empty "HandledOption" element
         */
        @Override
        public EmptyType addNewHandledOption() {
            // Appends an empty HandledOption; calling it twice leaves two, though getHandledOption
            // and unsetHandledOption both act only on the first.
            synchronized (monitor()) {
                check_orphaned();
                EmptyType target = null;
                target = (EmptyType) get_store().add_element_user(HANDLEDOPTION$10);
                return target;
            }
        }

        /**
         * Unsets the "HandledOption" element
         */
        @Override
        public void unsetHandledOption() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first HandledOption; a second one added through addNewHandledOption
                // would remain and keep isSetHandledOption true.
                get_store().remove_element(HANDLEDOPTION$10, 0);
            }
        }

        /**
         * Gets the "Name" element
         */
        @Override
        public SearchNameType getName() {
            // First Name child as a SearchNameType, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SearchNameType target = null;
                target = (SearchNameType) get_store().find_element_user(NAME$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Name" element
         */
        @Override
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Name child exists.
                return get_store().count_elements(NAME$12) != 0;
            }
        }

        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(SearchNameType name) {
            // Overwrites the first Name if present; otherwise creates it before writing.
            synchronized (monitor()) {
                check_orphaned();
                SearchNameType target = null;
                target = (SearchNameType) get_store().find_element_user(NAME$12, 0);
                if (target == null) {
                    target = (SearchNameType) get_store().add_element_user(NAME$12);
                }
                target.set(name);
            }
        }

        /**
         * Appends and returns a new empty "Name" element
         */
        @Override
        public SearchNameType addNewName() {
            // Always adds a new Name and returns it for filling in place.
            synchronized (monitor()) {
                check_orphaned();
                SearchNameType target = null;
                target = (SearchNameType) get_store().add_element_user(NAME$12);
                return target;
            }
        }

        /**
         * Unsets the "Name" element
         */
        @Override
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first Name child, index 0.
                get_store().remove_element(NAME$12, 0);
            }
        }

        /**
         * Gets the "MissingStation" element
         */
        @Override
        public StationAirlineType getMissingStation() {
            // Reads MissingStation, which shares StationAirlineType with RefStationAirline but has
            // its own element name; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType) get_store().find_element_user(MISSINGSTATION$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MissingStation" element
         */
        @Override
        public boolean isSetMissingStation() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of MissingStation, decided by counting its children.
                return get_store().count_elements(MISSINGSTATION$14) != 0;
            }
        }

        /**
         * Sets the "MissingStation" element
         */
        @Override
        public void setMissingStation(StationAirlineType missingStation) {
            // Find-or-append, so setting MissingStation twice leaves one element holding the
            // second value.
            synchronized (monitor()) {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType) get_store().find_element_user(MISSINGSTATION$14, 0);
                if (target == null) {
                    target = (StationAirlineType) get_store().add_element_user(MISSINGSTATION$14);
                }
                target.set(missingStation);
            }
        }

        /**
         * Appends and returns a new empty "MissingStation" element
         */
        @Override
        public StationAirlineType addNewMissingStation() {
            // Appends a new empty MissingStation for the caller to populate.
            synchronized (monitor()) {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType) get_store().add_element_user(MISSINGSTATION$14);
                return target;
            }
        }

        /**
         * Unsets the "MissingStation" element
         */
        @Override
        public void unsetMissingStation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first MissingStation only.
                get_store().remove_element(MISSINGSTATION$14, 0);
            }
        }

        /**
         * Gets the "Bag" element
         */
        @Override
        public SearchBagType getBag() {
            // First Bag child as a SearchBagType, or null.
            synchronized (monitor()) {
                check_orphaned();
                SearchBagType target = null;
                target = (SearchBagType) get_store().find_element_user(BAG$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Bag" element
         */
        @Override
        public boolean isSetBag() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether any Bag child exists.
                return get_store().count_elements(BAG$16) != 0;
            }
        }

        /**
         * Sets the "Bag" element
         */
        @Override
        public void setBag(SearchBagType bag) {
            // Writes into the first Bag, creating it when missing.
            synchronized (monitor()) {
                check_orphaned();
                SearchBagType target = null;
                target = (SearchBagType) get_store().find_element_user(BAG$16, 0);
                if (target == null) {
                    target = (SearchBagType) get_store().add_element_user(BAG$16);
                }
                target.set(bag);
            }
        }

        /**
         * Appends and returns a new empty "Bag" element
         */
        @Override
        public SearchBagType addNewBag() {
            // Adds a Bag unconditionally and returns it; prefer setBag when exactly one Bag must
            // remain.
            synchronized (monitor()) {
                check_orphaned();
                SearchBagType target = null;
                target = (SearchBagType) get_store().add_element_user(BAG$16);
                return target;
            }
        }

        /**
         * Unsets the "Bag" element
         */
        @Override
        public void unsetBag() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Bag child, index 0.
                get_store().remove_element(BAG$16, 0);
            }
        }

        /**
         * Gets the "Itinerary" element
         */
        @Override
        public Itinerary getItinerary() {
            // Returns the Itinerary node, whose accessors live in ItineraryImpl further down; null
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                Itinerary target = null;
                target = (Itinerary) get_store().find_element_user(ITINERARY$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Itinerary" element
         */
        @Override
        public boolean isSetItinerary() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an Itinerary child is present.
                return get_store().count_elements(ITINERARY$18) != 0;
            }
        }

        /**
         * Sets the "Itinerary" element
         */
        @Override
        public void setItinerary(Itinerary itinerary) {
            // Replaces the first Itinerary's content with the argument's, adding the element if
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                Itinerary target = null;
                target = (Itinerary) get_store().find_element_user(ITINERARY$18, 0);
                if (target == null) {
                    target = (Itinerary) get_store().add_element_user(ITINERARY$18);
                }
                target.set(itinerary);
            }
        }

        /**
         * Appends and returns a new empty "Itinerary" element
         */
        @Override
        public Itinerary addNewItinerary() {
            // Appends an empty Itinerary; its FlightUnknown, Flight, DateRange and Route children
            // are then set through the returned object.
            synchronized (monitor()) {
                check_orphaned();
                Itinerary target = null;
                target = (Itinerary) get_store().add_element_user(ITINERARY$18);
                return target;
            }
        }

        /**
         * Unsets the "Itinerary" element
         */
        @Override
        public void unsetItinerary() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Itinerary along with its children.
                get_store().remove_element(ITINERARY$18, 0);
            }
        }

        /**
         * Gets the "Status" element
         */
        @Override
        public String getStatus() {
            // Status is a plain string element: the first match's text is returned, or null when
            // the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Status" element
         */
        @Override
        public StringLength1To58 xgetStatus() {
            // Returns Status as its StringLength1To58 node, or null, for callers that need the
            // schema-typed value.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To58 target = null;
                target = (StringLength1To58) get_store().find_element_user(STATUS$20, 0);
                return target;
            }
        }

        /**
         * True if has "Status" element
         */
        @Override
        public boolean isSetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of Status by count of matching children.
                return get_store().count_elements(STATUS$20) != 0;
            }
        }

        /**
         * Sets the "Status" element
         */
        @Override
        public void setStatus(String status) {
            // Creates Status if absent, then sets its text to the given string.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATUS$20);
                }
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "Status" element
         */
        @Override
        public void xsetStatus(StringLength1To58 status) {
            // Typed setter for Status; the existing element is reused when present.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To58 target = null;
                target = (StringLength1To58) get_store().find_element_user(STATUS$20, 0);
                if (target == null) {
                    target = (StringLength1To58) get_store().add_element_user(STATUS$20);
                }
                target.set(status);
            }
        }

        /**
         * Unsets the "Status" element
         */
        @Override
        public void unsetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Status element.
                get_store().remove_element(STATUS$20, 0);
            }
        }

        /**
         * Gets the "FrequentFlyerAirline" element
         */
        @Override
        public String getFrequentFlyerAirline() {
            // Text of the first FrequentFlyerAirline element, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FREQUENTFLYERAIRLINE$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FrequentFlyerAirline" element
         */
        @Override
        public AirlineType xgetFrequentFlyerAirline() {
            // FrequentFlyerAirline as an AirlineType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                AirlineType target = null;
                target = (AirlineType) get_store().find_element_user(FREQUENTFLYERAIRLINE$22, 0);
                return target;
            }
        }

        /**
         * True if has "FrequentFlyerAirline" element
         */
        @Override
        public boolean isSetFrequentFlyerAirline() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one FrequentFlyerAirline child exists.
                return get_store().count_elements(FREQUENTFLYERAIRLINE$22) != 0;
            }
        }

        /**
         * Sets the "FrequentFlyerAirline" element
         */
        @Override
        public void setFrequentFlyerAirline(String frequentFlyerAirline) {
            // Finds or creates FrequentFlyerAirline and stores the string as its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FREQUENTFLYERAIRLINE$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FREQUENTFLYERAIRLINE$22);
                }
                target.setStringValue(frequentFlyerAirline);
            }
        }

        /**
         * Sets (as xml) the "FrequentFlyerAirline" element
         */
        @Override
        public void xsetFrequentFlyerAirline(AirlineType frequentFlyerAirline) {
            // Typed variant; writes the AirlineType value into the found or created element.
            synchronized (monitor()) {
                check_orphaned();
                AirlineType target = null;
                target = (AirlineType) get_store().find_element_user(FREQUENTFLYERAIRLINE$22, 0);
                if (target == null) {
                    target = (AirlineType) get_store().add_element_user(FREQUENTFLYERAIRLINE$22);
                }
                target.set(frequentFlyerAirline);
            }
        }

        /**
         * Unsets the "FrequentFlyerAirline" element
         */
        @Override
        public void unsetFrequentFlyerAirline() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FrequentFlyerAirline element.
                get_store().remove_element(FREQUENTFLYERAIRLINE$22, 0);
            }
        }

        /**
         * Gets the "InboxAddress" element
         */
        @Override
        public InboxAddressType getInboxAddress() {
            // Returns the InboxAddress node or null.
            synchronized (monitor()) {
                check_orphaned();
                InboxAddressType target = null;
                target = (InboxAddressType) get_store().find_element_user(INBOXADDRESS$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InboxAddress" element
         */
        @Override
        public boolean isSetInboxAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for InboxAddress by counting children.
                return get_store().count_elements(INBOXADDRESS$24) != 0;
            }
        }

        /**
         * Sets the "InboxAddress" element
         */
        @Override
        public void setInboxAddress(InboxAddressType inboxAddress) {
            // Overwrites InboxAddress when present, otherwise creates it first.
            synchronized (monitor()) {
                check_orphaned();
                InboxAddressType target = null;
                target = (InboxAddressType) get_store().find_element_user(INBOXADDRESS$24, 0);
                if (target == null) {
                    target = (InboxAddressType) get_store().add_element_user(INBOXADDRESS$24);
                }
                target.set(inboxAddress);
            }
        }

        /**
         * Appends and returns a new empty "InboxAddress" element
         */
        @Override
        public InboxAddressType addNewInboxAddress() {
            // Adds an empty InboxAddress and returns it for in-place filling.
            synchronized (monitor()) {
                check_orphaned();
                InboxAddressType target = null;
                target = (InboxAddressType) get_store().add_element_user(INBOXADDRESS$24);
                return target;
            }
        }

        /**
         * Unsets the "InboxAddress" element
         */
        @Override
        public void unsetInboxAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first InboxAddress child.
                get_store().remove_element(INBOXADDRESS$24, 0);
            }
        }

        /**
         * Gets the "TeletypeAddresses" element
         */
        @Override
        public TeletypeAddresses getTeletypeAddresses() {
            // Returns the TeletypeAddresses container, whose repeating entries are handled by
            // TeletypeAddressesImpl; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                TeletypeAddresses target = null;
                target = (TeletypeAddresses) get_store().find_element_user(TELETYPEADDRESSES$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TeletypeAddresses" element
         */
        @Override
        public boolean isSetTeletypeAddresses() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a TeletypeAddresses container is present, even if it holds no
                // addresses.
                return get_store().count_elements(TELETYPEADDRESSES$26) != 0;
            }
        }

        /**
         * Sets the "TeletypeAddresses" element
         */
        @Override
        public void setTeletypeAddresses(TeletypeAddresses teletypeAddresses) {
            // Replaces the container's content with the argument's, creating the container on
            // first use.
            synchronized (monitor()) {
                check_orphaned();
                TeletypeAddresses target = null;
                target = (TeletypeAddresses) get_store().find_element_user(TELETYPEADDRESSES$26, 0);
                if (target == null) {
                    target = (TeletypeAddresses) get_store().add_element_user(TELETYPEADDRESSES$26);
                }
                target.set(teletypeAddresses);
            }
        }

        /**
         * Appends and returns a new empty "TeletypeAddresses" element
         */
        @Override
        public TeletypeAddresses addNewTeletypeAddresses() {
            // Appends an empty container; addresses are then added through the returned object's
            // array methods.
            synchronized (monitor()) {
                check_orphaned();
                TeletypeAddresses target = null;
                target = (TeletypeAddresses) get_store().add_element_user(TELETYPEADDRESSES$26);
                return target;
            }
        }

        /**
         * Unsets the "TeletypeAddresses" element
         */
        @Override
        public void unsetTeletypeAddresses() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first container together with all addresses inside it.
                get_store().remove_element(TELETYPEADDRESSES$26, 0);
            }
        }

        /**
         * Gets the "AgentID" element
         */
        @Override
        public String getAgentID() {
            // AgentID is read as text from the first match, or null; no isSetAgentID or
            // unsetAgentID exists here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AGENTID$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AgentID" element
         */
        @Override
        public AlphaNumericStringLength1To12 xgetAgentID() {
            // AgentID as its AlphaNumericStringLength1To12 node, or null when the element is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                target = (AlphaNumericStringLength1To12) get_store().find_element_user(AGENTID$28, 0);
                return target;
            }
        }

        /**
         * Sets the "AgentID" element
         */
        @Override
        public void setAgentID(String agentID) {
            // Creates AgentID on first use and then sets its text; later calls overwrite the same
            // element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AGENTID$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AGENTID$28);
                }
                target.setStringValue(agentID);
            }
        }

        /**
         * Sets (as xml) the "AgentID" element
         */
        @Override
        public void xsetAgentID(AlphaNumericStringLength1To12 agentID) {
            // Typed setter for AgentID using the same find-or-append as the string form.
            synchronized (monitor()) {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                target = (AlphaNumericStringLength1To12) get_store().find_element_user(AGENTID$28, 0);
                if (target == null) {
                    target = (AlphaNumericStringLength1To12) get_store().add_element_user(AGENTID$28);
                }
                target.set(agentID);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public String getEchoToken() {
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name; absent gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            // EchoToken as a StringLength1To128 node, or null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$30);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence for attributes is a null check on the lookup rather than a count.
                return get_store().find_attribute_user(ECHOTOKEN$30) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(String echoToken) {
            // Adds the EchoToken attribute only when missing, then stores the string.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$30);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$30);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken) {
            // Typed setter for EchoToken; reuses the existing attribute when present.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$30);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$30);
                }
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the EchoToken attribute entirely, so isSetEchoToken then reports false.
                get_store().remove_attribute(ECHOTOKEN$30);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public Calendar getTimeStamp() {
            // TimeStamp text is read as a Calendar; an absent attribute yields null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$32);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the stored xs:dateTime text into a Calendar, keeping
                // its time zone offset when the text has one.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            // The raw XmlDateTime node, or null, for callers that need the text form or the typed
            // value.
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$32);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the TimeStamp attribute is physically present.
                return get_store().find_attribute_user(TIMESTAMP$32) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(Calendar timeStamp) {
            // Creates TimeStamp on first use and writes the Calendar in date-time form.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$32);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$32);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            // Typed setter; copies the XmlDateTime value into the attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$32);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$32);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the TimeStamp attribute.
                get_store().remove_attribute(TIMESTAMP$32);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        @Override
        public WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target.Enum getTarget() {
            // Target differs from the other attributes because it falls back to a schema default,
            // as traced in the steps below.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$34);
                if (target == null) {
                    // When the attribute is absent, the schema's declared default, if any, is read
                    // instead, so this getter can return a constant even though isSetTarget is
                    // false.
                    target = (SimpleValue) get_default_attribute_value(TARGET$34);
                }
                // Null only when there is neither an attribute nor a default value.
                if (target == null) {
                    return null;
                }
                return (WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target xgetTarget() {
            // Typed access with the same default fallback as getTarget; a result obtained from the
            // default does not mean the attribute is present.
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target target = null;
                target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target) get_store().find_attribute_user(TARGET$34);
                if (target == null) {
                    // The default-valued object comes from the schema, not from the store.
                    target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target) get_default_attribute_value(TARGET$34);
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the store only, so it reports false even when getTarget would return the
                // schema default.
                return get_store().find_attribute_user(TARGET$34) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target.Enum targetValue) {
            // Adds the Target attribute if missing and writes the constant, after which the
            // explicit value replaces any default.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$34);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TARGET$34);
                }
                target.setEnumValue(targetValue);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target targetValue) {
            // Typed setter for Target; the existing attribute is reused when present.
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target target = null;
                target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target) get_store().find_attribute_user(TARGET$34);
                if (target == null) {
                    target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target) get_store().add_attribute_user(TARGET$34);
                }
                target.set(targetValue);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing Target makes getTarget return the schema default again rather than
                // null, when a default is declared.
                get_store().remove_attribute(TARGET$34);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        @Override
        public BigDecimal getVersion() {
            // Version is read as a BigDecimal; absent gives null, and no isSetVersion or
            // unsetVersion exists here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$36);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue parses the decimal text without rounding, so for example a
                // value of 2.000 keeps its scale of three.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public XmlDecimal xgetVersion() {
            // The XmlDecimal node for Version, or null when the attribute has not been written.
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$36);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(BigDecimal version) {
            // Creates Version on first use and stores the BigDecimal's text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$36);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$36);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(XmlDecimal version) {
            // Typed setter for Version.
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$36);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION$36);
                }
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public String getTransactionIdentifier() {
            // TransactionIdentifier as a string, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$38);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            // TransactionIdentifier as a StringLength1To32 node, or null.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$38);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of TransactionIdentifier by null check.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$38) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(String transactionIdentifier) {
            // Find-or-add the attribute, then set its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$38);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$38);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            // Typed setter for TransactionIdentifier.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$38);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$38);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TransactionIdentifier from the element.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$38);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public BigInteger getSequenceNmbr() {
            // SequenceNmbr is read as a BigInteger, so values beyond the long range are kept
            // exactly; absent gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$40);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the attribute text as an integer.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            // The XmlNonNegativeInteger node, or null when SequenceNmbr is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$40);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // True when SequenceNmbr is present on the element.
                return get_store().find_attribute_user(SEQUENCENMBR$40) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            // Creates SequenceNmbr if missing and stores the number's decimal text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$40);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$40);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            // Typed setter for SequenceNmbr using the non-negative integer node.
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$40);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$40);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes SequenceNmbr.
                get_store().remove_attribute(SEQUENCENMBR$40);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            // TransactionStatusCode has no default fallback, unlike Target: an absent attribute
            // yields null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$42);
                if (target == null) {
                    return null;
                }
                // The attribute text is mapped to the matching TransactionStatusCode constant.
                return (WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode xgetTransactionStatusCode() {
            // Typed node for TransactionStatusCode, or null.
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode target = null;
                target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$42);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of TransactionStatusCode by null check on the lookup.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$42) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode.Enum transactionStatusCode) {
            // Adds the attribute when missing, then writes the constant's string form.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$42);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$42);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode transactionStatusCode) {
            // Typed setter for TransactionStatusCode.
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode target = null;
                target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$42);
                if (target == null) {
                    target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$42);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TransactionStatusCode.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$42);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public String getPrimaryLangID() {
            // PrimaryLangID text, or null; the node's schema type is XmlLanguage, so the text is a
            // language tag.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$44);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            // PrimaryLangID as an XmlLanguage node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$44);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when PrimaryLangID is present.
                return get_store().find_attribute_user(PRIMARYLANGID$44) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(String primaryLangID) {
            // Find-or-add PrimaryLangID, then store the string.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$44);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$44);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            // Typed setter for PrimaryLangID.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$44);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$44);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID.
                get_store().remove_attribute(PRIMARYLANGID$44);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public String getAltLangID() {
            // AltLangID text, or null when absent; this is a separate attribute from PrimaryLangID
            // and both may be present.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$46);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public XmlLanguage xgetAltLangID() {
            // AltLangID as an XmlLanguage node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$46);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when AltLangID is present.
                return get_store().find_attribute_user(ALTLANGID$46) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(String altLangID) {
            // Creates AltLangID when missing, then writes the string.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$46);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$46);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(XmlLanguage altLangID) {
            // Typed setter for AltLangID.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$46);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$46);
                }
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID.
                get_store().remove_attribute(ALTLANGID$46);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator() {
            // Boolean getter with a primitive result, so absence cannot be returned as null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$48);
                if (target == null) {
                    // Absence is reported as false, so a missing attribute and an explicit false
                    // read alike; isSetRetransmissionIndicator tells them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            // The XmlBoolean node, or null when absent, which unlike the primitive getter does
            // show absence.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$48);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // The only way to tell a missing RetransmissionIndicator from one set to false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$48) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            // Always writes an explicit value, so after this call isSetRetransmissionIndicator is
            // true even when false was passed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$48);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$48);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            // Typed setter for RetransmissionIndicator.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$48);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$48);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the primitive getter returns false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$48);
            }
        }

        /**
         * Enumeration value holder for the "BagType" element.
         */
        public static class BagTypeImpl extends JavaStringEnumerationHolderEx implements BagType {

            /**
             * The public constructor passes false for the base class flag; instances hold the
             * BagType string value, constrained to the enumeration's constants.
             */
            public BagTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the base class flag instead of the fixed false.
             */
            protected BagTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Itinerary(@http://www.sita.aero/bag/wtr/2009/01).
         * <p>
         * This is a complex type.
         */
        public static class ItineraryImpl extends XmlComplexContentImpl implements Itinerary {

            /**
             * Itinerary wrapper; like its parent, it keeps nothing in fields and works through the
             * store on each call.
             */
            public ItineraryImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Itinerary children use the same request namespace as the parent's elements.
             */
            private static final QName FLIGHTUNKNOWN$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightUnknown");
            private static final QName FLIGHT$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Flight");
            private static final QName DATERANGE$4 = new QName("http://www.sita.aero/bag/wtr/2009/01", "DateRange");
            private static final QName ROUTE$6 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Route");

            /**
             * Gets the "FlightUnknown" element
             */
            @Override
            public EmptyType getFlightUnknown() {
                // FlightUnknown is read as a node whose presence is the signal; null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    EmptyType target = null;
                    target = (EmptyType) get_store().find_element_user(FLIGHTUNKNOWN$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "FlightUnknown" element
             */
            @Override
            public boolean isSetFlightUnknown() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when a FlightUnknown child exists; this code does not stop
                    // FlightUnknown and Flight from both being present.
                    return get_store().count_elements(FLIGHTUNKNOWN$0) != 0;
                }
            }

            /**
             * Sets the "FlightUnknown" element
             */
            @Override
            public void setFlightUnknown(EmptyType flightUnknown) {
                // Find-or-append for FlightUnknown, then writes the argument's value into it.
                synchronized (monitor()) {
                    check_orphaned();
                    EmptyType target = null;
                    target = (EmptyType) get_store().find_element_user(FLIGHTUNKNOWN$0, 0);
                    if (target == null) {
                        target = (EmptyType) get_store().add_element_user(FLIGHTUNKNOWN$0);
                    }
                    target.set(flightUnknown);
                }
            }

            /**
             * Appends and returns a new empty "FlightUnknown" element
             */
            @Override
            public EmptyType addNewFlightUnknown() {
                // Appends an empty FlightUnknown every call.
                synchronized (monitor()) {
                    check_orphaned();
                    EmptyType target = null;
                    target = (EmptyType) get_store().add_element_user(FLIGHTUNKNOWN$0);
                    return target;
                }
            }

            /**
             * Unsets the "FlightUnknown" element
             */
            @Override
            public void unsetFlightUnknown() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first FlightUnknown.
                    get_store().remove_element(FLIGHTUNKNOWN$0, 0);
                }
            }

            /**
             * Gets the "Flight" element
             */
            @Override
            public Flight getFlight() {
                // Returns the Flight node, whose AirlineCode and FlightNumber are reached through
                // FlightImpl; null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    Flight target = null;
                    target = (Flight) get_store().find_element_user(FLIGHT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Flight" element
             */
            @Override
            public boolean isSetFlight() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of Flight, counted.
                    return get_store().count_elements(FLIGHT$2) != 0;
                }
            }

            /**
             * Sets the "Flight" element
             */
            @Override
            public void setFlight(Flight flight) {
                // Replaces the first Flight's content, creating it when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    Flight target = null;
                    target = (Flight) get_store().find_element_user(FLIGHT$2, 0);
                    if (target == null) {
                        target = (Flight) get_store().add_element_user(FLIGHT$2);
                    }
                    target.set(flight);
                }
            }

            /**
             * Appends and returns a new empty "Flight" element
             */
            @Override
            public Flight addNewFlight() {
                // Appends a new Flight to be filled through its own setters.
                synchronized (monitor()) {
                    check_orphaned();
                    Flight target = null;
                    target = (Flight) get_store().add_element_user(FLIGHT$2);
                    return target;
                }
            }

            /**
             * Unsets the "Flight" element
             */
            @Override
            public void unsetFlight() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Flight with its children.
                    get_store().remove_element(FLIGHT$2, 0);
                }
            }

            /**
             * Gets the "DateRange" element
             */
            @Override
            public DateRangeType getDateRange() {
                // First DateRange child, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    DateRangeType target = null;
                    target = (DateRangeType) get_store().find_element_user(DATERANGE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DateRange" element
             */
            @Override
            public boolean isSetDateRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one DateRange child exists.
                    return get_store().count_elements(DATERANGE$4) != 0;
                }
            }

            /**
             * Sets the "DateRange" element
             */
            @Override
            public void setDateRange(DateRangeType dateRange) {
                // Find-or-append for DateRange, then the argument's value is written in.
                synchronized (monitor()) {
                    check_orphaned();
                    DateRangeType target = null;
                    target = (DateRangeType) get_store().find_element_user(DATERANGE$4, 0);
                    if (target == null) {
                        target = (DateRangeType) get_store().add_element_user(DATERANGE$4);
                    }
                    target.set(dateRange);
                }
            }

            /**
             * Appends and returns a new empty "DateRange" element
             */
            @Override
            public DateRangeType addNewDateRange() {
                // Appends an empty DateRange and returns it.
                synchronized (monitor()) {
                    check_orphaned();
                    DateRangeType target = null;
                    target = (DateRangeType) get_store().add_element_user(DATERANGE$4);
                    return target;
                }
            }

            /**
             * Unsets the "DateRange" element
             */
            @Override
            public void unsetDateRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first DateRange.
                    get_store().remove_element(DATERANGE$4, 0);
                }
            }

            /**
             * Gets the "Route" element
             */
            @Override
            public String getRoute() {
                // Route text from the first match, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ROUTE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Route" element
             */
            @Override
            public StationType xgetRoute() {
                // Route as a StationType node, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    StationType target = null;
                    target = (StationType) get_store().find_element_user(ROUTE$6, 0);
                    return target;
                }
            }

            /**
             * True if has "Route" element
             */
            @Override
            public boolean isSetRoute() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of Route by count.
                    return get_store().count_elements(ROUTE$6) != 0;
                }
            }

            /**
             * Sets the "Route" element
             */
            @Override
            public void setRoute(String route) {
                // Creates Route when missing and sets its text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ROUTE$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ROUTE$6);
                    }
                    target.setStringValue(route);
                }
            }

            /**
             * Sets (as xml) the "Route" element
             */
            @Override
            public void xsetRoute(StationType route) {
                // Typed setter for Route using the StationType node.
                synchronized (monitor()) {
                    check_orphaned();
                    StationType target = null;
                    target = (StationType) get_store().find_element_user(ROUTE$6, 0);
                    if (target == null) {
                        target = (StationType) get_store().add_element_user(ROUTE$6);
                    }
                    target.set(route);
                }
            }

            /**
             * Unsets the "Route" element
             */
            @Override
            public void unsetRoute() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Route element.
                    get_store().remove_element(ROUTE$6, 0);
                }
            }

            /**
             * An XML Flight(@http://www.sita.aero/bag/wtr/2009/01).
             * <p>
             * This is a complex type.
             */
            public static class FlightImpl extends XmlComplexContentImpl implements Flight {

                /**
                 * Flight wrapper holding an airline code and a flight number, with no isSet or
                 * unset accessors for either.
                 */
                public FlightImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Both names use the request namespace, like the enclosing Itinerary's children.
                 */
                private static final QName AIRLINECODE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "AirlineCode");
                private static final QName FLIGHTNUMBER$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightNumber");

                /**
                 * Gets the "AirlineCode" element
                 */
                @Override
                public String getAirlineCode() {
                    // AirlineCode text, or null when the element is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(AIRLINECODE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "AirlineCode" element
                 */
                @Override
                public AirlineType xgetAirlineCode() {
                    // AirlineCode as an AirlineType node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        AirlineType target = null;
                        target = (AirlineType) get_store().find_element_user(AIRLINECODE$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "AirlineCode" element
                 */
                @Override
                public void setAirlineCode(String airlineCode) {
                    // Creates AirlineCode when missing, then sets its text; repeated calls
                    // overwrite the same element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(AIRLINECODE$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(AIRLINECODE$0);
                        }
                        target.setStringValue(airlineCode);
                    }
                }

                /**
                 * Sets (as xml) the "AirlineCode" element
                 */
                @Override
                public void xsetAirlineCode(AirlineType airlineCode) {
                    // Typed setter for AirlineCode.
                    synchronized (monitor()) {
                        check_orphaned();
                        AirlineType target = null;
                        target = (AirlineType) get_store().find_element_user(AIRLINECODE$0, 0);
                        if (target == null) {
                            target = (AirlineType) get_store().add_element_user(AIRLINECODE$0);
                        }
                        target.set(airlineCode);
                    }
                }

                /**
                 * Gets the "FlightNumber" element
                 */
                @Override
                public String getFlightNumber() {
                    // FlightNumber is handled as text, so leading zeros such as in 0123 are kept
                    // as written.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(FLIGHTNUMBER$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "FlightNumber" element
                 */
                @Override
                public FlightNumberType xgetFlightNumber() {
                    // FlightNumber as its FlightNumberType node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        FlightNumberType target = null;
                        target = (FlightNumberType) get_store().find_element_user(FLIGHTNUMBER$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "FlightNumber" element
                 */
                @Override
                public void setFlightNumber(String flightNumber) {
                    // Finds or creates FlightNumber and writes the string.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(FLIGHTNUMBER$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(FLIGHTNUMBER$2);
                        }
                        target.setStringValue(flightNumber);
                    }
                }

                /**
                 * Sets (as xml) the "FlightNumber" element
                 */
                @Override
                public void xsetFlightNumber(FlightNumberType flightNumber) {
                    // Typed setter for FlightNumber.
                    synchronized (monitor()) {
                        check_orphaned();
                        FlightNumberType target = null;
                        target = (FlightNumberType) get_store().find_element_user(FLIGHTNUMBER$2, 0);
                        if (target == null) {
                            target = (FlightNumberType) get_store().add_element_user(FLIGHTNUMBER$2);
                        }
                        target.set(flightNumber);
                    }
                }
            }
        }

        /**
         * An XML TeletypeAddresses(@http://www.sita.aero/bag/wtr/2009/01).
         * <p>
         * This is a complex type.
         */
        public static class TeletypeAddressesImpl extends XmlComplexContentImpl implements TeletypeAddresses {

            /**
             * Container for a repeating TeletypeAddress element; unlike the single-valued wrappers
             * above, its accessors take an index and work on every occurrence.
             */
            public TeletypeAddressesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The repeated child's name; every array method here reads or edits only children with
             * this name.
             */
            private static final QName TELETYPEADDRESS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddress");

            /**
             * Gets array of all "TeletypeAddress" elements
             */
            @Override
            public String[] getTeletypeAddressArray() {
                // Collects all TeletypeAddress children into the list in document order before
                // converting them.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                    // A new String array is filled, so editing it afterwards does not touch the
                    // document; for example, three children give a length-3 array in XML order.
                    String[] result = new String[targetList.size()];
                    // len equals the array length, since both come from the same list size.
                    int len = targetList.size();
                    for (int i = 0; i < len; i++) {
                        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            /**
             * Gets ith "TeletypeAddress" element
             */
            @Override
            public String getTeletypeAddressArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The store returns null past the last child, which becomes
                    // IndexOutOfBoundsException; with two addresses, indexes 0 and 1 succeed and 2
                    // throws.
                    target = (SimpleValue) get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "TeletypeAddress" elements
             */
            @Override
            public TTYAddress[] xgetTeletypeAddressArray() {
                // Typed counterpart of the string array getter: it returns the nodes themselves
                // rather than their text.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                    TTYAddress[] result = new TTYAddress[targetList.size()];
                    // toArray fills the pre-sized array with the store nodes, so changes made
                    // through its entries edit the document, unlike the string array.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "TeletypeAddress" element
             */
            @Override
            public TTYAddress xgetTeletypeAddressArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TTYAddress target = null;
                    // The same bounds rule as the string getter: an index with no matching child
                    // throws instead of returning null.
                    target = (TTYAddress) get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "TeletypeAddress" element
             */
            @Override
            public int sizeOfTeletypeAddressArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count of TeletypeAddress children, which is the exclusive upper bound
                    // for the indexed accessors.
                    return get_store().count_elements(TELETYPEADDRESS$0);
                }
            }

            /**
             * Sets array of all "TeletypeAddress" element
             */
            @Override
            public void setTeletypeAddressArray(String[] teletypeAddressArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Hands the whole array to the base class helper, which brings the
                    // TeletypeAddress children into line with it in one locked step.
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
                }
            }

            /**
             * Sets ith "TeletypeAddress" element
             */
            @Override
            public void setTeletypeAddressArray(int i, String teletypeAddress) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The indexed setter never appends: the index must already exist, so it cannot
                    // grow the list; addTeletypeAddress or insertTeletypeAddress does that.
                    target = (SimpleValue) get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(teletypeAddress);
                }
            }

            /**
             * Sets (as xml) array of all "TeletypeAddress" element
             */
            @Override
            public void xsetTeletypeAddressArray(TTYAddress[] teletypeAddressArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Typed bulk setter; the same helper rewrites the children from TTYAddress
                    // nodes.
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
                }
            }

            /**
             * Sets (as xml) ith "TeletypeAddress" element
             */
            @Override
            public void xsetTeletypeAddressArray(int i, TTYAddress teletypeAddress) {
                synchronized (monitor()) {
                    check_orphaned();
                    TTYAddress target = null;
                    // Throws when no child exists at index i, as in the string form.
                    target = (TTYAddress) get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(teletypeAddress);
                }
            }

            /**
             * Inserts the value as the ith "TeletypeAddress" element
             */
            @Override
            public void insertTeletypeAddress(int i, String teletypeAddress) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Creates a child at position i, moving later ones down; inserting at 1 into
                    // [A, B] gives [A, new, B], and the new node then receives the text.
                    SimpleValue target = (SimpleValue) get_store().insert_element_user(TELETYPEADDRESS$0, i);
                    target.setStringValue(teletypeAddress);
                }
            }

            /**
             * Appends the value as the last "TeletypeAddress" element
             */
            @Override
            public void addTeletypeAddress(String teletypeAddress) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds a child after the existing ones and sets its text, so with two
                    // addresses the new one is read at index 2.
                    target = (SimpleValue) get_store().add_element_user(TELETYPEADDRESS$0);
                    target.setStringValue(teletypeAddress);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TeletypeAddress" element
             */
            @Override
            public TTYAddress insertNewTeletypeAddress(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TTYAddress target = null;
                    // Inserts an empty typed node at index i for the caller to fill.
                    target = (TTYAddress) get_store().insert_element_user(TELETYPEADDRESS$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "TeletypeAddress" element
             */
            @Override
            public TTYAddress addNewTeletypeAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    TTYAddress target = null;
                    // Appends an empty typed node and returns it.
                    target = (TTYAddress) get_store().add_element_user(TELETYPEADDRESS$0);
                    return target;
                }
            }

            /**
             * Removes the ith "TeletypeAddress" element
             */
            @Override
            public void removeTeletypeAddress(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the child at index i, and later ones move up by one; removing index
                    // 0 from [A, B] leaves [B].
                    get_store().remove_element(TELETYPEADDRESS$0, i);
                }
            }
        }

        /**
         * Enumeration value holder for the "Target" attribute.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {

            /**
             * Enumeration holder for the Target attribute; the public constructor fixes the base
             * class flag to false.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag to the base class for subclasses.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Enumeration value holder for the "TransactionStatusCode" attribute.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {

            /**
             * Enumeration holder for TransactionStatusCode, built the same way as TargetImpl.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form that passes the given flag through to the base class.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
