/*
 * Maps an XML document whose root element is WTR_ReadRetiredRecordRQ onto typed Java accessors.
 * The XMLBeans store holds all of the data. The outer class only finds, replaces or adds that root
 * element. The nested class exposes four child elements (POS, RecordID, Date, AgentID) and ten
 * unqualified attributes. Every accessor follows the same order: lock monitor(), call
 * check_orphaned(), then read or write get_store(). Values therefore live in the shared XML tree,
 * not in Java fields, and changes show up at once to every wrapper over the same tree. Two
 * enumeration holder classes back the Target and TransactionStatusCode attributes.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.WTRReadRetiredRecordRQDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WTRReadRetiredRecordRQDocumentImpl extends XmlComplexContentImpl implements WTRReadRetiredRecordRQDocument
{
    /**
     * Passes the schema type to the XMLBeans base class. The base class uses it to resolve this
     * object's element and attribute definitions, including the schema defaults that getTarget
     * relies on further down.
     */
    public WTRReadRetiredRecordRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element. Store lookups match both namespace and local
     * name, so a WTR_ReadRetiredRecordRQ element in any other namespace is not found by these
     * accessors.
     */
    private static final QName WTRREADRETIREDRECORDRQ$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_ReadRetiredRecordRQ");
    
    
    /**
     * Gets the "WTR_ReadRetiredRecordRQ" element
     */
    public WTRReadRetiredRecordRQ getWTRReadRetiredRecordRQ()
    {
        // Every accessor locks the same monitor object that XMLBeans associates with the
        // underlying store. Reads and writes on this tree are therefore serialized against each
        // other, and a find-then-add sequence cannot interleave with another thread's.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper no longer belongs to a live XML tree, for
            // example after its node was removed. This makes a stale reference fail before it
            // reads or writes anything.
            check_orphaned();
            WTRReadRetiredRecordRQ target = null;
            // Index 0 selects the first matching child. The store returns null when no such child
            // exists, so no exception is thrown for a missing root.
            target = (WTRReadRetiredRecordRQ)get_store().find_element_user(WTRREADRETIREDRECORDRQ$0, 0);
            // A null target means the root element is absent. Callers must handle null, because
            // this getter never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_ReadRetiredRecordRQ" element
     */
    public void setWTRReadRetiredRecordRQ(WTRReadRetiredRecordRQ wtrReadRetiredRecordRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRReadRetiredRecordRQ target = null;
            // Looks for an existing root first so that repeated set calls overwrite one element
            // instead of adding siblings.
            target = (WTRReadRetiredRecordRQ)get_store().find_element_user(WTRREADRETIREDRECORDRQ$0, 0);
            if (target == null)
            {
                // A new element is added only when none exists, so the first set on an empty
                // document creates the root and later calls reuse it.
                target = (WTRReadRetiredRecordRQ)get_store().add_element_user(WTRREADRETIREDRECORDRQ$0);
            }
            // set replaces the found node's contents with those of the argument. The argument
            // object is not attached to this document in its place.
            target.set(wtrReadRetiredRecordRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "WTR_ReadRetiredRecordRQ" element
     */
    public WTRReadRetiredRecordRQ addNewWTRReadRetiredRecordRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRReadRetiredRecordRQ target = null;
            // Does not look for an existing element: each call adds another
            // WTR_ReadRetiredRecordRQ child. Because the getter and setter work only on index 0,
            // calling this twice leaves the second element unreachable through them.
            target = (WTRReadRetiredRecordRQ)get_store().add_element_user(WTRREADRETIREDRECORDRQ$0);
            return target;
        }
    }
    /**
     * An XML WTR_ReadRetiredRecordRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRReadRetiredRecordRQImpl extends XmlComplexContentImpl implements WTRReadRetiredRecordRQ
    {
        /**
         * Receives the schema type for the request element's complex content. The base class uses
         * it to check the names and types of children and attributes added through the store.
         */
        public WTRReadRetiredRecordRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are qualified with the document namespace. The numeric suffixes on
         * these constants only keep the field names distinct and are never used as indexes.
         */
        private static final QName POS$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final QName RECORDID$2 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordID");
        private static final QName DATE$4 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Date");
        private static final QName AGENTID$6 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * Attribute names use the empty namespace, so these attributes match only when they appear
         * unqualified on the element, as in EchoToken="…" with no prefix.
         */
        private static final QName ECHOTOKEN$8 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$12 = 
            new QName("", "Target");
        private static final QName VERSION$14 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$18 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$20 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$22 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$26 = 
            new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            // Same pattern as the outer getter: lock, check that the wrapper is still attached,
            // then read from the shared store.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Returns the first POS child as a POSType, or null if there is none. There is no
                // isSetPOS, so a null check here is the only presence test.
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
                // Find-or-create keeps at most one POS element managed by this setter. The first
                // call adds it, and later calls overwrite its contents in place.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                // Copies the given POS content into the store node. The caller's object stays
                // separate from the document.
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
                // Always adds a fresh, empty POS element and returns it for the caller to fill.
                // Mixing this with setPOS on a request that already has a POS yields two POS
                // children, and getPOS still sees only the first.
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "RecordID" element
         */
        public RecordIdentifierType getRecordID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordIdentifierType target = null;
                // Returns the first RecordID child, or null when it is absent. RecordID is complex
                // content, so it has get, set and addNew but no plain-value or x-prefixed
                // variants.
                target = (RecordIdentifierType)get_store().find_element_user(RECORDID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RecordID" element
         */
        public void setRecordID(RecordIdentifierType recordID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordIdentifierType target = null;
                // Overwrites the existing RecordID if present, otherwise creates one. Repeated
                // calls never produce a second RecordID through this method.
                target = (RecordIdentifierType)get_store().find_element_user(RECORDID$2, 0);
                if (target == null)
                {
                    target = (RecordIdentifierType)get_store().add_element_user(RECORDID$2);
                }
                target.set(recordID);
            }
        }
        
        /**
         * Appends and returns a new empty "RecordID" element
         */
        public RecordIdentifierType addNewRecordID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordIdentifierType target = null;
                // Each call appends a new RecordID element regardless of existing ones. The
                // returned object is live, so filling it edits the document directly.
                target = (RecordIdentifierType)get_store().add_element_user(RECORDID$2);
                return target;
            }
        }
        
        /**
         * Gets the "Date" element
         */
        public Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Date is a simple-typed element, so it is read through the generic SimpleValue
                // view rather than a dedicated Java class.
                target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text to a Calendar. The Calendar is a detached value;
                // changing it does not alter the XML, so use setDate to write changes back.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" element
         */
        public XmlDate xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // xget returns the store node typed as XmlDate, or null when absent. No explicit
                // null branch is needed because casting null yields null.
                target = (XmlDate)get_store().find_element_user(DATE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as for the other single-valued children, so setDate updates one
                // Date element rather than adding more.
                target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE$4);
                }
                // setCalendarValue writes the Calendar's value into the node as date text. The
                // Java Calendar object is not kept by the store.
                target.setCalendarValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(XmlDate date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // The XML-typed setter mirrors setDate but takes an XmlDate. This lets a value
                // parsed or validated elsewhere be written without converting through Calendar.
                target = (XmlDate)get_store().find_element_user(DATE$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATE$4);
                }
                // Copies the XmlDate's value into this document's Date node; the argument stays
                // independent.
                target.set(date);
            }
        }
        
        /**
         * Gets the "AgentID" element
         */
        public String getAgentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads AgentID through the untyped SimpleValue view, returning null when the
                // element is missing.
                target = (SimpleValue)get_store().find_element_user(AGENTID$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a String. Use xgetAgentID when the
                // AlphaNumericStringLength1To12 typed view is needed.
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
                // Returns the same node typed as AlphaNumericStringLength1To12, or null if absent.
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgentID" element
         */
        public void setAgentID(String agentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the AgentID element on first use and reuses it afterwards.
                target = (SimpleValue)get_store().find_element_user(AGENTID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AGENTID$6);
                }
                // The plain setter accepts any Java String and stores it as the element's text.
                // The typed xsetAgentID takes an AlphaNumericStringLength1To12 instead.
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
                // Typed variant of the AgentID setter: same find-or-create order, but the value
                // comes from an AlphaNumericStringLength1To12 object.
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$6, 0);
                if (target == null)
                {
                    target = (AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$6);
                }
                target.set(agentID);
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
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, or null above when the attribute is absent. There
                // is no schema-default fallback for EchoToken, unlike Target.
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
                // Returns the attribute node typed as StringLength1To128, or null when absent.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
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
                // Tests presence only, not content: an EchoToken attribute with any value,
                // including one that fails its type's length rule, counts as set.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // add_attribute_user creates the attribute when missing. Later calls reuse it,
                    // so EchoToken is never duplicated.
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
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
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // Typed setter for EchoToken, following the same create-if-missing order as
                    // the String setter above.
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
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
                // Removes the attribute from the element. Afterwards getEchoToken returns null and
                // isSetEchoToken returns false until a setter runs again.
                get_store().remove_attribute(ECHOTOKEN$8);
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
                // Looks up the unqualified TimeStamp attribute; null means it is not present.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as a date-time into a Calendar. The result is a
                // detached value, so edits must go through setTimeStamp.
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
                // Returns the node typed as XmlDateTime, or null when the attribute is absent.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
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
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    // Creates the TimeStamp attribute only when it does not exist yet, then
                    // overwrites its value below.
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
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
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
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
                // After removal, getTimeStamp and xgetTimeStamp both return null.
                get_store().remove_attribute(TIMESTAMP$10);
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
                // First looks for an explicit Target attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // If the attribute is absent, this falls back to the default declared for
                    // Target in the schema, if any. getTarget can therefore return a value while
                    // isSetTarget is false.
                    target = (SimpleValue)get_default_attribute_value(TARGET$12);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to a Target.Enum constant. The cast holds
                // because TARGET$12 is typed by the Target enumeration.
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
                target = (Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // As in getTarget, a missing attribute yields the schema default object
                    // instead of null. The returned value may not be a node of this document.
                    target = (Target)get_default_attribute_value(TARGET$12);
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
                // Reports only whether the attribute is written on the element; a value supplied
                // by the schema default does not count.
                return get_store().find_attribute_user(TARGET$12) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue writes the enumeration constant's text into the attribute, creating
                // the attribute first if needed.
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
                target = (Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    target = (Target)get_store().add_attribute_user(TARGET$12);
                }
                // Copies the value of the given Target object into this element's Target attribute
                // node.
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
                // After removal, getTarget again reports the schema default, if one exists, rather
                // than null.
                get_store().remove_attribute(TARGET$12);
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
                // Version has no isSet or unset accessor, so a null return from this getter is the
                // way to detect absence.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute as a BigDecimal, so decimal fractions such as 2.5 are kept
                // exactly rather than rounded through a double.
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
                // Returns the node typed as XmlDecimal, or null when absent.
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$14);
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
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    // The first setVersion call adds the attribute; later calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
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
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    // Typed setter for Version, writing the XmlDecimal's value into the existing
                    // or newly added attribute.
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$14);
                }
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
                // Returns null when TransactionIdentifier is absent, otherwise its text.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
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
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the node typed as StringLength1To32, or null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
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
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    // Adds the attribute on first use so that later writes update the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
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
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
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
                // After removal, getTransactionIdentifier returns null and
                // isSetTransactionIdentifier returns false.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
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
                // Null means the SequenceNmbr attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    return null;
                }
                // Uses BigInteger rather than int or long because the attribute's type,
                // nonNegativeInteger, has no upper bound. A value above 9223372036854775807 (2^63
                // − 1) still reads back without overflow.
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
                // Returns the node typed as XmlNonNegativeInteger, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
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
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    // Creates SequenceNmbr only if missing; otherwise the existing attribute is
                    // overwritten below.
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Writes the BigInteger's decimal text into the attribute.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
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
                // After removal, getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$18);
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
                // Unlike getTarget, this getter consults no schema default, so an absent
                // TransactionStatusCode always yields null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    return null;
                }
                // Maps the attribute text to a TransactionStatusCode.Enum constant. The cast
                // relies on the attribute being typed by that enumeration.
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
                // Returns the typed enumeration holder node, or null when absent.
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    // First write creates the attribute; later writes reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Stores the enumeration constant's text as the attribute value.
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
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Copies the value of the given holder into this element's attribute.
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
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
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
                // Returns null when PrimaryLangID is absent, otherwise its raw text.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the node typed as XmlLanguage (xs:language), or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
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
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    // Creates the attribute on first use.
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // The String setter does not go through the XmlLanguage type at the call site.
                // xsetPrimaryLangID takes an XmlLanguage value instead.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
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
                // After removal, getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$22);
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
                // AltLangID is read the same way as PrimaryLangID: raw text, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the node typed as XmlLanguage, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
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
                return get_store().find_attribute_user(ALTLANGID$24) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    // Adds AltLangID only when it is not present yet.
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    // Typed setter: creates the attribute if needed, then copies the XmlLanguage
                    // value into it.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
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
                // After removal, getAltLangID returns null and isSetAltLangID returns false.
                get_store().remove_attribute(ALTLANGID$24);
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
                // This getter returns a primitive boolean, so it cannot use null to signal that
                // the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false. Callers
                    // that need to tell these apart must check isSetRetransmissionIndicator first.
                    return false;
                }
                // Converts the attribute's xs:boolean text to a Java boolean.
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
                // Unlike the plain getter, the XML-typed getter returns null when the attribute is
                // missing.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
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
                // This is the only way to tell a missing RetransmissionIndicator from an explicit
                // false, since getRetransmissionIndicator returns false in both cases.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Creates the attribute if missing, then writes the boolean. After this call
                // isSetRetransmissionIndicator is true even when the value is false.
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
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Copies the XmlBoolean's value into the existing or newly added attribute.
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
                // After removal, getRetransmissionIndicator falls back to false and
                // xgetRetransmissionIndicator returns null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRReadRetiredRecordRQDocument$WTRReadRetiredRecordRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target
        {
            public TargetImpl(SchemaType sType)
            {
                // The public constructor always passes false as the base holder's flag. Only the
                // protected constructor lets a subclass choose the flag.
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b)
            {
                // Passes both the schema type and the flag straight to
                // JavaStringEnumerationHolderEx. That base class holds the string value and maps
                // it to Target's enumeration constants.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRReadRetiredRecordRQDocument$WTRReadRetiredRecordRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // Same construction as TargetImpl: the public constructor fixes the base flag to
                // false.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                // Passes the flag through unchanged so that subclasses can pick it. Enumeration
                // handling for TransactionStatusCode values comes from
                // JavaStringEnumerationHolderEx.
                super(sType, b);
            }
        }
    }
}
