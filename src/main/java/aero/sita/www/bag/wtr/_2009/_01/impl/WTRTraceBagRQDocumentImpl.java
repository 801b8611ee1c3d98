/*
 * Maps the WTR_TraceBagRQ XML element and its content to typed Java accessors on top of XMLBeans.
 * The outer document class holds the root element, the nested WTRTraceBagRQImpl reads and writes
 * its four child elements and ten attributes, BagTagsImpl manages the repeated BagTag children by
 * index, and TargetImpl and TransactionStatusCodeImpl hold enumerated attribute values. Every
 * accessor follows the same path: lock the shared monitor(), call check_orphaned(), then find, add
 * or remove a node in the XMLBeans store through get_store(), keyed by a QName constant. No Java
 * fields keep the data. The XML tree behind get_store() is the only shared state, so all reads and
 * writes see the same nodes.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.BagTagType;
import aero.sita.www.bag.wtr._2009._01.StationAirlineType;
import aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument;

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
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;

/**
 * Document-level wrapper whose only content is the root element named by WTRTRACEBAGRQ$0. Callers
 * normally obtain the root through getWTRTraceBagRQ or addNewWTRTraceBagRQ and work on it from
 * there.
 */
public class WTRTraceBagRQDocumentImpl extends XmlComplexContentImpl implements WTRTraceBagRQDocument {
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to decide the Java type
     * of child nodes that the store creates.
     */
    public WTRTraceBagRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insert of the root uses this name. The namespace URI must match the schema
     * exactly, or find_element_user reports nothing and add_element_user creates an element in the
     * wrong namespace.
     */
    private static final QName WTRTRACEBAGRQ$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_TraceBagRQ");

    @Override
    public WTRTraceBagRQDocument.WTRTraceBagRQ getWTRTraceBagRQ() {
        // Locking monitor() keeps this read from interleaving with writes to the same XML tree
        // made from other threads through any object in that tree.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been cut off from its tree, for example
            // after its node was removed, so a stale handle fails at once instead of acting on a
            // detached store.
            check_orphaned();
            WTRTraceBagRQDocument.WTRTraceBagRQ target = null;
            // Index 0 asks for the first matching child. The store returns null, rather than
            // throwing, when there is none.
            target = (WTRTraceBagRQDocument.WTRTraceBagRQ) get_store().find_element_user(WTRTRACEBAGRQ$0, 0);
            // Both branches return the same value. The caller gets null when the root element is
            // absent, so it must null-check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given content into the first root element, creating that element first when none
     * exists. A second call overwrites the existing root instead of appending another.
     */
    @Override
    public void setWTRTraceBagRQ(WTRTraceBagRQDocument.WTRTraceBagRQ wtrTraceBagRQ) {
        synchronized (monitor()) {
            check_orphaned();
            WTRTraceBagRQDocument.WTRTraceBagRQ target = null;
            target = (WTRTraceBagRQDocument.WTRTraceBagRQ) get_store().find_element_user(WTRTRACEBAGRQ$0, 0);
            if (target == null) {
                target = (WTRTraceBagRQDocument.WTRTraceBagRQ) get_store().add_element_user(WTRTRACEBAGRQ$0);
            }
            // set copies the argument's content into the node held by the store. The node returned
            // later by getWTRTraceBagRQ is the store's node, not the argument object.
            target.set(wtrTraceBagRQ);
        }
    }

    /**
     * Unlike the setter, this always appends a new empty root even when one already exists. The
     * returned object is the live node in the store, so the caller fills it in place.
     */
    @Override
    public WTRTraceBagRQDocument.WTRTraceBagRQ addNewWTRTraceBagRQ() {
        synchronized (monitor()) {
            check_orphaned();
            WTRTraceBagRQDocument.WTRTraceBagRQ target = null;
            target = (WTRTraceBagRQDocument.WTRTraceBagRQ) get_store().add_element_user(WTRTRACEBAGRQ$0);
            return target;
        }
    }

    /**
     * Content of the root element. It has four child elements, POS, RefStationAirline, BagTags and
     * AgentID, which have get, set and addNew accessors but no isSet or unset here. It also has
     * ten attributes with get, xget and set, and all of them except Version add isSet and unset.
     * Plain getters convert the stored text to a Java value, while the x-prefixed methods expose
     * the schema-typed node itself.
     */
    public static class WTRTraceBagRQImpl extends XmlComplexContentImpl implements WTRTraceBagRQDocument.WTRTraceBagRQ {
        public WTRTraceBagRQImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names carry the schema namespace, while the attribute names from EchoToken on
         * use the empty namespace. An attribute looked up with the element namespace would never
         * be found.
         */
        private static final QName POS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final QName REFSTATIONAIRLINE$2 = new QName("http://www.sita.aero/bag/wtr/2009/01",
                "RefStationAirline");
        private static final QName BAGTAGS$4 = new QName("http://www.sita.aero/bag/wtr/2009/01", "BagTags");
        private static final QName AGENTID$6 = new QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * The empty namespace URI marks this and the following names as unqualified attributes.
         */
        private static final QName ECHOTOKEN$8 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 = new QName("", "TimeStamp");
        private static final QName TARGET$12 = new QName("", "Target");
        private static final QName VERSION$14 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$18 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$20 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$22 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$26 = new QName("", "RetransmissionIndicator");

        /**
         * Returns the live first POS child or null. Changes made to the returned object write
         * straight into this tree.
         */
        @Override
        public POSType getPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setPOS(POSType pos) {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    target = (POSType) get_store().add_element_user(POS$0);
                }
                target.set(pos);
            }
        }

        @Override
        public POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().add_element_user(POS$0);
                return target;
            }
        }

        @Override
        public StationAirlineType getRefStationAirline() {
            synchronized (monitor()) {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType) get_store().find_element_user(REFSTATIONAIRLINE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setRefStationAirline(StationAirlineType refStationAirline) {
            synchronized (monitor()) {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType) get_store().find_element_user(REFSTATIONAIRLINE$2, 0);
                if (target == null) {
                    target = (StationAirlineType) get_store().add_element_user(REFSTATIONAIRLINE$2);
                }
                target.set(refStationAirline);
            }
        }

        @Override
        public StationAirlineType addNewRefStationAirline() {
            synchronized (monitor()) {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType) get_store().add_element_user(REFSTATIONAIRLINE$2);
                return target;
            }
        }

        @Override
        public WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags getBagTags() {
            synchronized (monitor()) {
                check_orphaned();
                WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags target = null;
                target = (WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags) get_store().find_element_user(BAGTAGS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setBagTags(WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags bagTags) {
            synchronized (monitor()) {
                check_orphaned();
                WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags target = null;
                target = (WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags) get_store().find_element_user(BAGTAGS$4, 0);
                if (target == null) {
                    target = (WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags) get_store().add_element_user(BAGTAGS$4);
                }
                target.set(bagTags);
            }
        }

        @Override
        public WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags addNewBagTags() {
            synchronized (monitor()) {
                check_orphaned();
                WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags target = null;
                target = (WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags) get_store().add_element_user(BAGTAGS$4);
                return target;
            }
        }

        /**
         * Returns the element's text as a plain String, with no schema typing. Null means the
         * AgentID element is absent, which differs from an empty string in a present element.
         */
        @Override
        public String getAgentID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AGENTID$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed node for AgentID without converting it, or null when absent. Callers
         * use this to validate the value or read it as its schema type.
         */
        @Override
        public AlphaNumericStringLength1To12 xgetAgentID() {
            synchronized (monitor()) {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                target = (AlphaNumericStringLength1To12) get_store().find_element_user(AGENTID$6, 0);
                return target;
            }
        }

        /**
         * Writes the string as the AgentID element's text, adding the element first when it is
         * missing. This class offers no way to remove AgentID once it is added.
         */
        @Override
        public void setAgentID(String agentID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AGENTID$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AGENTID$6);
                }
                target.setStringValue(agentID);
            }
        }

        /**
         * Typed variant of setAgentID. It copies the given node's value into the existing or newly
         * added element.
         */
        @Override
        public void xsetAgentID(AlphaNumericStringLength1To12 agentID) {
            synchronized (monitor()) {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                target = (AlphaNumericStringLength1To12) get_store().find_element_user(AGENTID$6, 0);
                if (target == null) {
                    target = (AlphaNumericStringLength1To12) get_store().add_element_user(AGENTID$6);
                }
                target.set(agentID);
            }
        }

        /**
         * Attribute read: find_attribute_user returns the attribute node or null. Null is passed
         * through, so callers can tell an absent EchoToken from an empty one.
         */
        @Override
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed attribute node, or null when the attribute is absent.
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }

        /**
         * True only when the attribute exists in the store. This is the reliable presence test,
         * since get returns null both for absence and for an orphan-free empty lookup.
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }

        @Override
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.setStringValue(echoToken);
            }
        }

        @Override
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.set(echoToken);
            }
        }

        /**
         * Removes the attribute. Afterwards getEchoToken and xgetEchoToken return null and
         * isSetEchoToken returns false.
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }

        /**
         * Converts the stored xs:dateTime text to a Calendar through getCalendarValue. Null means
         * the attribute is absent.
         */
        @Override
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    return null;
                }
                // The Calendar is built from the lexical value each time, so changing the returned
                // object does not change the stored attribute.
                return target.getCalendarValue();
            }
        }

        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }

        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }

        /**
         * Converts the Calendar to dateTime text with setCalendarValue. The stored attribute then
         * holds text, not the Calendar object.
         */
        @Override
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        @Override
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.set(timeStamp);
            }
        }

        /**
         * After removal, getTimeStamp returns null and isSetTimeStamp reports false.
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }

        /**
         * Only Target falls back to a schema default when absent. getTarget can therefore return a
         * value while isSetTarget returns false. Null comes back only when there is neither an
         * attribute nor a declared default.
         */
        @Override
        public WTRTraceBagRQDocument.WTRTraceBagRQ.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    // get_default_attribute_value gives a node holding the schema's declared
                    // default for this attribute, or null when the schema declares none.
                    target = (SimpleValue) get_default_attribute_value(TARGET$12);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the shared enumeration constant that matches the stored
                // string, cast here to the Target enumeration type.
                return (WTRTraceBagRQDocument.WTRTraceBagRQ.Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Like getTarget, this falls back to the default node when the attribute is absent. The
         * returned node may therefore not be part of this tree.
         */
        @Override
        public WTRTraceBagRQDocument.WTRTraceBagRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                WTRTraceBagRQDocument.WTRTraceBagRQ.Target target = null;
                target = (WTRTraceBagRQDocument.WTRTraceBagRQ.Target) get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    target = (WTRTraceBagRQDocument.WTRTraceBagRQ.Target) get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }

        /**
         * Checks only the store and ignores the default, so it answers whether the attribute was
         * written explicitly.
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }

        /**
         * Stores the enumeration constant's string form as the attribute text, adding the
         * attribute first when absent.
         */
        @Override
        public void setTarget(WTRTraceBagRQDocument.WTRTraceBagRQ.Target.Enum targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TARGET$12);
                }
                target.setEnumValue(targetValue);
            }
        }

        @Override
        public void xsetTarget(WTRTraceBagRQDocument.WTRTraceBagRQ.Target targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                WTRTraceBagRQDocument.WTRTraceBagRQ.Target target = null;
                target = (WTRTraceBagRQDocument.WTRTraceBagRQ.Target) get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    target = (WTRTraceBagRQDocument.WTRTraceBagRQ.Target) get_store().add_attribute_user(TARGET$12);
                }
                target.set(targetValue);
            }
        }

        /**
         * Removing Target does not make getTarget return null when a default exists. It returns
         * the default again.
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$12);
            }
        }

        /**
         * Version has no isSet or unset pair here. Once written, it can only be overwritten
         * through this class, never removed.
         */
        @Override
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue parses the stored decimal text. Null means the attribute was
                // never set.
                return target.getBigDecimalValue();
            }
        }

        @Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }

        @Override
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$14);
                }
                target.setBigDecimalValue(version);
            }
        }

        @Override
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }

        @Override
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }

        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }

        @Override
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * After removal, isSetTransactionIdentifier is false and both getters return null.
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }

        /**
         * Read as BigInteger, so values above Long.MAX_VALUE still convert without overflow. Null
         * means the attribute is absent.
         */
        @Override
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
                return target;
            }
        }

        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }

        @Override
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * After removal, getSequenceNmbr returns null and isSetSequenceNmbr returns false.
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }

        /**
         * Unlike getTarget, there is no default lookup here. An absent attribute always yields
         * null.
         */
        @Override
        public WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored string to its enumeration constant in
                // TransactionStatusCode.Enum.
                return (WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        @Override
        public WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode target = null;
                target = (WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }

        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }

        @Override
        public void setTransactionStatusCode(WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        @Override
        public void xsetTransactionStatusCode(WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode target = null;
                target = (WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode) get_store()
                            .add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.set(transactionStatusCode);
            }
        }

        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }

        /**
         * Returns the language tag text unchanged, or null when PrimaryLangID is absent.
         */
        @Override
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The typed node carries the xs:language type, so callers can validate the tag through it.
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
                return target;
            }
        }

        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }

        @Override
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.setStringValue(primaryLangID);
            }
        }

        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.set(primaryLangID);
            }
        }

        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }

        @Override
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }

        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }

        @Override
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$24);
                }
                target.setStringValue(altLangID);
            }
        }

        @Override
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$24);
                }
                target.set(altLangID);
            }
        }

        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$24);
            }
        }

        /**
         * Returns primitive false when the attribute is absent. An absent attribute and an
         * explicit false look the same here, so use isSetRetransmissionIndicator to tell them
         * apart.
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    return false;
                }
                // getBooleanValue reads xs:boolean text. "true" or "1" give true, and "false" or
                // "0" give false.
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                return target;
            }
        }

        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }

        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * After removal, getRetransmissionIndicator returns false again and
         * isSetRetransmissionIndicator returns false.
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }

        /**
         * Container for the repeated BagTag children, addressed by zero-based index in document
         * order. Insert and remove shift the indexes of every later tag.
         */
        public static class BagTagsImpl extends XmlComplexContentImpl
                implements WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags {
            public BagTagsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name shared by every BagTag child. Counting, finding and removing by index all count
             * only elements with this name.
             */
            private static final QName BAGTAG$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "BagTag");

            /**
             * Builds a new array from the children present at the time of the call. Later adds or
             * removes do not change its length, although its entries are the live nodes.
             */
            @Override
            public BagTagType[] getBagTagArray() {
                BagTagType[] result;
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // find_all_element_users appends every matching child to the list in document
                    // order.
                    get_store().find_all_element_users(BAGTAG$0, targetList);
                    result = new BagTagType[targetList.size()];
                    // The array is sized to the list first, so toArray fills it in place. An empty
                    // container gives a zero-length array, not null.
                    targetList.toArray(result);
                }
                return result;
            }

            /**
             * Returns the live i-th tag. With two tags, i = 2 finds nothing, the store returns
             * null, and an IndexOutOfBoundsException is thrown.
             */
            @Override
            public BagTagType getBagTagArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    BagTagType target = null;
                    target = (BagTagType) get_store().find_element_user(BAGTAG$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts only BagTag children. A freshly added BagTags container gives 0.
             */
            @Override
            public int sizeOfBagTagArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BAGTAG$0);
                }
            }

            /**
             * arraySetterHelper makes the children match the array. With three existing tags and a
             * two-element array, the first two are overwritten and the third is removed. With
             * fewer existing tags, new ones are appended.
             */
            @Override
            public void setBagTagArray(BagTagType[] bagTagArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(bagTagArray, BAGTAG$0);
                }
            }

            /**
             * Overwrites only an existing position, so it cannot grow the list. Use addNewBagTag
             * or insertNewBagTag to extend it.
             */
            @Override
            public void setBagTagArray(int i, BagTagType bagTag) {
                synchronized (monitor()) {
                    check_orphaned();
                    BagTagType target = null;
                    target = (BagTagType) get_store().find_element_user(BAGTAG$0, i);
                    // A missing element at i throws instead of creating one, which keeps indexes
                    // contiguous.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(bagTag);
                }
            }

            /**
             * Inserts an empty tag at position i, shifting later tags up by one. With tags at 0
             * and 1, inserting at 1 puts the new tag at 1 and moves the old one to 2.
             */
            @Override
            public BagTagType insertNewBagTag(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    BagTagType target = null;
                    target = (BagTagType) get_store().insert_element_user(BAGTAG$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty tag at the end. Its index equals the size before the call.
             */
            @Override
            public BagTagType addNewBagTag() {
                synchronized (monitor()) {
                    check_orphaned();
                    BagTagType target = null;
                    target = (BagTagType) get_store().add_element_user(BAGTAG$0);
                    return target;
                }
            }

            /**
             * Removes the i-th tag, and later tags shift down by one. When removing several tags,
             * go from the highest index to the lowest, or the shifted tags will be skipped.
             */
            @Override
            public void removeBagTag(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BAGTAG$0, i);
                }
            }
        }

        /**
         * Value holder for the Target attribute. The base class keeps the string and maps it to a
         * Target.Enum constant for getEnumValue and setEnumValue.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx
                implements WTRTraceBagRQDocument.WTRTraceBagRQ.Target {
            public TargetImpl(SchemaType sType) {
                // The public constructor always passes false as the base class flag. The protected
                // one lets a subclass pass either value.
                super(sType, false);
            }

            protected TargetImpl(SchemaType sType, boolean flag) {
                super(sType, flag);
            }
        }

        /**
         * Value holder for the TransactionStatusCode attribute. It maps between the stored string
         * and the TransactionStatusCode.Enum constants in the same way as TargetImpl.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
                implements WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode {
            public TransactionStatusCodeImpl(SchemaType sType) {
                // Passes false as the base class flag, the same way TargetImpl's public
                // constructor does.
                super(sType, false);
            }

            protected TransactionStatusCodeImpl(SchemaType sType, boolean flag) {
                super(sType, flag);
            }
        }
    }
}
