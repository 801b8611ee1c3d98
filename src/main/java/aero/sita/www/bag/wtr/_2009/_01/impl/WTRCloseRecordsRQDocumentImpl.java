/*
 * Backs a typed XML document whose single root element is WTR_CloseRecordsRQ, mapping each Java
 * getter and setter onto nodes held in the XMLBeans store returned by get_store(). The outer class
 * only finds, replaces or appends that root element. The nested WTRCloseRecordsRQImpl does the
 * same for its four child elements (POS, RecordType, Records, AgentID) and ten attributes, and
 * RecordsImpl exposes the repeated RecordReference children as an indexed list. Each accessor
 * takes monitor(), calls check_orphaned(), and then locates its node by a static QName, so
 * accessors sharing that monitor cannot interleave. Plain get/set methods convert to Java values
 * such as String, Calendar, BigDecimal or enum constants, while the xget/xset pairs work with the
 * schema-typed XML node itself.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.RecordReferenceType;
import aero.sita.www.bag.wtr._2009._01.RecordType;
import aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;

/**
 * A document containing one WTR_CloseRecordsRQ(@http://www.sita.aero/bag/wtr/2009/01) element.
 *
 * This is a complex type.
 */
public class WTRCloseRecordsRQDocumentImpl extends XmlComplexContentImpl implements WTRCloseRecordsRQDocument {
    /**
     * Invoked by the library with the schema type it resolved for the document; the base class
     * keeps that type, and it governs which implementation classes child nodes are created with.
     */
    public WTRCloseRecordsRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root element; the store matches on both
     * namespace URI and local part, so a root with the same local name in another namespace is not
     * found.
     */
    private static final QName WTRCLOSERECORDSRQ$0 = new QName("http://www.sita.aero/bag/wtr/2009/01",
            "WTR_CloseRecordsRQ");

    /**
     * Gets the "WTR_CloseRecordsRQ" element
     */
    @Override
    public WTRCloseRecordsRQ getWTRCloseRecordsRQ() {
        // Holds the monitor across the whole lookup, so another thread using the same monitor
        // cannot add, remove or replace the node between the find and the return; every accessor
        // in this file takes the same lock.
        synchronized (monitor()) {
            // Fails with the library's disconnected-value exception when this object has been
            // removed from its document, so nothing below runs against a detached store.
            check_orphaned();
            WTRCloseRecordsRQ target = null;
            // Index 0 selects the first child with this name; if several exist, as repeated
            // addNewWTRCloseRecordsRQ calls can produce, the later ones are never reached by this
            // getter.
            target = (WTRCloseRecordsRQ) get_store().find_element_user(WTRCLOSERECORDSRQ$0, 0);
            // Absence is reported as null rather than an exception, so callers must null-check
            // before reading fields of the request.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WTR_CloseRecordsRQ" element
     */
    @Override
    public void setWTRCloseRecordsRQ(WTRCloseRecordsRQ wtrCloseRecordsRQ) {
        synchronized (monitor()) {
            check_orphaned();
            WTRCloseRecordsRQ target = null;
            // Reuses an existing root when one is present, so repeated calls overwrite the first
            // occurrence instead of appending duplicates.
            target = (WTRCloseRecordsRQ) get_store().find_element_user(WTRCLOSERECORDSRQ$0, 0);
            if (target == null) {
                // Only when no root exists yet is an empty one appended, giving set() below a node
                // to write into.
                target = (WTRCloseRecordsRQ) get_store().add_element_user(WTRCLOSERECORDSRQ$0);
            }
            // set() copies the argument's content into the stored node rather than attaching the
            // argument object itself to this document.
            target.set(wtrCloseRecordsRQ);
        }
    }

    /**
     * Appends and returns a new empty "WTR_CloseRecordsRQ" element
     */
    @Override
    public WTRCloseRecordsRQ addNewWTRCloseRecordsRQ() {
        WTRCloseRecordsRQ target;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, even when a root already exists; calling this twice leaves two
            // WTR_CloseRecordsRQ children, of which the getter and setter only see the first. The
            // returned node is live, so values set on it go straight into the document.
            target = (WTRCloseRecordsRQ) get_store().add_element_user(WTRCLOSERECORDSRQ$0);
            return target;
        }
    }

    /**
     * An XML WTR_CloseRecordsRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRCloseRecordsRQImpl extends XmlComplexContentImpl implements WTRCloseRecordsRQ {
        /**
         * Receives the schema type of the request element from the library; every child node
         * created below inherits its typing from this type's definitions.
         */
        public WTRCloseRecordsRQImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child elements are matched by names qualified with the same namespace as the root, so an
         * unqualified POS, RecordType, Records or AgentID child would not be found by these
         * lookups.
         */
        private static final QName POS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final QName RECORDTYPE$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordType");
        private static final QName RECORDS$4 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Records");
        private static final QName AGENTID$6 = new QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * Attribute names carry an empty namespace URI, matching the XML rule that unprefixed
         * attributes belong to no namespace; a namespace-prefixed EchoToken or any other prefixed
         * attribute would not be matched.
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
         * Gets the "POS" element
         */
        @Override
        public POSType getPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Returns the live POS node, so edits made through the result change the request
                // in place; null means the element is missing.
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
                target = (POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    // Existing POS content is overwritten in place; a new POS element is appended
                    // only when none exists.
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
            POSType target;
            synchronized (monitor()) {
                check_orphaned();
                // Unlike setPOS, this never checks for an existing POS, so a second call adds a
                // second element that getPOS will not return.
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
                // The element is read through the generic SimpleValue view so its text can be
                // mapped to an enumeration constant.
                target = (SimpleValue) get_store().find_element_user(RECORDTYPE$2, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element text to the matching constant of the schema
                // enumeration, and the cast narrows it to RecordType.Enum.
                return (RecordType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "RecordType" element
         */
        @Override
        public RecordType xgetRecordType() {
            RecordType target;
            synchronized (monitor()) {
                check_orphaned();
                // Returns the typed RecordType node itself, or null when absent; unlike
                // getRecordType, it lets the caller work with the value as XML, for example to
                // validate or replace it.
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
                target = (SimpleValue) get_store().find_element_user(RECORDTYPE$2, 0);
                if (target == null) {
                    // Appends an empty RecordType only when none exists, so the enumeration is
                    // always written into a single element.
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
                target = (RecordType) get_store().find_element_user(RECORDTYPE$2, 0);
                if (target == null) {
                    target = (RecordType) get_store().add_element_user(RECORDTYPE$2);
                }
                // Copies the value of the given XML node into the existing or newly appended
                // RecordType element.
                target.set(recordType);
            }
        }

        /**
         * Gets the "Records" element
         */
        @Override
        public Records getRecords() {
            synchronized (monitor()) {
                check_orphaned();
                Records target = null;
                // A null result means there is no Records container at all, which differs from a
                // present container holding zero RecordReference children.
                target = (Records) get_store().find_element_user(RECORDS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Records" element
         */
        @Override
        public void setRecords(Records records) {
            synchronized (monitor()) {
                check_orphaned();
                Records target = null;
                target = (Records) get_store().find_element_user(RECORDS$4, 0);
                if (target == null) {
                    // Appends a Records container only when none exists, so a second call replaces
                    // the first container's content rather than adding another.
                    target = (Records) get_store().add_element_user(RECORDS$4);
                }
                target.set(records);
            }
        }

        /**
         * Appends and returns a new empty "Records" element
         */
        @Override
        public Records addNewRecords() {
            Records target;
            synchronized (monitor()) {
                check_orphaned();
                // The returned container starts with no RecordReference children; callers fill it
                // through addNewRecordReference on the returned object.
                target = (Records) get_store().add_element_user(RECORDS$4);
                return target;
            }
        }

        /**
         * Gets the "AgentID" element
         */
        @Override
        public java.lang.String getAgentID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the SimpleValue view of the first AgentID element so its text can be
                // returned as a plain Java String.
                target = (SimpleValue) get_store().find_element_user(AGENTID$6, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text; a missing AgentID has already produced null above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AgentID" element
         */
        @Override
        public AlphaNumericStringLength1To12 xgetAgentID() {
            AlphaNumericStringLength1To12 target;
            synchronized (monitor()) {
                check_orphaned();
                // The cast gives the AlphaNumericStringLength1To12 typed view, through which the
                // value can be checked against that type or changed as XML.
                target = (AlphaNumericStringLength1To12) get_store().find_element_user(AGENTID$6, 0);
                return target;
            }
        }

        /**
         * Sets the "AgentID" element
         */
        @Override
        public void setAgentID(java.lang.String agentID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AGENTID$6, 0);
                if (target == null) {
                    // Appends an AgentID element only when none exists yet, keeping a single
                    // element that repeated calls overwrite.
                    target = (SimpleValue) get_store().add_element_user(AGENTID$6);
                }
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
                target = (AlphaNumericStringLength1To12) get_store().find_element_user(AGENTID$6, 0);
                if (target == null) {
                    target = (AlphaNumericStringLength1To12) get_store().add_element_user(AGENTID$6);
                }
                // Copies the given typed value into the existing or newly created AgentID element.
                target.set(agentID);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per element, so find_attribute_user takes no index, unlike
                // the element lookups above.
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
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
            StringLength1To128 target;
            synchronized (monitor()) {
                check_orphaned();
                // Returns the StringLength1To128 typed view of the attribute, or null when it is
                // not present.
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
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
                // Checks only that the attribute node exists; its value is not read.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    // Creates the attribute on first use; afterwards the same attribute node is
                    // overwritten.
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$8);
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
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // Copies the given typed value into the attribute, creating the attribute first if
                // it is missing.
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
                // After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the attribute's dateTime text into a
                // java.util.Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            org.apache.xmlbeans.XmlDateTime target;
            synchronized (monitor()) {
                check_orphaned();
                // Returns the typed XmlDateTime view, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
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
                // Presence test only, so a caller can distinguish a missing TimeStamp before
                // calling getTimeStamp, which returns null in that case.
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$10);
                }
                // setCalendarValue converts the Calendar back into dateTime text stored in the
                // attribute.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$10);
                }
                // Copies the given XmlDateTime value into the attribute node.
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
                // After removal, getTimeStamp returns null until the attribute is set again.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        @Override
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    // When the attribute is missing, falls back to the default value the schema
                    // declares for Target, so getTarget can return a value even while isSetTarget
                    // is false.
                    target = (SimpleValue) get_default_attribute_value(TARGET$12);
                }
                // Null is reached only when the attribute is missing and the schema declares no
                // default for it.
                if (target == null) {
                    return null;
                }
                // Maps the stored or default text to the matching Target.Enum constant.
                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public Target xgetTarget() {
            Target target;
            synchronized (monitor()) {
                check_orphaned();
                target = (Target) get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    // Same default fallback as getTarget, so a non-null result here does not prove
                    // the attribute is present in the document.
                    target = (Target) get_default_attribute_value(TARGET$12);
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
                // Looks only at the stored attribute and ignores the schema default that getTarget
                // falls back to; this is the way to tell an explicit value from a defaulted one.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(Target.Enum targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue stores the constant's string form; once written, getTarget no
                // longer consults the schema default.
                target.setEnumValue(targetValue);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(Target targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                target = (Target) get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    target = (Target) get_store().add_attribute_user(TARGET$12);
                }
                // Copies the value of the given Target node into the attribute, creating the
                // attribute if it is missing.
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
                // After removal, getTarget and xgetTarget report the schema default again, or null
                // if none is declared.
                get_store().remove_attribute(TARGET$12);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion() {
            // Version has get, xget, set and xset here, but unlike every other attribute in this
            // class there is no isSet or unset method for it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue parses the decimal text of the attribute into a BigDecimal; a
                // missing attribute has already returned null.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            org.apache.xmlbeans.XmlDecimal target;
            synchronized (monitor()) {
                check_orphaned();
                // Returns the typed XmlDecimal view, or null when Version is absent.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$14);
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
                target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$14);
                }
                // setBigDecimalValue writes the number's decimal text into the attribute, creating
                // it on first use.
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$14);
                }
                // Copies the given XmlDecimal value into the Version attribute.
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public java.lang.String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    return null;
                }
                // Returns the attribute text, or null above when TransactionIdentifier is missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            StringLength1To32 target;
            synchronized (monitor()) {
                check_orphaned();
                // The StringLength1To32 view exposes the length-restricted type of this attribute.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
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
                // Presence test only; the value is not read.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Creates the attribute on first use, then writes the string as its value.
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
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Copies the given typed value into the attribute node.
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
                // After removal, getTransactionIdentifier returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the attribute text as an integer of unbounded size, so
                // large sequence numbers are not truncated to int or long.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            org.apache.xmlbeans.XmlNonNegativeInteger target;
            synchronized (monitor()) {
                check_orphaned();
                // Returns the XmlNonNegativeInteger typed view, or null when the attribute is
                // missing.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                        .find_attribute_user(SEQUENCENMBR$18);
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
                // Presence test only, so it can be checked before relying on getSequenceNmbr.
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // setBigIntegerValue writes the number's decimal text into the attribute, which is
                // created on first use.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                        .find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                            .add_attribute_user(SEQUENCENMBR$18);
                }
                // Copies the given typed value into the existing or newly created attribute.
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
                // After removal, getSequenceNmbr returns null and isSetSequenceNmbr returns false.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching constant, narrowed here to
                // TransactionStatusCode.Enum; unlike Target, no schema default is consulted, so a
                // missing attribute returns null.
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public TransactionStatusCode xgetTransactionStatusCode() {
            TransactionStatusCode target;
            synchronized (monitor()) {
                check_orphaned();
                // Returns the TransactionStatusCode typed node, or null when the attribute is
                // missing.
                target = (TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$20);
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
                // Presence test only, without reading the code value.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Stores the constant's string form, creating the attribute first if it is
                // missing.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (TransactionStatusCode) get_store()
                            .add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Copies the given typed value into the attribute node.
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
                // After removal, getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    return null;
                }
                // Returns the language tag text of the attribute, or null above when it is
                // missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            org.apache.xmlbeans.XmlLanguage target;
            synchronized (monitor()) {
                check_orphaned();
                // Returns the XmlLanguage typed view of the attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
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
                // Presence test only.
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Creates PrimaryLangID on first use and then overwrites its value; AltLangID is a
                // separate attribute and is never touched by this setter.
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Copies the given XmlLanguage value into the attribute.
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
                // After removal, getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    return null;
                }
                // Returns the AltLangID text, independent of PrimaryLangID, or null above when
                // missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            org.apache.xmlbeans.XmlLanguage target;
            synchronized (monitor()) {
                check_orphaned();
                // Returns the XmlLanguage typed view, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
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
                // Presence test only.
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$24);
                }
                // Creates AltLangID on first use and then overwrites its value.
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$24);
                }
                // Copies the given XmlLanguage value into the attribute.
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
                // After removal, getAltLangID returns null.
                get_store().remove_attribute(ALTLANGID$24);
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
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    // A missing attribute reads as false, the same as an explicit false, so only
                    // isSetRetransmissionIndicator tells the two apart.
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
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            org.apache.xmlbeans.XmlBoolean target;
            synchronized (monitor()) {
                check_orphaned();
                // Returns the XmlBoolean typed view, which is null when absent, unlike the
                // primitive getter.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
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
                // The only way in this class to tell a missing RetransmissionIndicator from an
                // explicit false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // setBooleanValue writes the primitive as boolean text; because the parameter is
                // primitive, this setter cannot express absence, which needs
                // unsetRetransmissionIndicator.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Copies the given XmlBoolean value into the attribute.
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
                // After removal, getRetransmissionIndicator falls back to false and
                // isSetRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }

        /**
         * An XML Records(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class RecordsImpl extends XmlComplexContentImpl implements Records {
            /**
             * Receives the schema type of the Records container; its only content handled here is
             * the repeated RecordReference element.
             */
            public RecordsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name shared by every RecordReference lookup, count, insert and removal in this
             * class.
             */
            private static final QName RECORDREFERENCE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01",
                    "RecordReference");

            /**
             * Gets array of all "RecordReference" elements
             */
            @Override
            public RecordReferenceType[] getRecordReferenceArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every RecordReference child into a temporary list, in the order the
                    // store returns them.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(RECORDREFERENCE$0, targetList);
                    // Sizing the array to the list lets toArray fill it in place; with no
                    // RecordReference children the result is an empty array, never null.
                    RecordReferenceType[] result = new RecordReferenceType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "RecordReference" element
             */
            @Override
            public RecordReferenceType getRecordReferenceArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RecordReferenceType target = null;
                    // Looks up the child at position i; a null result means there is no child at
                    // that index.
                    target = (RecordReferenceType) get_store().find_element_user(RECORDREFERENCE$0, i);
                    if (target == null) {
                        // Turns a missing position into IndexOutOfBoundsException, e.g. i = 3 when
                        // exactly three references exist (valid indexes 0 to 2).
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "RecordReference" element
             */
            @Override
            public int sizeOfRecordReferenceArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the RecordReference children directly in the store without building
                    // the array.
                    return get_store().count_elements(RECORDREFERENCE$0);
                }
            }

            /**
             * Sets array of all "RecordReference" element
             */
            @Override
            public void setRecordReferenceArray(RecordReferenceType[] recordReferenceArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the RecordReference children match the given array,
                    // so afterwards their count equals its length.
                    arraySetterHelper(recordReferenceArray, RECORDREFERENCE$0);
                }
            }

            /**
             * Sets ith "RecordReference" element
             */
            @Override
            public void setRecordReferenceArray(int i, RecordReferenceType recordReference) {
                synchronized (monitor()) {
                    check_orphaned();
                    RecordReferenceType target = null;
                    // Only replaces an existing entry and cannot grow the list; new positions need
                    // addNewRecordReference or insertNewRecordReference.
                    target = (RecordReferenceType) get_store().find_element_user(RECORDREFERENCE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given value into the entry at position i, leaving its position
                    // and the other entries unchanged.
                    target.set(recordReference);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RecordReference" element
             */
            @Override
            public RecordReferenceType insertNewRecordReference(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RecordReferenceType target = null;
                    // Inserts a new empty RecordReference so that it becomes the ith child,
                    // shifting the old ith and later entries up by one; inserting at 0 into [a, b]
                    // gives [new, a, b].
                    target = (RecordReferenceType) get_store().insert_element_user(RECORDREFERENCE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "RecordReference" element
             */
            @Override
            public RecordReferenceType addNewRecordReference() {
                synchronized (monitor()) {
                    check_orphaned();
                    RecordReferenceType target = null;
                    // Appends after the last existing RecordReference and returns the live new
                    // node, which callers then fill in.
                    target = (RecordReferenceType) get_store().add_element_user(RECORDREFERENCE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "RecordReference" element
             */
            @Override
            public void removeRecordReference(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later entries shift down by one, so removing index 0 from [a, b, c] leaves
                    // [b, c]; loops removing several entries by index should go from the highest
                    // index down.
                    get_store().remove_element(RECORDREFERENCE$0, i);
                }
            }
        }

        /**
         * An XML Target(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is an atomic string enumeration type.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
            /**
             * Passes false as the holder's second constructor flag, which the library uses to mark
             * a holder for complex content, since Target is a plain string enumeration.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses choose that flag themselves instead of the fixed false used by the
             * public constructor.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML TransactionStatusCode(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is an atomic string enumeration type.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
                implements TransactionStatusCode {
            /**
             * Same construction as TargetImpl: the schema type of the enumeration with the
             * complex-content flag set to false.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes the subclass's choice of flag through unchanged.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
