/*
 * Binds one XML read-record request document to typed Java getters and setters that read and write
 * an Apache XMLBeans store. The outer class holds the single WTR_ReadRecordRQ root element. The
 * nested WTRReadRecordRQImpl exposes that root's three child elements (POS, RecordID, AgentID) and
 * ten unqualified attributes. Two further nested classes hold the enumerated values of the Target
 * and TransactionStatusCode attributes. Every accessor follows the same order: lock monitor(),
 * call check_orphaned(), then find, add or remove a node through get_store(), keyed by one of the
 * QName constants. Getters report absence as null, or false for the boolean, while setters reuse
 * the first existing node or create one.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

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
 * A document containing one WTR_ReadRecordRQ(@http://www.sita.aero/bag/wtr/2009/01) element.
 *
 * This is a complex type.
 */
public class WTRReadRecordRQDocumentImpl extends XmlComplexContentImpl implements WTRReadRecordRQDocument
{
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which keeps it as this object's
     * type. Every accessor below uses the base's monitor(), check_orphaned() and get_store(), so
     * none of them work until this constructor has run.
     */
    public WTRReadRecordRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element. It is the single key used to find, replace and
     * append the document's child, so any change to the namespace or local name must match the
     * schema exactly, or lookups return nothing.
     */
    private static final QName WTRREADRECORDRQ$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_ReadRecordRQ");
    
    
    /**
     * Gets the "WTR_ReadRecordRQ" element
     */
    public WTRReadRecordRQDocument.WTRReadRecordRQ getWTRReadRecordRQ()
    {
        // Holding the store's monitor for the whole call keeps this read consistent with setters
        // running on other threads against the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been cut loose from its document, for
            // example after its node was replaced or removed. This stops a stale Java object from
            // silently reading detached data.
            check_orphaned();
            WTRReadRecordRQDocument.WTRReadRecordRQ target = null;
            // Index 0 selects the first child with this name. If a document ever holds two roots,
            // for instance after addNewWTRReadRecordRQ was called twice, this getter sees only the
            // first of them.
            target = (WTRReadRecordRQDocument.WTRReadRecordRQ)get_store().find_element_user(WTRREADRECORDRQ$0, 0);
            // A missing root is reported as null rather than created on demand. Callers that need
            // a root must first call setWTRReadRecordRQ or addNewWTRReadRecordRQ.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_ReadRecordRQ" element
     */
    public void setWTRReadRecordRQ(WTRReadRecordRQDocument.WTRReadRecordRQ wtrReadRecordRQ)
    {
        // The lock spans both the lookup and the possible add. Without it, two threads could each
        // see no root and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            WTRReadRecordRQDocument.WTRReadRecordRQ target = null;
            // Find-or-create: repeated calls overwrite the same first root element instead of
            // adding another, so setting twice still leaves exactly one root.
            target = (WTRReadRecordRQDocument.WTRReadRecordRQ)get_store().find_element_user(WTRREADRECORDRQ$0, 0);
            if (target == null)
            {
                target = (WTRReadRecordRQDocument.WTRReadRecordRQ)get_store().add_element_user(WTRREADRECORDRQ$0);
            }
            // set() replaces the contents of the node held in the store with those of the
            // argument. The argument object is not the node that getWTRReadRecordRQ later returns.
            target.set(wtrReadRecordRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "WTR_ReadRecordRQ" element
     */
    public WTRReadRecordRQDocument.WTRReadRecordRQ addNewWTRReadRecordRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRReadRecordRQDocument.WTRReadRecordRQ target = null;
            // add_element_user appends with no check for an existing root. Two calls yield two
            // root elements, and getWTRReadRecordRQ and setWTRReadRecordRQ then only ever address
            // the first.
            target = (WTRReadRecordRQDocument.WTRReadRecordRQ)get_store().add_element_user(WTRREADRECORDRQ$0);
            return target;
        }
    }
    /**
     * An XML WTR_ReadRecordRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRReadRecordRQImpl extends XmlComplexContentImpl implements WTRReadRecordRQDocument.WTRReadRecordRQ
    {
        /**
         * The base class records the schema type. All child and attribute access goes through the
         * same monitor() and get_store() calls as the outer document class.
         */
        public WTRReadRecordRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names share the root's namespace. Each constant is the store key for one child,
         * and the find, add and set paths of that child must all use the same constant.
         */
        private static final QName POS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final QName RECORDID$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordID");
        private static final QName AGENTID$4 = new QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * The attribute names use an empty namespace URI, so they match only unqualified
         * attributes on the request element. Adding a namespace here would make every attribute
         * lookup miss.
         */
        private static final QName ECHOTOKEN$6 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$8 = new QName("", "TimeStamp");
        private static final QName TARGET$10 = new QName("", "Target");
        private static final QName VERSION$12 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$14 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$16 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$18 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$20 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$22 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$24 = new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                POSType target = null;
                // Looks up the first POS child only. The result is the live node from the store,
                // so changes made through the returned POSType show up in this document.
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
                // Reuses an existing POS child when one is present, so setPOS replaces its content
                // rather than growing the list of POS elements.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                // Copies the given POSType's content into the stored node. The caller's object is
                // left as it was and is not linked into this request.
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
                // Always appends, even if a POS child already exists. A second call creates a
                // second POS element that getPOS and setPOS will never reach, because both only
                // address index 0.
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
                // Same first-match rule as POS: only the first RecordID child is visible through
                // this getter, and null means no RecordID element is present.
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
                target = (RecordIdentifierType)get_store().find_element_user(RECORDID$2, 0);
                if (target == null)
                {
                    // The add happens only when no RecordID exists yet, which keeps at most one
                    // RecordID created through this path. addNewRecordID below does not share that
                    // guarantee.
                    target = (RecordIdentifierType)get_store().add_element_user(RECORDID$2);
                }
                // Replaces the stored RecordID content with the argument's content, under the same
                // lock as the lookup above.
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
                // Appends unconditionally and returns the fresh, empty node so the caller can fill
                // it in place.
                target = (RecordIdentifierType)get_store().add_element_user(RECORDID$2);
                return target;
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
                // The node is read through the generic SimpleValue view. The caller gets plain
                // text without going through the AlphaNumericStringLength1To12 type.
                target = (SimpleValue)get_store().find_element_user(AGENTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue() returns the element's text content. Null is returned only when
                // the element itself is missing, not when it is empty.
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
                // Returns the typed node, or null when absent, giving access to the schema-typed
                // value for callers that want to inspect or validate it as an
                // AlphaNumericStringLength1To12.
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$4, 0);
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
                target = (SimpleValue)get_store().find_element_user(AGENTID$4, 0);
                if (target == null)
                {
                    // Creates the AgentID element only on first set. Later calls rewrite the same
                    // element's text. This class has no isSet or unset for AgentID, so once added
                    // it cannot be removed through these accessors.
                    target = (SimpleValue)get_store().add_element_user(AGENTID$4);
                }
                // Writes the string as the element's text through the SimpleValue view, without
                // building an AlphaNumericStringLength1To12 first.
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
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$4, 0);
                if (target == null)
                {
                    target = (AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$4);
                }
                // Copies a typed value into the stored AgentID node. It is the typed counterpart
                // of setAgentID and follows the same find-or-create order.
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
                // find_attribute_user takes no index, because an element carries at most one
                // attribute of a given name. A null result means the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text. The StringLength1To128 type is not applied
                // on this string path.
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
                // Returns the typed attribute node, or null when EchoToken is absent. No default
                // value is consulted here, unlike Target.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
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
                // Presence test only: it reports whether the attribute node exists, without
                // reading or converting its value.
                return get_store().find_attribute_user(ECHOTOKEN$6) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    // Creates the attribute on the first set. After that, the same attribute node
                    // is reused on every call.
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$6);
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
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // Copies the typed StringLength1To128 value into the attribute, creating the
                // attribute first if needed.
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
                // Removes the EchoToken attribute from the element. Afterwards getEchoToken and
                // xgetEchoToken return null and isSetEchoToken returns false, until a setter adds
                // it again.
                get_store().remove_attribute(ECHOTOKEN$6);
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
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue() parses the attribute's xs:dateTime text into a Calendar. A
                // missing attribute is reported as null before any parsing happens.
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
                // Typed XmlDateTime view of the same attribute, so a caller can read the lexical
                // form or the schema type without converting to Calendar.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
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
                return get_store().find_attribute_user(TIMESTAMP$8) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // setCalendarValue() formats the Calendar as xs:dateTime text in the attribute
                // node, which is created first if it was absent.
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
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // Typed alternative to setTimeStamp: copies an XmlDateTime value into the
                // attribute node found or created above.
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
                // Drops TimeStamp from the element, so getTimeStamp returns null and
                // isSetTimeStamp returns false afterwards.
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public WTRReadRecordRQDocument.WTRReadRecordRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // Unlike the other attributes, a missing Target falls back to the schema's
                    // default value. So getTarget can return a non-null enum while isSetTarget is
                    // false, and it returns null only when the attribute is absent and the schema
                    // defines no default.
                    target = (SimpleValue)get_default_attribute_value(TARGET$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue() maps the attribute text to the matching Target.Enum constant. The
                // cast depends on the attribute's schema type being the Target enumeration.
                return (WTRReadRecordRQDocument.WTRReadRecordRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public WTRReadRecordRQDocument.WTRReadRecordRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                WTRReadRecordRQDocument.WTRReadRecordRQ.Target target = null;
                target = (WTRReadRecordRQDocument.WTRReadRecordRQ.Target)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // The typed getter uses the same default fallback as getTarget, so a non-null
                    // result does not prove the attribute is present in the document. Use
                    // isSetTarget for that.
                    target = (WTRReadRecordRQDocument.WTRReadRecordRQ.Target)get_default_attribute_value(TARGET$10);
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
                // Tests only for an explicit attribute. The default that getTarget and xgetTarget
                // fall back to is not counted here.
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(WTRReadRecordRQDocument.WTRReadRecordRQ.Target.Enum targetValue)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TARGET$10);
                }
                // setEnumValue() writes the enum constant's text into the attribute, which is
                // created if absent. After this, isSetTarget returns true even when the value
                // equals the default.
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(WTRReadRecordRQDocument.WTRReadRecordRQ.Target targetValue)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                WTRReadRecordRQDocument.WTRReadRecordRQ.Target target = null;
                target = (WTRReadRecordRQDocument.WTRReadRecordRQ.Target)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    target = (WTRReadRecordRQDocument.WTRReadRecordRQ.Target)get_store().add_attribute_user(TARGET$10);
                }
                // Typed counterpart of setTarget. It copies a Target holder's value into the
                // stored attribute under the same find-or-create order.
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
                // Removing the attribute makes getTarget report the schema default again, if one
                // exists, rather than null.
                get_store().remove_attribute(TARGET$10);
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
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue() converts the attribute's decimal text into a BigDecimal.
                // Null means the Version attribute is absent.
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
                // Returns the typed XmlDecimal node, or null. This class has no isSet or unset for
                // Version, so xgetVersion and getVersion are the only ways shown here to test for
                // its presence.
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$12);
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
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    // Version is created on first set and then overwritten in place. Nothing in
                    // this class removes it once added.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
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
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$12);
                }
                // Copies the XmlDecimal's value into the Version attribute node found or created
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
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text unchanged. The StringLength1To32 bounds are not
                // checked on this string getter.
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
                // Typed view of TransactionIdentifier as StringLength1To32, or null when it is
                // absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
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
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    // First call adds the TransactionIdentifier attribute. Later calls reuse it,
                    // so at most one value is ever stored.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // Writes the raw string into the attribute through the SimpleValue view.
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
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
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
                // Removes TransactionIdentifier, after which its getters return null and
                // isSetTransactionIdentifier returns false.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$14);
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
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue() parses the attribute's integer text into a BigInteger, so
                // large sequence numbers keep full precision rather than being narrowed to a long.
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
                // Exposes the attribute as XmlNonNegativeInteger, the schema type that restricts
                // SequenceNmbr to values of zero or more.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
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
                return get_store().find_attribute_user(SEQUENCENMBR$16) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // setBigIntegerValue() writes the number's text into the attribute, which is
                // created first if it was absent.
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
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // Copies a typed XmlNonNegativeInteger into the SequenceNmbr attribute under the
                // usual find-or-create order.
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
                // Removes SequenceNmbr, so getSequenceNmbr returns null afterwards and
                // isSetSequenceNmbr returns false.
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public WTRReadRecordRQDocument.WTRReadRecordRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    // Unlike Target, TransactionStatusCode has no default fallback. A missing
                    // attribute always yields null here, and the same holds for
                    // xgetTransactionStatusCode.
                    return null;
                }
                // Maps the stored text to its TransactionStatusCode.Enum constant through
                // getEnumValue().
                return (WTRReadRecordRQDocument.WTRReadRecordRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public WTRReadRecordRQDocument.WTRReadRecordRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                WTRReadRecordRQDocument.WTRReadRecordRQ.TransactionStatusCode target = null;
                target = (WTRReadRecordRQDocument.WTRReadRecordRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(WTRReadRecordRQDocument.WTRReadRecordRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Stores the enum constant's text in the attribute node, which is created if
                // absent.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(WTRReadRecordRQDocument.WTRReadRecordRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                WTRReadRecordRQDocument.WTRReadRecordRQ.TransactionStatusCode target = null;
                target = (WTRReadRecordRQDocument.WTRReadRecordRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (WTRReadRecordRQDocument.WTRReadRecordRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Typed counterpart of setTransactionStatusCode: copies the holder's value into
                // the stored attribute node.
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
                // Removes TransactionStatusCode, after which its getters return null and
                // isSetTransactionStatusCode returns false.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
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
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag as plain text. The XmlLanguage type is only applied
                // through xgetPrimaryLangID and xsetPrimaryLangID.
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
                // Typed XmlLanguage view of PrimaryLangID, or null when the attribute is absent.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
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
                return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Writes the language tag string into the attribute, which is created first if
                // absent.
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
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Copies an XmlLanguage value into the PrimaryLangID attribute node found or
                // created above.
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
                // Removes PrimaryLangID, leaving AltLangID untouched. The two attributes are
                // stored and removed independently.
                get_store().remove_attribute(PRIMARYLANGID$20);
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
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    return null;
                }
                // Same plain-text path as PrimaryLangID, but keyed by the AltLangID name, so the
                // two values never share a node.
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
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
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
                return get_store().find_attribute_user(ALTLANGID$22) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Creates AltLangID on first set and rewrites its text on later calls.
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
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Copies an XmlLanguage value into the AltLangID attribute node.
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
                // Removes AltLangID, after which getAltLangID returns null and isSetAltLangID
                // returns false.
                get_store().remove_attribute(ALTLANGID$22);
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
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // The return type is primitive, so absence is reported as false. A missing
                    // attribute and an explicit false therefore look the same; only
                    // isSetRetransmissionIndicator tells them apart.
                    return false;
                }
                // getBooleanValue() converts the attribute's xs:boolean text into a Java boolean.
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
                // Typed XmlBoolean view that, unlike getRetransmissionIndicator, returns null when
                // the attribute is absent.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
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
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // Writes the boolean as xs:boolean text. Even setting false adds the attribute, so
                // isSetRetransmissionIndicator becomes true.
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
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // Copies an XmlBoolean value into the RetransmissionIndicator attribute node found
                // or created above.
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
                // After removal, getRetransmissionIndicator returns false again and
                // xgetRetransmissionIndicator returns null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument$WTRReadRecordRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements WTRReadRecordRQDocument.WTRReadRecordRQ.Target
        {
            /**
             * Holder for a Target enumeration value. This public constructor fixes the base
             * class's flag to false.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag value, which goes to the
             * JavaStringEnumerationHolderEx base unchanged.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument$WTRReadRecordRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements WTRReadRecordRQDocument.WTRReadRecordRQ.TransactionStatusCode
        {
            /**
             * Holder for a TransactionStatusCode enumeration value. It is built the same way as
             * TargetImpl, with the base class's flag fixed to false.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag to the enumeration holder base
             * unchanged, for subclasses.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
