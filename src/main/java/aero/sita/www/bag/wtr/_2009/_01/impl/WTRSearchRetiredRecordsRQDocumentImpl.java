/*
 * Binds an XML document whose single root element, WTR_SearchRetiredRecordsRQ, carries POS,
 * RecordType, RefStationAirline, Date, Name and AgentID child elements and a group of unqualified
 * attributes. The outer class can only find, overwrite or append that root; the nested
 * implementation holds the typed accessors for each child and attribute, and two nested holders
 * back the Target and TransactionStatusCode enumerations. Each accessor takes the same path: it
 * locks the store's monitor, lets check_orphaned reject a detached object, then finds, adds or
 * removes a node by its QName and converts between Java values and XML values. The only fields are
 * static QName constants, so all data lives in the underlying XMLBeans store and is shared by
 * every object viewing the same document.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaLength2To16;
import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.RecordType;
import aero.sita.www.bag.wtr._2009._01.StationAirlineType;
import aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;

/**
 * An XML document.
 */
public class WTRSearchRetiredRecordsRQDocumentImpl extends XmlComplexContentImpl
        implements WTRSearchRetiredRecordsRQDocument {
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl and sets up nothing else, because
     * every read and write below goes through get_store() rather than through instance fields.
     */
    public WTRSearchRetiredRecordsRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI and local name must match the instance XML exactly; if either differs,
     * find_element_user finds nothing and getWTRSearchRetiredRecordsRQ returns null for a document
     * that visibly contains the root.
     */
    private static final QName WTRSEARCHRETIREDRECORDSRQ$0 = new QName("http://www.sita.aero/bag/wtr/2009/01",
            "WTR_SearchRetiredRecordsRQ");

    /**
     * Gets the "WTR_SearchRetiredRecordsRQ" element
     */
    @Override
    public WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ getWTRSearchRetiredRecordsRQ() {
        // The lock is held across the lookup, the cast and the return, so another thread using the
        // same store cannot add or remove the root between those steps.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails at once instead of reading a disconnected node.
            check_orphaned();
            WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ target = null;
            // Index 0 picks the first matching root; if addNewWTRSearchRetiredRecordsRQ has been
            // called more than once, the later roots are never returned by this getter.
            target = (WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ) get_store()
                    .find_element_user(WTRSEARCHRETIREDRECORDSRQ$0, 0);
            // A missing root gives null, not an exception, so a caller must test the result before
            // reading POS or any attribute from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WTR_SearchRetiredRecordsRQ" element
     */
    @Override
    public void setWTRSearchRetiredRecordsRQ(WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ wtrSearchRetiredRecordsRQ) {
        // Same locking and orphan check as the getter, so a concurrent reader never sees a root
        // that is only half written.
        synchronized (monitor()) {
            check_orphaned();
            WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ target = null;
            // Looks for an existing root first, so calling the setter repeatedly overwrites one
            // root in place instead of appending duplicates.
            target = (WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ) get_store()
                    .find_element_user(WTRSEARCHRETIREDRECORDSRQ$0, 0);
            if (target == null) {
                // A fresh empty root is appended only when none exists, which gives set below a
                // node to write into.
                target = (WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ) get_store()
                        .add_element_user(WTRSEARCHRETIREDRECORDSRQ$0);
            }
            // XMLBeans defines set as copying the argument's value and content into this node, so
            // later edits to the argument object do not reach this document.
            target.set(wtrSearchRetiredRecordsRQ);
        }
    }

    /**
     * Appends and returns a new empty "WTR_SearchRetiredRecordsRQ" element
     */
    @Override
    public WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ addNewWTRSearchRetiredRecordsRQ() {
        // Lock and orphan check come before the store is touched, as in the other accessors.
        synchronized (monitor()) {
            check_orphaned();
            WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ target = null;
            // Appends with no lookup for an existing root, so a second call leaves two roots while
            // getWTRSearchRetiredRecordsRQ keeps returning the first.
            target = (WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ) get_store()
                    .add_element_user(WTRSEARCHRETIREDRECORDSRQ$0);
            // The returned object is live: values set on it are written straight into this
            // document's store.
            return target;
        }
    }
    /**
     * An XML WTR_SearchRetiredRecordsRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     */
    public static class WTRSearchRetiredRecordsRQImpl extends XmlComplexContentImpl
            implements WTRSearchRetiredRecordsRQ {
        /**
         * Only forwards the schema type to XmlComplexContentImpl; besides the static QName
         * constants this class keeps no fields, so each getter reads current store content.
         */
        public WTRSearchRetiredRecordsRQImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names carry the request's namespace URI, so they match only
         * namespace-qualified children in the instance XML.
         */
        private static final QName POS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01",
                "POS");
        /**
         * RecordType is read and written both as a Java enum constant (get/set) and as a
         * schema-typed XML object (xget/xset); both pairs go through this one QName.
         */
        private static final QName RECORDTYPE$2 = new QName("http://www.sita.aero/bag/wtr/2009/01",
                "RecordType");
        private static final QName REFSTATIONAIRLINE$4 = new QName(
                "http://www.sita.aero/bag/wtr/2009/01", "RefStationAirline");
        /**
         * The Date element is bound to the XmlDate type, which is the cast used by xgetDate and
         * xsetDate below.
         */
        private static final QName DATE$6 = new QName("http://www.sita.aero/bag/wtr/2009/01",
                "Date");
        private static final QName NAME$8 = new QName("http://www.sita.aero/bag/wtr/2009/01",
                "Name");
        private static final QName AGENTID$10 = new QName("http://www.sita.aero/bag/wtr/2009/01",
                "AgentID");
        /**
         * Attribute names use the empty namespace URI, meaning the attributes appear without a
         * prefix on the element; putting them in the element's namespace would make every
         * attribute lookup below miss.
         */
        private static final QName ECHOTOKEN$12 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$14 = new QName("", "TimeStamp");
        private static final QName TARGET$16 = new QName("", "Target");
        private static final QName VERSION$18 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$20 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$22 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$24 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$26 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$28 = new QName("", "AltLangID");
        /**
         * RetransmissionIndicator is the only attribute whose plain getter returns a primitive,
         * which is why that getter needs a fallback of false where the others return null.
         */
        private static final QName RETRANSMISSIONINDICATOR$30 = new QName("", "RetransmissionIndicator");

        /**
         * Gets the "POS" element
         */
        @Override
        public POSType getPOS() {
            // Runs under the document-wide monitor so the lookup sees a consistent set of
            // children.
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Returns the first POS child; the POSType object is live, so changes made through
                // it alter this request directly.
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
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Looking up before adding makes setPOS overwrite an existing POS element instead
                // of appending a second one.
                target = (POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    target = (POSType) get_store().add_element_user(POS$0);
                }
                // The content of the given POSType is copied into the stored element; the argument
                // itself is not inserted into this document.
                target.set(pos);
            }
        }

        /**
         * Appends and returns a new empty "POS" element
         */
        @Override
        public POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Appends unconditionally; when a POS already exists the request ends up with two,
                // and getPOS, which reads index 0, keeps returning the older one.
                target = (POSType) get_store().add_element_user(POS$0);
                return target;
            }
        }

        /**
         * Gets the "RecordType" element
         */
        @Override
        public RecordType.Enum getRecordType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue rather than as RecordType so the element text can be
                // turned into an enumeration constant.
                target = (SimpleValue) get_store().find_element_user(RECORDTYPE$2, 0);
                // An absent RecordType element yields null, not a default constant.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element text to the matching constant of the element's
                // enumeration type; the cast relies on that type being RecordType.
                return (RecordType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "RecordType" element
         */
        @Override
        public RecordType xgetRecordType() {
            synchronized (monitor()) {
                check_orphaned();
                RecordType target = null;
                // Returns the schema-typed node itself, or null, so a caller can inspect or
                // validate the raw value instead of the converted enum.
                target = (RecordType) get_store().find_element_user(RECORDTYPE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "RecordType" element
         */
        @Override
        public void setRecordType(RecordType.Enum recordType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing element first, so set and xset both rewrite one RecordType
                // element rather than adding another.
                target = (SimpleValue) get_store().find_element_user(RECORDTYPE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RECORDTYPE$2);
                }
                // setEnumValue writes the constant's string form as the element text.
                target.setEnumValue(recordType);
            }
        }

        /**
         * Sets (as xml) the "RecordType" element
         */
        @Override
        public void xsetRecordType(RecordType recordType) {
            synchronized (monitor()) {
                check_orphaned();
                RecordType target = null;
                // Same find-or-add step as setRecordType, but the value arrives as an XML object
                // and is copied in with set.
                target = (RecordType) get_store().find_element_user(RECORDTYPE$2, 0);
                if (target == null) {
                    target = (RecordType) get_store().add_element_user(RECORDTYPE$2);
                }
                target.set(recordType);
            }
        }

        /**
         * Gets the "RefStationAirline" element
         */
        @Override
        public StationAirlineType getRefStationAirline() {
            synchronized (monitor()) {
                check_orphaned();
                StationAirlineType target = null;
                // Returns the first RefStationAirline child or null; like POS, the result is a
                // live view into the store.
                target = (StationAirlineType) get_store().find_element_user(REFSTATIONAIRLINE$4, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                StationAirlineType target = null;
                // Find-or-add keeps this setter from producing a second RefStationAirline element
                // when one is already present.
                target = (StationAirlineType) get_store().find_element_user(REFSTATIONAIRLINE$4, 0);
                if (target == null) {
                    target = (StationAirlineType) get_store().add_element_user(REFSTATIONAIRLINE$4);
                }
                target.set(refStationAirline);
            }
        }

        /**
         * Appends and returns a new empty "RefStationAirline" element
         */
        @Override
        public StationAirlineType addNewRefStationAirline() {
            synchronized (monitor()) {
                check_orphaned();
                StationAirlineType target = null;
                // No lookup precedes the append, so this can create additional RefStationAirline
                // elements beyond the one the getter reads.
                target = (StationAirlineType) get_store().add_element_user(REFSTATIONAIRLINE$4);
                return target;
            }
        }

        /**
         * Gets the "Date" element
         */
        @Override
        public Calendar getDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Date is looked up as a SimpleValue so its text can be converted to a Calendar.
                target = (SimpleValue) get_store().find_element_user(DATE$6, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the element text into a Calendar; when the element is
                // absent the method has already returned null instead of a default date.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Date" element
         */
        @Override
        public XmlDate xgetDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Gives the XmlDate node for callers that need the lexical value or want to
                // validate it rather than use a Calendar.
                target = (XmlDate) get_store().find_element_user(DATE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "Date" element
         */
        @Override
        public void setDate(Calendar date) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATE$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATE$6);
                }
                // setCalendarValue turns the Calendar into element text in the form of the XmlDate
                // type the element is bound to.
                target.setCalendarValue(date);
            }
        }

        /**
         * Sets (as xml) the "Date" element
         */
        @Override
        public void xsetDate(XmlDate date) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Same find-or-add pattern as setDate, with the XmlDate argument copied into the
                // stored node.
                target = (XmlDate) get_store().find_element_user(DATE$6, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(DATE$6);
                }
                target.set(date);
            }
        }

        /**
         * Gets the "Name" element
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Name is read through the generic SimpleValue view, so no schema-specific
                // conversion takes place.
                target = (SimpleValue) get_store().find_element_user(NAME$8, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element text as stored, or null above when the element is missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        @Override
        public AlphaLength2To16 xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                AlphaLength2To16 target = null;
                // The AlphaLength2To16 view is the one to validate when the schema restrictions on
                // Name matter; the string getter does not check them.
                target = (AlphaLength2To16) get_store().find_element_user(NAME$8, 0);
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME$8, 0);
                if (target == null) {
                    // A missing Name element is appended before writing, so the setter works on a
                    // request that has no Name yet.
                    target = (SimpleValue) get_store().add_element_user(NAME$8);
                }
                // This method's own code does not check the value against the element's schema
                // type; a value that breaks the type's restrictions shows up when the document is
                // validated.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(AlphaLength2To16 name) {
            synchronized (monitor()) {
                check_orphaned();
                AlphaLength2To16 target = null;
                // Looks up the existing Name before adding, so xsetName and setName share one
                // element.
                target = (AlphaLength2To16) get_store().find_element_user(NAME$8, 0);
                if (target == null) {
                    target = (AlphaLength2To16) get_store().add_element_user(NAME$8);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "AgentID" element
         */
        @Override
        public String getAgentID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AgentID follows the same pattern as Name: first matching child, text returned as
                // a String.
                target = (SimpleValue) get_store().find_element_user(AGENTID$10, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                // Returns the AlphaNumericStringLength1To12 node, or null when the element is
                // absent.
                target = (AlphaNumericStringLength1To12) get_store().find_element_user(AGENTID$10, 0);
                return target;
            }
        }

        /**
         * Sets the "AgentID" element
         */
        @Override
        public void setAgentID(String agentID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AGENTID$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AGENTID$10);
                }
                // As with Name, the text is written without checks by this method's own code;
                // schema validation is where an out-of-range AgentID would be caught.
                target.setStringValue(agentID);
            }
        }

        /**
         * Sets (as xml) the "AgentID" element
         */
        @Override
        public void xsetAgentID(AlphaNumericStringLength1To12 agentID) {
            synchronized (monitor()) {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                target = (AlphaNumericStringLength1To12) get_store().find_element_user(AGENTID$10, 0);
                if (target == null) {
                    target = (AlphaNumericStringLength1To12) get_store().add_element_user(AGENTID$10);
                }
                target.set(agentID);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user takes no index because an element can carry at most one
                // attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$12);
                // An absent EchoToken reads as null, which callers can use in place of
                // isSetEchoToken.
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
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$12);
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
                // Tests presence only: an EchoToken present with empty text still counts as set.
                return get_store().find_attribute_user(ECHOTOKEN$12) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$12);
                // The attribute is added only when missing, so repeated setEchoToken calls
                // overwrite one attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$12);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$12);
                // Same find-or-add step as setEchoToken, copying the StringLength1To128 value into
                // the attribute.
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$12);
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
                // After removal getEchoToken returns null and isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$12);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // TimeStamp is read through SimpleValue so getCalendarValue can convert its text.
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the attribute text, including the time part of the
                // XmlDateTime type, into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the XmlDateTime node or null; no default is consulted for this
                // attribute.
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$14);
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
                return get_store().find_attribute_user(TIMESTAMP$14) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$14);
                }
                // setCalendarValue renders the Calendar into the attribute text in the XmlDateTime
                // form.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$14);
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
                // Removing TimeStamp makes getTimeStamp return null again.
                get_store().remove_attribute(TIMESTAMP$14);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        @Override
        public WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Tries the attribute actually present on the element first.
                target = (SimpleValue) get_store().find_attribute_user(TARGET$16);
                if (target == null) {
                    // When the attribute is absent, the default declared in the schema is used
                    // instead, if there is one; only when neither exists does the method return
                    // null.
                    target = (SimpleValue) get_default_attribute_value(TARGET$16);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text, or the default's text, to a Target.Enum
                // constant.
                return (WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target target = null;
                target = (WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target) get_store()
                        .find_attribute_user(TARGET$16);
                if (target == null) {
                    // The same default fallback as getTarget applies, so a non-null result here
                    // does not prove the attribute is present; isSetTarget answers that.
                    target = (WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target) get_default_attribute_value(TARGET$16);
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
                // Checks only the attribute on the element and ignores any schema default, so it
                // can return false while getTarget returns a value.
                return get_store().find_attribute_user(TARGET$16) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target.Enum targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TARGET$16);
                }
                // setEnumValue writes the constant's string form; once written, the explicit value
                // takes precedence over any default in getTarget.
                target.setEnumValue(targetValue);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target target = null;
                target = (WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target) get_store()
                        .find_attribute_user(TARGET$16);
                if (target == null) {
                    // Find-or-add means xsetTarget and setTarget both update a single Target
                    // attribute.
                    target = (WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target) get_store().add_attribute_user(TARGET$16);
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
                // After removal getTarget again reports the schema default when one is declared,
                // not necessarily null.
                get_store().remove_attribute(TARGET$16);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This class has no isSet or unset method for Version, so a null from this getter
                // is how a caller tells the attribute is missing.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$18);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue keeps the decimal value exactly, with no binary
                // floating-point rounding.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the XmlDecimal node or null; unlike Target, no default is looked up.
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$18);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$18);
                }
                // setBigDecimalValue writes the BigDecimal as the attribute's decimal text.
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$18);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION$18);
                }
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // TransactionIdentifier is returned as plain text, or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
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
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // The StringLength1To32 view gives access to the schema type's restrictions, which
                // the string getter does not check.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                // Reports only whether the attribute exists, regardless of its text.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                // The text is written as given; the attribute is created first if it is missing.
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                // After removal getTransactionIdentifier returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$20);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SequenceNmbr is looked up as a SimpleValue so it can be read as a BigInteger.
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null) {
                    return null;
                }
                // BigInteger holds sequence numbers of any size without overflow, which a
                // long-based getter could not.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger node or null when the attribute is absent.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$22);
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
                return get_store().find_attribute_user(SEQUENCENMBR$22) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // This method's own code does not check the sign; a negative number is caught by
                // validating against the XmlNonNegativeInteger type.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$22);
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
                // Removing SequenceNmbr makes the getter return null again.
                get_store().remove_attribute(SEQUENCENMBR$22);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike getTarget there is no lookup of a schema default here, so an absent
                // attribute gives null on this path.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null) {
                    return null;
                }
                // The cast relies on the attribute's schema type being the TransactionStatusCode
                // enumeration held by TransactionStatusCodeImpl.
                return (WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode target = null;
                target = (WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$24);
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
                // Presence check only; the attribute's text is not inspected.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // setEnumValue writes the constant's string form into the attribute, creating it
                // first when missing.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode target = null;
                target = (WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null) {
                    target = (WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode) get_store()
                            .add_attribute_user(TRANSACTIONSTATUSCODE$24);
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
                // After removal getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$24);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null) {
                    return null;
                }
                // Returns the PrimaryLangID text as stored, without any normalisation of the
                // language tag by this method.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // The XmlLanguage view is the one to validate when the tag's form matters.
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$26);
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
                return get_store().find_attribute_user(PRIMARYLANGID$26) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // The string is written unchanged; checking it against XmlLanguage is left to
                // schema validation.
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$26);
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
                get_store().remove_attribute(PRIMARYLANGID$26);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$28);
                if (target == null) {
                    return null;
                }
                // AltLangID mirrors PrimaryLangID: raw text, or null when the attribute is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$28);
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
                return get_store().find_attribute_user(ALTLANGID$28) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$28);
                }
                // Writes the text into AltLangID, adding the attribute if it is missing.
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$28);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$28);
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
                get_store().remove_attribute(ALTLANGID$28);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // RetransmissionIndicator is read as a SimpleValue so getBooleanValue can convert
                // its text.
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null) {
                    // A missing attribute reads as false because a primitive return value cannot
                    // be null; isSetRetransmissionIndicator is the only way to tell an explicit
                    // false from absence.
                    return false;
                }
                // getBooleanValue converts the attribute's boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean node, which stays null when the attribute is absent,
                // unlike the plain getter's false.
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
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
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // setBooleanValue writes the value as boolean text; even an explicit false makes
                // isSetRetransmissionIndicator return true.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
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
                // After removal getRetransmissionIndicator returns false and
                // isSetRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$30);
            }
        }

        /**
         * An XML Target(@).
         *
         *
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx
                implements WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target {
            /**
             * Holds a Target value as one of the string enumeration constants of the given schema
             * type; the public constructor fixes the superclass flag to false.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the superclass flag itself instead of the fixed false used by
             * the public constructor.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
                implements WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode {
            /**
             * Holds a TransactionStatusCode value as a string enumeration constant of the given
             * schema type, passing false for the superclass flag.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected form passes the caller's flag through, for subclasses that need a
             * value other than false.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
