/*
 * Maps a bag-search response XML document onto Java objects held in an XmlBeans store. The outer
 * document holds one root element, whose nested implementation exposes four optional child
 * elements and a set of attributes; one child is a container that holds a repeatable list of
 * bag-record summaries. Every accessor method takes the lock from monitor(), calls
 * check_orphaned(), and only then reads or writes through get_store(), so objects reached from one
 * document share its store and its lock. Single-node getters return null when the node is absent
 * (the boolean attribute returns false instead), single-node setters add the node on first use and
 * then fill it, and unset methods remove it. Each attribute has a plain pair that converts to Java
 * values and an x-prefixed pair that works with the schema-typed XmlBeans object, and two
 * enumeration holders back the Target and TransactionStatusCode attributes.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType;
import aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument;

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
 * An XML document type.
 * Localname: WTR_BagsSearchRS
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument
 */
public class WTRBagsSearchRSDocumentImpl extends XmlComplexContentImpl implements WTRBagsSearchRSDocument {
    
    /**
     * The schema type is passed unchanged to the base class, which uses it to interpret the
     * content this object reads and writes through its store.
     */
    public WTRBagsSearchRSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the single root element; all three accessors below search the store with it,
     * so a different name would make them miss the content already in the document.
     */
    private static final QName WTRBAGSSEARCHRS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_BagsSearchRS");
    
    
    /**
     * Gets the "WTR_BagsSearchRS" element
     */
    public WTRBagsSearchRSDocument.WTRBagsSearchRS getWTRBagsSearchRS() {
        // The lock from monitor() keeps this read from interleaving with writers on the same
        // store, and check_orphaned() runs first so a detached object is stopped before the store
        // is touched.
        synchronized (monitor()) {
            check_orphaned();
            WTRBagsSearchRSDocument.WTRBagsSearchRS target = null;
            // Index 0 asks for the first matching child; when the document has no root element
            // yet, the store answers null.
            target = (WTRBagsSearchRSDocument.WTRBagsSearchRS)get_store().find_element_user(WTRBAGSSEARCHRS$0, 0);
            // The null test returns the same value the next line would, so callers must check for
            // null before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_BagsSearchRS" element
     */
    public void setWTRBagsSearchRS(WTRBagsSearchRSDocument.WTRBagsSearchRS wtrBagsSearchRS) {
        // Same lock and orphan check as the getter, taken before the find-or-add so that two
        // setters cannot both see no element and both append one.
        synchronized (monitor()) {
            check_orphaned();
            WTRBagsSearchRSDocument.WTRBagsSearchRS target = null;
            // Reusing the existing root keeps the document at one root element when this setter is
            // the only writer; a new element is appended only when the search finds none.
            target = (WTRBagsSearchRSDocument.WTRBagsSearchRS)get_store().find_element_user(WTRBAGSSEARCHRS$0, 0);
            if (target == null) {
                target = (WTRBagsSearchRSDocument.WTRBagsSearchRS)get_store().add_element_user(WTRBAGSSEARCHRS$0);
            }
            // set fills the element that the store owns from the argument, so later getters return
            // that store element and not the argument object.
            target.set(wtrBagsSearchRS);
        }
    }
    
    /**
     * Appends and returns a new empty "WTR_BagsSearchRS" element
     */
    public WTRBagsSearchRSDocument.WTRBagsSearchRS addNewWTRBagsSearchRS() {
        // Guarded like the other accessors, since appending changes the store's child list.
        synchronized (monitor()) {
            check_orphaned();
            WTRBagsSearchRSDocument.WTRBagsSearchRS target = null;
            // Appends without searching first, so calling this while a root already exists leaves
            // two, and the getter and setter above only reach the first. The returned element is
            // empty and live: whatever the caller writes into it becomes part of the document.
            target = (WTRBagsSearchRSDocument.WTRBagsSearchRS)get_store().add_element_user(WTRBAGSSEARCHRS$0);
            return target;
        }
    }
    /**
     * An XML WTR_BagsSearchRS(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRBagsSearchRSImpl extends XmlComplexContentImpl implements WTRBagsSearchRSDocument.WTRBagsSearchRS {
        
        /**
         * Receives the schema type for the root element and hands it to the base class, as the
         * outer document's constructor does.
         */
        public WTRBagsSearchRSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys for the four child elements; each group of get, isSet, set, addNew and unset
         * methods below looks its child up by one of these.
         */
        private static final QName SUCCESS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Success");
        private static final QName WARNINGS$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Warnings");
        private static final QName BAGRECORDS$4 = new QName("http://www.sita.aero/bag/wtr/2009/01", "BagRecords");
        private static final QName ERRORS$6 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Errors");
        /**
         * Keys for the attributes of the root element; each get/xget/set/xset/isSet/unset group
         * looks its attribute up by one of these, one name per attribute.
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
         * Gets the "Success" element
         */
        public SuccessType getSuccess() {
            // Returns the live first Success child or null; changes the caller makes to the
            // returned object go straight into the document.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess() {
            // Counts rather than fetches, so any count above zero reports true, including two
            // Success children left by repeated addNewSuccess calls.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success) {
            // Find-or-add: an existing Success child is reused and refilled, and a new one is
            // appended only when none is present, so repeated calls do not multiply the element.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // The argument's content is written into the store-owned child found or created
                // above.
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess() {
            // Appends a new empty Success even when one already exists; use setSuccess when at
            // most one should remain.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess() {
            // Removes only the child at index 0; after two addNewSuccess calls and one unset, one
            // Success remains and isSetSuccess still reports true.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings() {
            // Same lookup as getSuccess but keyed by WARNINGS$2; a null result means the response
            // carries no Warnings element.
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings() {
            // Presence test by count, so it agrees with getWarnings returning non-null whenever
            // the count is one or more.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings) {
            // The find step runs before the add step; reversing them would append a fresh Warnings
            // on every call instead of overwriting the first.
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings() {
            // Returns the new empty Warnings element, which is already attached to the document
            // and can be filled in place.
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings() {
            // Removes the first Warnings child only; later Warnings children, if any were
            // appended, move up and become the one the getter sees.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "BagRecords" element
         */
        public WTRBagsSearchRSDocument.WTRBagsSearchRS.BagRecords getBagRecords() {
            // Returns the container and not the records themselves; the individual BagRecord
            // entries are reached through the array methods of the returned object.
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRSDocument.WTRBagsSearchRS.BagRecords target = null;
                target = (WTRBagsSearchRSDocument.WTRBagsSearchRS.BagRecords)get_store().find_element_user(BAGRECORDS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BagRecords" element
         */
        public boolean isSetBagRecords() {
            // True as soon as the container exists, even if it holds no BagRecord entries, so
            // check sizeOfBagRecordArray() for an empty result.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BAGRECORDS$4) != 0;
            }
        }
        
        /**
         * Sets the "BagRecords" element
         */
        public void setBagRecords(WTRBagsSearchRSDocument.WTRBagsSearchRS.BagRecords bagRecords) {
            // Replaces the content of the existing container, including its whole record list,
            // with the argument's content, or adds a container first if there is none.
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRSDocument.WTRBagsSearchRS.BagRecords target = null;
                target = (WTRBagsSearchRSDocument.WTRBagsSearchRS.BagRecords)get_store().find_element_user(BAGRECORDS$4, 0);
                if (target == null) {
                    target = (WTRBagsSearchRSDocument.WTRBagsSearchRS.BagRecords)get_store().add_element_user(BAGRECORDS$4);
                }
                target.set(bagRecords);
            }
        }
        
        /**
         * Appends and returns a new empty "BagRecords" element
         */
        public WTRBagsSearchRSDocument.WTRBagsSearchRS.BagRecords addNewBagRecords() {
            // The usual way to build a result list: create the container here, then call
            // addNewBagRecord on it for each record.
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRSDocument.WTRBagsSearchRS.BagRecords target = null;
                target = (WTRBagsSearchRSDocument.WTRBagsSearchRS.BagRecords)get_store().add_element_user(BAGRECORDS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "BagRecords" element
         */
        public void unsetBagRecords() {
            // Removing the container also takes every BagRecord inside it out of the document.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BAGRECORDS$4, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors() {
            // Keyed by ERRORS$6; like the other child getters it returns the first Errors element
            // or null.
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType)get_store().find_element_user(ERRORS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors() {
            // Lets a caller tell whether the response carries errors without fetching the element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORS$6) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors) {
            // Find-or-add as in the other child setters, so a response never gains a second Errors
            // element through this method.
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType)get_store().find_element_user(ERRORS$6, 0);
                if (target == null) {
                    target = (ErrorsType)get_store().add_element_user(ERRORS$6);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors() {
            // Appends unconditionally; a second call yields a second Errors element that getErrors
            // does not return.
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType)get_store().add_element_user(ERRORS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors() {
            // Removes the Errors element at index 0 only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORS$6, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken() {
            // Reads the attribute through the generic SimpleValue view and returns its text; null
            // means the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken() {
            // Returns the typed StringLength1To128 node without converting it, or null when
            // absent, so a caller can inspect the raw schema value.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            // Tests presence by lookup, so an attribute whose text is empty still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken) {
            // Attributes are found by name alone, so a second call overwrites the same EchoToken
            // attribute instead of adding another.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // The text goes in through setStringValue on the node found or created above.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            // Typed counterpart of setEchoToken: the StringLength1To128 argument is applied with
            // set rather than converted from a String.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken() {
            // After removal getEchoToken returns null and isSetEchoToken returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public Calendar getTimeStamp() {
            // getCalendarValue converts the stored dateTime text into a Calendar; an absent
            // attribute yields null before any conversion is tried.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp() {
            // Returns the XmlDateTime node itself, or null, leaving any conversion to the caller.
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            // Presence test only; it does not check that the stored text is a valid dateTime.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(Calendar timeStamp) {
            // setCalendarValue writes the Calendar as the attribute's dateTime text after the
            // attribute has been found or added.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            // Typed setter: copies the XmlDateTime argument into the attribute with set instead of
            // going through a Calendar.
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            // Removes the TimeStamp attribute by name; getTimeStamp returns null afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public WTRBagsSearchRSDocument.WTRBagsSearchRS.Target.Enum getTarget() {
            // Unlike the other attribute getters, this one falls back to the schema's default
            // value for Target when the attribute is absent, so it can return a value while
            // isSetTarget reports false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(TARGET$12);
                }
                // Reached only when neither the document nor the schema supplies a value.
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the library enumeration value, which the cast narrows to the
                // Target.Enum type the interface declares.
                return (WTRBagsSearchRSDocument.WTRBagsSearchRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public WTRBagsSearchRSDocument.WTRBagsSearchRS.Target xgetTarget() {
            // Takes the same default fallback as getTarget, so the object returned may come from
            // the schema default rather than from the document.
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRSDocument.WTRBagsSearchRS.Target target = null;
                target = (WTRBagsSearchRSDocument.WTRBagsSearchRS.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    target = (WTRBagsSearchRSDocument.WTRBagsSearchRS.Target)get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget() {
            // Looks only at the document and ignores the default, which is why it can disagree
            // with getTarget.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(WTRBagsSearchRSDocument.WTRBagsSearchRS.Target.Enum target) {
            // The local is named targetValue because the parameter already uses the name target;
            // the enum is then stored through setEnumValue.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (targetValue == null) {
                    targetValue = (SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(WTRBagsSearchRSDocument.WTRBagsSearchRS.Target target) {
            // Typed setter for Target; applies the argument with set on the attribute found or
            // created here.
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRSDocument.WTRBagsSearchRS.Target targetValue = null;
                targetValue = (WTRBagsSearchRSDocument.WTRBagsSearchRS.Target)get_store().find_attribute_user(TARGET$12);
                if (targetValue == null) {
                    targetValue = (WTRBagsSearchRSDocument.WTRBagsSearchRS.Target)get_store().add_attribute_user(TARGET$12);
                }
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            // After removal getTarget reverts to the schema default, if one exists, rather than
            // returning null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$12);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public BigDecimal getVersion() {
            // getBigDecimalValue converts the attribute text to a BigDecimal; an absent Version
            // gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlDecimal xgetVersion() {
            // Returns the XmlDecimal node, or null when Version is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(BigDecimal version) {
            // Writes the decimal through setBigDecimalValue, adding the attribute on first use as
            // the other setters do.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlDecimal version) {
            // Typed setter: the XmlDecimal argument is applied with set on the found or added
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier() {
            // Returns the identifier text or null; the StringLength1To32 type of the attribute is
            // only visible through xgetTransactionIdentifier.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            // Returns the StringLength1To32 node, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            // Presence test by attribute lookup, independent of the stored text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
            // A second call overwrites the existing identifier rather than adding a second
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            // Typed setter for the identifier; applies the StringLength1To32 value with set.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            // Removes the identifier; getTransactionIdentifier then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public BigInteger getSequenceNmbr() {
            // getBigIntegerValue returns an unbounded integer; for example, attribute text 3 comes
            // back as BigInteger 3, and absence comes back as null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            // Returns the XmlNonNegativeInteger node so a caller can see the value in its schema
            // type.
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            // Presence test by attribute lookup only.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            // setBigIntegerValue writes the number as attribute text; BigInteger 3 is stored as
            // the text 3.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            // Typed setter for the sequence number; the XmlNonNegativeInteger argument is applied
            // with set.
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            // Removes the sequence number; getSequenceNmbr then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            // Unlike getTarget, this getter has no default fallback: an absent attribute always
            // yields null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    return null;
                }
                // The library enumeration value is cast to the TransactionStatusCode.Enum type the
                // interface declares.
                return (WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode xgetTransactionStatusCode() {
            // Returns the TransactionStatusCode holder node, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode target = null;
                target = (WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            // Presence test; with no default fallback it agrees with getTransactionStatusCode
            // returning non-null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode.Enum transactionStatusCode) {
            // The enum is stored through setEnumValue on the attribute found or created here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode transactionStatusCode) {
            // Typed setter: applies the holder argument with set.
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode target = null;
                target = (WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            // Removes the status code; getTransactionStatusCode then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID() {
            // Returns the language text through the SimpleValue view, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public XmlLanguage xgetPrimaryLangID() {
            // Returns the XmlLanguage node, or null, for callers that want the schema-typed value.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            // Presence test by attribute lookup.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID) {
            // Writes the text with setStringValue, reusing the attribute if it already exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            // Typed setter: the XmlLanguage argument is applied with set.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            // Removes PrimaryLangID by name.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID() {
            // Same pattern as getPrimaryLangID but keyed by ALTLANGID$24, so the two language
            // attributes are stored and read independently.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public XmlLanguage xgetAltLangID() {
            // Returns the XmlLanguage node for AltLangID, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            // Presence test by attribute lookup.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID) {
            // Find-or-add then setStringValue, so AltLangID appears at most once.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            // Typed setter: the XmlLanguage argument is applied with set.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            // Removes AltLangID by name.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$24);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            // Returns false when the attribute is absent, so an absent attribute and an explicit
            // false look the same here; isSetRetransmissionIndicator tells them apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the stored text to a primitive boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            // Returns the XmlBoolean node, or null when absent, which keeps absence visible unlike
            // the plain getter.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            // The only plain-typed way to learn whether the indicator was actually sent.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            // The parameter is a primitive, so this setter always writes a value; removing the
            // attribute needs unsetRetransmissionIndicator.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            // Typed setter: the XmlBoolean argument is applied with set on the found or added
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            // After removal getRetransmissionIndicator returns false and
            // isSetRetransmissionIndicator returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        /**
         * An XML BagRecords(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class BagRecordsImpl extends XmlComplexContentImpl implements WTRBagsSearchRSDocument.WTRBagsSearchRS.BagRecords {
            
            /**
             * Receives the schema type for the container and hands it to the base class.
             */
            public BagRecordsImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Key for each repeated BagRecord child; every list method below counts, finds,
             * inserts or removes by it.
             */
            private static final QName BAGRECORD$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "BagRecord");
            
            
            /**
             * Gets array of all "BagRecord" elements
             */
            public BagRecordSummaryType[] getBagRecordArray() {
                // The whole collect-and-copy runs under the lock, so the array reflects one
                // consistent state of the list.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // find_all_element_users adds every BagRecord child to the list.
                    get_store().find_all_element_users(BAGRECORD$0, targetList);
                    // Sizing the array from the list lets toArray fill it in place; an empty
                    // container yields a zero-length array, never null.
                    BagRecordSummaryType[] result = new BagRecordSummaryType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "BagRecord" element
             */
            public BagRecordSummaryType getBagRecordArray(int i) {
                // Index-based read under the lock, so the index and the list cannot change between
                // lookup and return.
                synchronized (monitor()) {
                    check_orphaned();
                    BagRecordSummaryType target = null;
                    target = (BagRecordSummaryType)get_store().find_element_user(BAGRECORD$0, i);
                    // A null lookup becomes IndexOutOfBoundsException, so this never returns null;
                    // with two records, indexes 0 and 1 succeed and index 2 throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "BagRecord" element
             */
            public int sizeOfBagRecordArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count matches the length of the array returned by getBagRecordArray()
                    // taken at the same moment.
                    return get_store().count_elements(BAGRECORD$0);
                }
            }
            
            /**
             * Sets array of all "BagRecord" element
             */
            public void setBagRecordArray(BagRecordSummaryType[] bagRecordArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Delegates to the base-class helper, which makes the BagRecord children match
                    // the given array; how it treats a null array or null entries belongs to that
                    // helper.
                    arraySetterHelper(bagRecordArray, BAGRECORD$0);
                }
            }
            
            /**
             * Sets ith "BagRecord" element
             */
            public void setBagRecordArray(int i, BagRecordSummaryType bagRecord) {
                synchronized (monitor()) {
                    check_orphaned();
                    BagRecordSummaryType target = null;
                    // Only an existing record can be replaced; this method never grows the list,
                    // so use addNewBagRecord or insertNewBagRecord to add one.
                    target = (BagRecordSummaryType)get_store().find_element_user(BAGRECORD$0, i);
                    if (target == null) {
                        // With two records, index 2 throws here rather than appending.
                        throw new IndexOutOfBoundsException();
                    }
                    // The argument's content is written into the record already at index i.
                    target.set(bagRecord);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BagRecord" element
             */
            public BagRecordSummaryType insertNewBagRecord(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    BagRecordSummaryType target = null;
                    // Inserts a new empty record at position i, moving the records from i onward
                    // up by one; with records A and B, inserting at 1 gives A, new, B.
                    target = (BagRecordSummaryType)get_store().insert_element_user(BAGRECORD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BagRecord" element
             */
            public BagRecordSummaryType addNewBagRecord() {
                synchronized (monitor()) {
                    check_orphaned();
                    BagRecordSummaryType target = null;
                    // Appends after the last record; with two records the new one ends up at index
                    // 2.
                    target = (BagRecordSummaryType)get_store().add_element_user(BAGRECORD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "BagRecord" element
             */
            public void removeBagRecord(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later records move down by one, so removing several by ascending index skips
                    // entries; removing from the highest index down avoids that.
                    get_store().remove_element(BAGRECORD$0, i);
                }
            }
        }
        /**
         * An XML Target(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument$WTRBagsSearchRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements WTRBagsSearchRSDocument.WTRBagsSearchRS.Target {
            
            /**
             * Passes false as the second argument of the enumeration holder's constructor; the
             * protected constructor below lets a subclass choose that flag.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments unchanged for subclasses that need a different flag than the
             * public constructor fixes.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument$WTRBagsSearchRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode {
            
            /**
             * Same construction as TargetImpl: the schema type is forwarded with the flag fixed to
             * false.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Subclass hook that forwards the caller's flag instead of false.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
