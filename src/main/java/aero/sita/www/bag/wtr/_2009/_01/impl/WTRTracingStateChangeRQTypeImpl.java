/*
 * Maps one XML complex type and its nested anonymous types onto Java accessors backed by an Apache
 * XMLBeans store. The outer class reads and writes four child elements (POS, RecordType, Records,
 * AgentID) and a group of unqualified attributes. RecordsImpl manages a repeating Record list,
 * each RecordImpl holds one RecordReference plus a repeating Bag list, and BagImpl exposes five
 * attributes. Every accessor locks the store's monitor, checks that the object is still attached
 * to its document, then finds or creates the child node by qualified name through get_store().
 * Plain getters convert the node to a Java value, x-prefixed accessors pass the typed XML object
 * itself, and the holder classes at the end type the enumerated and integer attributes.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.RecordReferenceType;
import aero.sita.www.bag.wtr._2009._01.RecordType;
import aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;

/**
 * An XML WTRTracingStateChangeRQType.
 *
 * This is a complex type.
 */
public class WTRTracingStateChangeRQTypeImpl extends XmlComplexContentImpl implements WTRTracingStateChangeRQType
{

    /**
     * Instances are created with the schema type that describes this complex type; the store uses
     * that type to decide which implementation class each child node gets, which is what makes the
     * casts in the accessors below succeed.
     */
    public WTRTracingStateChangeRQTypeImpl(SchemaType sType)
    {
        // XmlComplexContentImpl keeps the schema type, and its helpers (monitor, check_orphaned,
        // get_store, arraySetterHelper) are what every accessor in this class calls.
        super(sType);
    }

    /**
     * Child elements are looked up by a QName in the schema's target namespace; a node whose name
     * differs in namespace or spelling is invisible to these accessors, so these constants must
     * match the schema exactly.
     */
    private static final QName POS_QNAME = new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
    private static final QName RECORDTYPE_QNAME = new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordType");
    private static final QName RECORDS_QNAME = new QName("http://www.sita.aero/bag/wtr/2009/01", "Records");
    private static final QName AGENTID_QNAME = new QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
    /**
     * Attribute names use the empty namespace, so the attributes are matched unqualified even
     * though the element names above are namespace-qualified.
     */
    private static final QName ECHOTOKEN_QNAME = new QName("", "EchoToken");
    private static final QName TIMESTAMP_QNAME = new QName("", "TimeStamp");
    private static final QName TARGET_QNAME = new QName("", "Target");
    private static final QName VERSION_QNAME = new QName("", "Version");
    private static final QName TRANSACTIONIDENTIFIER_QNAME = new QName("", "TransactionIdentifier");
    private static final QName SEQUENCENMBR_QNAME = new QName("", "SequenceNmbr");
    private static final QName TRANSACTIONSTATUSCODE_QNAME = new QName("", "TransactionStatusCode");
    private static final QName PRIMARYLANGID_QNAME = new QName("", "PrimaryLangID");
    private static final QName ALTLANGID_QNAME = new QName("", "AltLangID");
    private static final QName RETRANSMISSIONINDICATOR_QNAME = new QName("", "RetransmissionIndicator");

    /**
     * Gets the "POS" element
     */
    public POSType getPOS()
    {
        // All accessors synchronize on the same monitor object, so a read-modify sequence such as
        // find-then-add in a setter cannot interleave with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, so no accessor ever reads or writes a stale node.
            check_orphaned();
            POSType target = null;
            // Index 0 picks the first POS child; the object returned is the live node in the
            // store, so changes made through it alter the document directly.
            target = (POSType)get_store().find_element_user(POS_QNAME, 0);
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
            // Setters find the existing element first and only add one when none exists, so
            // calling setPOS twice leaves a single POS element holding the last value.
            target = (POSType)get_store().find_element_user(POS_QNAME, 0);
            if (target == null)
            {
                // The newly added element is empty; the set call that follows fills it, so the
                // element exists in the document even if the copy step throws.
                target = (POSType)get_store().add_element_user(POS_QNAME);
            }
            // Overwrites the content of the stored POS node with the argument's content rather
            // than linking the argument object into the tree.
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
            // Always appends, even when a POS element already exists; after setPOS and then
            // addNewPOS the document holds two POS elements, and getPOS still returns the first
            // one because it reads index 0.
            target = (POSType)get_store().add_element_user(POS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "RecordType" element
     */
    public RecordType.Enum getRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The node is read through the generic SimpleValue view so that its enumeration value
            // can be extracted without knowing the concrete holder class.
            target = (SimpleValue)get_store().find_element_user(RECORDTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the element's text, and the
            // cast narrows it to RecordType.Enum for callers.
            return (RecordType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RecordType" element
     */
    public RecordType xgetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // Unlike getRecordType this returns the typed XML node itself, or null when the
            // element is absent, so callers can inspect or validate it as XML rather than as a
            // Java enum.
            target = (RecordType)get_store().find_element_user(RECORDTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RecordType" element
     */
    public void setRecordType(RecordType.Enum recordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-then-add step as the other setters keeps the RecordType element
            // single.
            target = (SimpleValue)get_store().find_element_user(RECORDTYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECORDTYPE_QNAME);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(recordType);
        }
    }

    /**
     * Sets (as xml) the "RecordType" element
     */
    public void xsetRecordType(RecordType recordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // The x-setter works on a RecordType XML value, so a value taken from another document
            // can be copied in without first converting it to an enum.
            target = (RecordType)get_store().find_element_user(RECORDTYPE_QNAME, 0);
            if (target == null)
            {
                target = (RecordType)get_store().add_element_user(RECORDTYPE_QNAME);
            }
            target.set(recordType);
        }
    }

    /**
     * Gets the "Records" element
     */
    public WTRTracingStateChangeRQType.Records getRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRTracingStateChangeRQType.Records target = null;
            // Records is returned as the live container node; callers add Record children through
            // it rather than through this class.
            target = (WTRTracingStateChangeRQType.Records)get_store().find_element_user(RECORDS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Records" element
     */
    public void setRecords(WTRTracingStateChangeRQType.Records records)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRTracingStateChangeRQType.Records target = null;
            target = (WTRTracingStateChangeRQType.Records)get_store().find_element_user(RECORDS_QNAME, 0);
            if (target == null)
            {
                // When Records is missing, an empty container is appended first so that set always
                // has a node to overwrite.
                target = (WTRTracingStateChangeRQType.Records)get_store().add_element_user(RECORDS_QNAME);
            }
            // Replaces the whole content of the existing Records node, including all its Record
            // children, with the argument's content.
            target.set(records);
        }
    }

    /**
     * Appends and returns a new empty "Records" element
     */
    public WTRTracingStateChangeRQType.Records addNewRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRTracingStateChangeRQType.Records target = null;
            // Appends another Records element even if one is present, so the find-then-add pattern
            // of setRecords is the way to keep a single container.
            target = (WTRTracingStateChangeRQType.Records)get_store().add_element_user(RECORDS_QNAME);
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
            // AgentID is read through the SimpleValue view so its text can be returned as a plain
            // Java String.
            target = (SimpleValue)get_store().find_element_user(AGENTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String; null is returned only when the element is
            // absent.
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
            // Returns the typed AgentID node, giving access to the schema restrictions of its
            // type, or null when absent.
            target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(AGENTID_QNAME, 0);
            if (target == null)
            {
                // An AgentID element is appended only when none exists, so the text is always
                // written to the first AgentID node.
                target = (SimpleValue)get_store().add_element_user(AGENTID_QNAME);
            }
            // Writes the string as the element's text content.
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
            target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID_QNAME, 0);
            if (target == null)
            {
                target = (AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID_QNAME);
            }
            // Copies the typed value's content into the stored AgentID node.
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
            // Attributes take no index because an element holds at most one attribute of a given
            // name.
            target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text, or null when the attribute is missing, so null and
            // presence can be told apart here.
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
            target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN_QNAME);
            // Returns the typed attribute node or null; the cast matches the typed value class the
            // store assigns to this attribute.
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
            // Reports presence only; an attribute present with any value, including an empty one,
            // counts as set.
            return get_store().find_attribute_user(ECHOTOKEN_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN_QNAME);
            if (target == null)
            {
                // The attribute is created on first use, so setting it on an element that lacks it
                // adds it rather than failing.
                target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN_QNAME);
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
            target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN_QNAME);
            if (target == null)
            {
                // Same find-or-create step as the string setter, but the typed value is copied in
                // as XML.
                target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN_QNAME);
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
            // After removal getEchoToken returns null and isSetEchoToken returns false.
            get_store().remove_attribute(ECHOTOKEN_QNAME);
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
            // TimeStamp is read as a SimpleValue and converted to a Calendar.
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP_QNAME);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute's dateTime text into a Calendar; null is returned only when the
            // attribute is absent.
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
            // Returns the XmlDateTime node itself, useful when the exact lexical form of the
            // timestamp matters.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP_QNAME);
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
            return get_store().find_attribute_user(TIMESTAMP_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP_QNAME);
            }
            // Writes the Calendar as the attribute's dateTime text.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP_QNAME);
            }
            // Copies the XmlDateTime value into the stored attribute node.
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
            // Removes the TimeStamp attribute; later getters return null and isSetTimeStamp
            // returns false.
            get_store().remove_attribute(TIMESTAMP_QNAME);
        }
    }

    /**
     * Gets the "Target" attribute
     */
    public WTRTracingStateChangeRQType.Target.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up in the document first; only if it is absent does the code
            // turn to the schema.
            target = (SimpleValue)get_store().find_attribute_user(TARGET_QNAME);
            if (target == null)
            {
                // Falls back to the default value the schema declares for Target. On a fresh
                // instance getTarget therefore returns that default while isSetTarget returns
                // false, because the default is not written into the document.
                target = (SimpleValue)get_default_attribute_value(TARGET_QNAME);
            }
            // Null is returned only when the attribute is missing and the schema also supplies no
            // default.
            if (target == null)
            {
                return null;
            }
            // Converts whichever node was found, document or default, into the Target enumeration
            // constant.
            return (WTRTracingStateChangeRQType.Target.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Target" attribute
     */
    public WTRTracingStateChangeRQType.Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRTracingStateChangeRQType.Target target = null;
            target = (WTRTracingStateChangeRQType.Target)get_store().find_attribute_user(TARGET_QNAME);
            if (target == null)
            {
                // The same default fallback as getTarget; a node obtained this way comes from the
                // schema default, not from the document.
                target = (WTRTracingStateChangeRQType.Target)get_default_attribute_value(TARGET_QNAME);
            }
            // Returns the document's attribute node, the schema default node, or null, in that
            // order of preference.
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
            // Checks only the document, ignoring the schema default, so it is the one way to tell
            // an explicit Target from a defaulted one.
            return get_store().find_attribute_user(TARGET_QNAME) != null;
        }
    }

    /**
     * Sets the "Target" attribute
     */
    public void setTarget(WTRTracingStateChangeRQType.Target.Enum target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local is named targetValue because the parameter already uses the name target.
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_attribute_user(TARGET_QNAME);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_attribute_user(TARGET_QNAME);
            }
            // Writes the enumeration constant's string into the attribute; an explicit value then
            // takes precedence over the schema default in getTarget.
            targetValue.setEnumValue(target);
        }
    }

    /**
     * Sets (as xml) the "Target" attribute
     */
    public void xsetTarget(WTRTracingStateChangeRQType.Target target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRTracingStateChangeRQType.Target targetValue = null;
            targetValue = (WTRTracingStateChangeRQType.Target)get_store().find_attribute_user(TARGET_QNAME);
            if (targetValue == null)
            {
                targetValue = (WTRTracingStateChangeRQType.Target)get_store().add_attribute_user(TARGET_QNAME);
            }
            // Copies the typed Target value into the attribute node, adding the attribute first if
            // needed.
            targetValue.set(target);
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
            // Removes the explicit attribute; afterwards getTarget and xgetTarget again return the
            // schema default, if one is declared.
            get_store().remove_attribute(TARGET_QNAME);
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
            // Version is read as a SimpleValue and converted to a decimal.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text into a BigDecimal, keeping the exact decimal digits rather
            // than rounding through a double.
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION_QNAME);
            // Returns the XmlDecimal node so callers can see the value as XML, or null when
            // absent.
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Writes the BigDecimal as the attribute's decimal text, creating the attribute first
            // if needed.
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the given XmlDecimal into the Version attribute node.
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
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text, or null when it is absent.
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
            // Returns the typed attribute node, whose type carries the schema's string
            // restrictions, or null.
            target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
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
            return get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
            }
            // Writes the given string as the attribute text, creating the attribute first if
            // needed.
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
            target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
            }
            // Copies the typed value into the attribute node.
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
            // Removes the attribute; getTransactionIdentifier then returns null.
            get_store().remove_attribute(TRANSACTIONIDENTIFIER_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR_QNAME);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text into a BigInteger, so values beyond the range of long are
            // read without overflow.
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
            // Returns the node typed as a non-negative integer, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR_QNAME);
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
            return get_store().find_attribute_user(SEQUENCENMBR_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR_QNAME);
            }
            // Writes the BigInteger as the attribute text, creating the attribute first if needed.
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR_QNAME);
            }
            // Copies the XmlNonNegativeInteger value into the stored attribute node.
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
            // Removes SequenceNmbr; getSequenceNmbr then returns null.
            get_store().remove_attribute(SEQUENCENMBR_QNAME);
        }
    }

    /**
     * Gets the "TransactionStatusCode" attribute
     */
    public WTRTracingStateChangeRQType.TransactionStatusCode.Enum getTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to the TransactionStatusCode enumeration constant;
            // unlike Target there is no schema-default fallback here, so an absent attribute
            // yields null.
            return (WTRTracingStateChangeRQType.TransactionStatusCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    public WTRTracingStateChangeRQType.TransactionStatusCode xgetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRTracingStateChangeRQType.TransactionStatusCode target = null;
            target = (WTRTracingStateChangeRQType.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
            // Returns the typed attribute node, whose holder class is TransactionStatusCodeImpl at
            // the end of this class, or null.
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
            return get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME) != null;
        }
    }

    /**
     * Sets the "TransactionStatusCode" attribute
     */
    public void setTransactionStatusCode(WTRTracingStateChangeRQType.TransactionStatusCode.Enum transactionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
            }
            // Stores the constant's string form as the attribute value, adding the attribute first
            // if needed.
            target.setEnumValue(transactionStatusCode);
        }
    }

    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    public void xsetTransactionStatusCode(WTRTracingStateChangeRQType.TransactionStatusCode transactionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRTracingStateChangeRQType.TransactionStatusCode target = null;
            target = (WTRTracingStateChangeRQType.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
            if (target == null)
            {
                target = (WTRTracingStateChangeRQType.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
            }
            // Copies the typed status value into the attribute node.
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
            get_store().remove_attribute(TRANSACTIONSTATUSCODE_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the language tag as plain text, or null when the attribute is absent.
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
            // Returns the attribute as an XmlLanguage node, the schema's language-tag type, or
            // null.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID_QNAME);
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
            return get_store().find_attribute_user(PRIMARYLANGID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID_QNAME);
            }
            // Writes the string as the attribute text, creating the attribute first if needed.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID_QNAME);
            }
            // Copies the XmlLanguage value into the attribute node.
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
            get_store().remove_attribute(PRIMARYLANGID_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(ALTLANGID_QNAME);
            if (target == null)
            {
                return null;
            }
            // AltLangID follows the same rules as PrimaryLangID: text when present, null when
            // absent.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID_QNAME);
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
            return get_store().find_attribute_user(ALTLANGID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ALTLANGID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALTLANGID_QNAME);
            }
            // Writes the string as the attribute text, creating the attribute first if needed.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID_QNAME);
            }
            // Copies the XmlLanguage value into the stored attribute node.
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
            get_store().remove_attribute(ALTLANGID_QNAME);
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
            // RetransmissionIndicator maps to a primitive boolean, so absence needs its own return
            // value.
            target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false; use
                // isSetRetransmissionIndicator to tell the two apart.
                return false;
            }
            // Parses the attribute's boolean text into a Java boolean.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
            // Returns the XmlBoolean node, or null when the attribute is absent, which keeps
            // presence visible to the caller.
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
            return get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
            }
            // Writes the boolean as the attribute text, so even false is stored explicitly and
            // isSetRetransmissionIndicator then returns true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
            }
            // Copies the XmlBoolean value into the attribute node.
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
            // Removes the attribute; getRetransmissionIndicator then falls back to false.
            get_store().remove_attribute(RETRANSMISSIONINDICATOR_QNAME);
        }
    }
    /**
     * An XML Records.
     *
     * This is a complex type.
     */
    public static class RecordsImpl extends XmlComplexContentImpl implements WTRTracingStateChangeRQType.Records
    {

        /**
         * Holds the repeating Record children of the Records element; the outer class reaches it
         * through getRecords or addNewRecords.
         */
        public RecordsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Record elements are namespace-qualified like the outer class's elements, so this name
         * must match the schema's namespace as well as its local name.
         */
        private static final QName RECORD_QNAME = new QName("http://www.sita.aero/bag/wtr/2009/01", "Record");

        /**
         * Gets array of all "Record" elements
         */
        public WTRTracingStateChangeRQType.Records.Record[] getRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A temporary list collects the matching child nodes before they are copied into a
                // typed array.
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every Record child in document order, so array index i
                // matches the index used by getRecordArray(int).
                get_store().find_all_element_users(RECORD_QNAME, targetList);
                // The array is sized from the list, so an element with no Record children yields a
                // zero-length array rather than null.
                WTRTracingStateChangeRQType.Records.Record[] result = new WTRTracingStateChangeRQType.Records.Record[targetList.size()];
                targetList.toArray(result);
                // The array is a new object on each call, but its entries are the live nodes, so
                // editing an entry changes the document while adding or removing array slots does
                // not.
                return result;
            }
        }

        /**
         * Gets ith "Record" element
         */
        public WTRTracingStateChangeRQType.Records.Record getRecordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRTracingStateChangeRQType.Records.Record target = null;
                // Fetches the i-th Record in document order, with index 0 being the first.
                target = (WTRTracingStateChangeRQType.Records.Record)get_store().find_element_user(RECORD_QNAME, i);
                if (target == null)
                {
                    // No Record at position i is reported as IndexOutOfBoundsException instead of
                    // a null return; with two Records, index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Record" element
         */
        public int sizeOfRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Record children directly in the store, without building an array.
                return get_store().count_elements(RECORD_QNAME);
            }
        }

        /**
         * Sets array of all "Record" element
         */
        public void setRecordArray(WTRTracingStateChangeRQType.Records.Record[] recordArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Record children match the given array entry by entry, in the array's
                // order, in one call under the lock.
                arraySetterHelper(recordArray, RECORD_QNAME);
            }
        }

        /**
         * Sets ith "Record" element
         */
        public void setRecordArray(int i, WTRTracingStateChangeRQType.Records.Record record)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRTracingStateChangeRQType.Records.Record target = null;
                // The indexed setter only overwrites an existing Record; it never appends, so the
                // index must be below sizeOfRecordArray.
                target = (WTRTracingStateChangeRQType.Records.Record)get_store().find_element_user(RECORD_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the Record already at position i, keeping its
                // position in the list.
                target.set(record);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Record" element
         */
        public WTRTracingStateChangeRQType.Records.Record insertNewRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRTracingStateChangeRQType.Records.Record target = null;
                // Inserts an empty Record before the one currently at i; with two Records,
                // inserting at 0 moves the old ones to positions 1 and 2.
                target = (WTRTracingStateChangeRQType.Records.Record)get_store().insert_element_user(RECORD_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Record" element
         */
        public WTRTracingStateChangeRQType.Records.Record addNewRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRTracingStateChangeRQType.Records.Record target = null;
                // Appends an empty Record after all existing ones; it becomes the entry at index
                // sizeOfRecordArray() minus one.
                target = (WTRTracingStateChangeRQType.Records.Record)get_store().add_element_user(RECORD_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Record" element
         */
        public void removeRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts every later Record down by one, so removing in a
                // forward loop skips entries unless the index is adjusted.
                get_store().remove_element(RECORD_QNAME, i);
            }
        }
        /**
         * An XML Record.
         *
         * This is a complex type.
         */
        public static class RecordImpl extends XmlComplexContentImpl implements WTRTracingStateChangeRQType.Records.Record
        {

            /**
             * Models one Record: a single RecordReference element and a repeating Bag list.
             */
            public RecordImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Both child names share the namespace of the outer elements.
             */
            private static final QName RECORDREFERENCE_QNAME = new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordReference");
            private static final QName BAG_QNAME = new QName("http://www.sita.aero/bag/wtr/2009/01", "Bag");

            /**
             * Gets the "RecordReference" element
             */
            public RecordReferenceType getRecordReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordReferenceType target = null;
                    // Reads the first RecordReference child and returns the live node, or null
                    // when none exists.
                    target = (RecordReferenceType)get_store().find_element_user(RECORDREFERENCE_QNAME, 0);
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
                    target = (RecordReferenceType)get_store().find_element_user(RECORDREFERENCE_QNAME, 0);
                    if (target == null)
                    {
                        // A RecordReference is appended only when absent, so repeated
                        // setRecordReference calls keep a single element.
                        target = (RecordReferenceType)get_store().add_element_user(RECORDREFERENCE_QNAME);
                    }
                    // Copies the argument's content into the stored RecordReference node.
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
                    // Appends unconditionally; calling it after setRecordReference leaves two
                    // RecordReference elements, and getRecordReference keeps returning the first.
                    target = (RecordReferenceType)get_store().add_element_user(RECORDREFERENCE_QNAME);
                    return target;
                }
            }

            /**
             * Gets array of all "Bag" elements
             */
            public WTRTracingStateChangeRQType.Records.Record.Bag[] getBagArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every Bag child in document order, so array positions match the
                    // indexes used by the indexed Bag accessors.
                    get_store().find_all_element_users(BAG_QNAME, targetList);
                    // A Record without Bag children yields a zero-length array rather than null.
                    WTRTracingStateChangeRQType.Records.Record.Bag[] result = new WTRTracingStateChangeRQType.Records.Record.Bag[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Bag" element
             */
            public WTRTracingStateChangeRQType.Records.Record.Bag getBagArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WTRTracingStateChangeRQType.Records.Record.Bag target = null;
                    // Fetches the i-th Bag in document order.
                    target = (WTRTracingStateChangeRQType.Records.Record.Bag)get_store().find_element_user(BAG_QNAME, i);
                    if (target == null)
                    {
                        // A missing i-th Bag is reported as IndexOutOfBoundsException rather than
                        // a null return.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Bag" element
             */
            public int sizeOfBagArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Bag children in the store without building an array.
                    return get_store().count_elements(BAG_QNAME);
                }
            }

            /**
             * Sets array of all "Bag" element
             */
            public void setBagArray(WTRTracingStateChangeRQType.Records.Record.Bag[] bagArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the Bag children match the given array, one element per entry in array
                    // order.
                    arraySetterHelper(bagArray, BAG_QNAME);
                }
            }

            /**
             * Sets ith "Bag" element
             */
            public void setBagArray(int i, WTRTracingStateChangeRQType.Records.Record.Bag bag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WTRTracingStateChangeRQType.Records.Record.Bag target = null;
                    // Only an existing Bag can be overwritten this way; it does not append at the
                    // end of the list.
                    target = (WTRTracingStateChangeRQType.Records.Record.Bag)get_store().find_element_user(BAG_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the Bag at position i.
                    target.set(bag);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Bag" element
             */
            public WTRTracingStateChangeRQType.Records.Record.Bag insertNewBag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WTRTracingStateChangeRQType.Records.Record.Bag target = null;
                    // Inserts an empty Bag before the current i-th one, shifting the later Bags up
                    // by one position.
                    target = (WTRTracingStateChangeRQType.Records.Record.Bag)get_store().insert_element_user(BAG_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Bag" element
             */
            public WTRTracingStateChangeRQType.Records.Record.Bag addNewBag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WTRTracingStateChangeRQType.Records.Record.Bag target = null;
                    // Appends an empty Bag after the existing ones, to be filled through its
                    // attribute setters.
                    target = (WTRTracingStateChangeRQType.Records.Record.Bag)get_store().add_element_user(BAG_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "Bag" element
             */
            public void removeBag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Bag; later Bags move down one index.
                    get_store().remove_element(BAG_QNAME, i);
                }
            }
            /**
             * An XML Bag.
             *
             * This is a complex type.
             */
            public static class BagImpl extends XmlComplexContentImpl implements WTRTracingStateChangeRQType.Records.Record.Bag
            {

                /**
                 * Represents one Bag element whose data is carried entirely in five unqualified
                 * attributes.
                 */
                public BagImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * These attribute names have an empty namespace, matching how the outer class
                 * names its own attributes.
                 */
                private static final QName SEQNO_QNAME = new QName("", "SeqNo");
                private static final QName TAG_QNAME = new QName("", "Tag");
                private static final QName COLORTYPE_QNAME = new QName("", "ColorType");
                private static final QName CONTENTS_QNAME = new QName("", "Contents");
                private static final QName BRAND_QNAME = new QName("", "Brand");

                /**
                 * Gets the "SeqNo" attribute
                 */
                public int getSeqNo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // SeqNo is read as a SimpleValue and converted to a Java int.
                        target = (SimpleValue)get_store().find_attribute_user(SEQNO_QNAME);
                        if (target == null)
                        {
                            // An absent SeqNo reads as 0, which cannot be told apart from an
                            // explicit 0 through this getter; xgetSeqNo returns null in that case.
                            return 0;
                        }
                        // Parses the attribute text into an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "SeqNo" attribute
                 */
                public WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo xgetSeqNo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo target = null;
                        // Returns the typed SeqNo node, an instance of SeqNoImpl, or null when the
                        // attribute is absent.
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo)get_store().find_attribute_user(SEQNO_QNAME);
                        return target;
                    }
                }

                /**
                 * Sets the "SeqNo" attribute
                 */
                public void setSeqNo(int seqNo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SEQNO_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SEQNO_QNAME);
                        }
                        // Writes the int as the attribute text, creating the attribute first if
                        // needed.
                        target.setIntValue(seqNo);
                    }
                }

                /**
                 * Sets (as xml) the "SeqNo" attribute
                 */
                public void xsetSeqNo(WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo seqNo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo target = null;
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo)get_store().find_attribute_user(SEQNO_QNAME);
                        if (target == null)
                        {
                            target = (WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo)get_store().add_attribute_user(SEQNO_QNAME);
                        }
                        // Copies the typed SeqNo value, with its schema restrictions, into the
                        // attribute node.
                        target.set(seqNo);
                    }
                }

                /**
                 * Gets the "Tag" attribute
                 */
                public WTRTracingStateChangeRQType.Records.Record.Bag.Tag.Enum getTag()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(TAG_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the Tag attribute text to its enumeration constant; null means
                        // the attribute is absent.
                        return (WTRTracingStateChangeRQType.Records.Record.Bag.Tag.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "Tag" attribute
                 */
                public WTRTracingStateChangeRQType.Records.Record.Bag.Tag xgetTag()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.Tag target = null;
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.Tag)get_store().find_attribute_user(TAG_QNAME);
                        // Returns the Tag node held by a TagImpl, or null.
                        return target;
                    }
                }

                /**
                 * True if has "Tag" attribute
                 */
                public boolean isSetTag()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reports only whether Tag is present in the document.
                        return get_store().find_attribute_user(TAG_QNAME) != null;
                    }
                }

                /**
                 * Sets the "Tag" attribute
                 */
                public void setTag(WTRTracingStateChangeRQType.Records.Record.Bag.Tag.Enum tag)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(TAG_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(TAG_QNAME);
                        }
                        // Stores the constant's string as the Tag attribute, adding the attribute
                        // first if needed.
                        target.setEnumValue(tag);
                    }
                }

                /**
                 * Sets (as xml) the "Tag" attribute
                 */
                public void xsetTag(WTRTracingStateChangeRQType.Records.Record.Bag.Tag tag)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.Tag target = null;
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.Tag)get_store().find_attribute_user(TAG_QNAME);
                        if (target == null)
                        {
                            target = (WTRTracingStateChangeRQType.Records.Record.Bag.Tag)get_store().add_attribute_user(TAG_QNAME);
                        }
                        // Copies the typed Tag value into the attribute node.
                        target.set(tag);
                    }
                }

                /**
                 * Unsets the "Tag" attribute
                 */
                public void unsetTag()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Tag; getTag then returns null.
                        get_store().remove_attribute(TAG_QNAME);
                    }
                }

                /**
                 * Gets the "ColorType" attribute
                 */
                public WTRTracingStateChangeRQType.Records.Record.Bag.ColorType.Enum getColorType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(COLORTYPE_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the ColorType attribute text to its enumeration constant, or
                        // returns null when absent.
                        return (WTRTracingStateChangeRQType.Records.Record.Bag.ColorType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ColorType" attribute
                 */
                public WTRTracingStateChangeRQType.Records.Record.Bag.ColorType xgetColorType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.ColorType target = null;
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.ColorType)get_store().find_attribute_user(COLORTYPE_QNAME);
                        // Returns the ColorType node held by a ColorTypeImpl, or null.
                        return target;
                    }
                }

                /**
                 * True if has "ColorType" attribute
                 */
                public boolean isSetColorType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(COLORTYPE_QNAME) != null;
                    }
                }

                /**
                 * Sets the "ColorType" attribute
                 */
                public void setColorType(WTRTracingStateChangeRQType.Records.Record.Bag.ColorType.Enum colorType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(COLORTYPE_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(COLORTYPE_QNAME);
                        }
                        // Stores the constant's string as the ColorType attribute, adding the
                        // attribute first if needed.
                        target.setEnumValue(colorType);
                    }
                }

                /**
                 * Sets (as xml) the "ColorType" attribute
                 */
                public void xsetColorType(WTRTracingStateChangeRQType.Records.Record.Bag.ColorType colorType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.ColorType target = null;
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.ColorType)get_store().find_attribute_user(COLORTYPE_QNAME);
                        if (target == null)
                        {
                            target = (WTRTracingStateChangeRQType.Records.Record.Bag.ColorType)get_store().add_attribute_user(COLORTYPE_QNAME);
                        }
                        // Copies the typed ColorType value into the attribute node.
                        target.set(colorType);
                    }
                }

                /**
                 * Unsets the "ColorType" attribute
                 */
                public void unsetColorType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes ColorType; getColorType then returns null.
                        get_store().remove_attribute(COLORTYPE_QNAME);
                    }
                }

                /**
                 * Gets the "Contents" attribute
                 */
                public WTRTracingStateChangeRQType.Records.Record.Bag.Contents.Enum getContents()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CONTENTS_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the Contents attribute text to its enumeration constant, or
                        // returns null when absent.
                        return (WTRTracingStateChangeRQType.Records.Record.Bag.Contents.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "Contents" attribute
                 */
                public WTRTracingStateChangeRQType.Records.Record.Bag.Contents xgetContents()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.Contents target = null;
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.Contents)get_store().find_attribute_user(CONTENTS_QNAME);
                        // Returns the Contents node held by a ContentsImpl, or null.
                        return target;
                    }
                }

                /**
                 * True if has "Contents" attribute
                 */
                public boolean isSetContents()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CONTENTS_QNAME) != null;
                    }
                }

                /**
                 * Sets the "Contents" attribute
                 */
                public void setContents(WTRTracingStateChangeRQType.Records.Record.Bag.Contents.Enum contents)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CONTENTS_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(CONTENTS_QNAME);
                        }
                        // Stores the constant's string as the Contents attribute, adding the
                        // attribute first if needed.
                        target.setEnumValue(contents);
                    }
                }

                /**
                 * Sets (as xml) the "Contents" attribute
                 */
                public void xsetContents(WTRTracingStateChangeRQType.Records.Record.Bag.Contents contents)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.Contents target = null;
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.Contents)get_store().find_attribute_user(CONTENTS_QNAME);
                        if (target == null)
                        {
                            target = (WTRTracingStateChangeRQType.Records.Record.Bag.Contents)get_store().add_attribute_user(CONTENTS_QNAME);
                        }
                        // Copies the typed Contents value into the attribute node.
                        target.set(contents);
                    }
                }

                /**
                 * Unsets the "Contents" attribute
                 */
                public void unsetContents()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Contents; getContents then returns null.
                        get_store().remove_attribute(CONTENTS_QNAME);
                    }
                }

                /**
                 * Gets the "Brand" attribute
                 */
                public WTRTracingStateChangeRQType.Records.Record.Bag.Brand.Enum getBrand()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(BRAND_QNAME);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the Brand attribute text to its enumeration constant, or
                        // returns null when absent.
                        return (WTRTracingStateChangeRQType.Records.Record.Bag.Brand.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "Brand" attribute
                 */
                public WTRTracingStateChangeRQType.Records.Record.Bag.Brand xgetBrand()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.Brand target = null;
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.Brand)get_store().find_attribute_user(BRAND_QNAME);
                        // Returns the Brand node held by a BrandImpl, or null.
                        return target;
                    }
                }

                /**
                 * True if has "Brand" attribute
                 */
                public boolean isSetBrand()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(BRAND_QNAME) != null;
                    }
                }

                /**
                 * Sets the "Brand" attribute
                 */
                public void setBrand(WTRTracingStateChangeRQType.Records.Record.Bag.Brand.Enum brand)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(BRAND_QNAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(BRAND_QNAME);
                        }
                        // Stores the constant's string as the Brand attribute, adding the
                        // attribute first if needed.
                        target.setEnumValue(brand);
                    }
                }

                /**
                 * Sets (as xml) the "Brand" attribute
                 */
                public void xsetBrand(WTRTracingStateChangeRQType.Records.Record.Bag.Brand brand)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.Brand target = null;
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.Brand)get_store().find_attribute_user(BRAND_QNAME);
                        if (target == null)
                        {
                            target = (WTRTracingStateChangeRQType.Records.Record.Bag.Brand)get_store().add_attribute_user(BRAND_QNAME);
                        }
                        // Copies the typed Brand value into the attribute node.
                        target.set(brand);
                    }
                }

                /**
                 * Unsets the "Brand" attribute
                 */
                public void unsetBrand()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Brand; getBrand then returns null.
                        get_store().remove_attribute(BRAND_QNAME);
                    }
                }
                /**
                 * An XML SeqNo(@).
                 *
                 * This is an atomic type.
                 */
                public static class SeqNoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo
                {

                    /**
                     * SeqNo values are held as a Java int by JavaIntHolderEx, which also applies
                     * the restrictions of the attribute's schema type; the public constructor
                     * always passes false to the base class.
                     */
                    public SeqNoImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * The protected constructor forwards a caller-chosen flag to the base class,
                     * so subclasses can pick the other setting.
                     */
                    protected SeqNoImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Tag(@).
                 *
                 * This is an atomic type.
                 */
                public static class TagImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTRTracingStateChangeRQType.Records.Record.Bag.Tag
                {

                    /**
                     * Tag values are held by JavaStringEnumerationHolderEx, which maps attribute
                     * text to the enumeration constants declared in the schema; the public
                     * constructor always passes false.
                     */
                    public TagImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * The protected form lets a subclass pass its own flag to the enumeration
                     * holder.
                     */
                    protected TagImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML ColorType(@).
                 *
                 * This is an atomic type.
                 */
                public static class ColorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTRTracingStateChangeRQType.Records.Record.Bag.ColorType
                {

                    /**
                     * ColorType uses the same string-enumeration holder, so only the schema's
                     * listed values map to constants.
                     */
                    public ColorTypeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * The protected form forwards a subclass's own flag to the base class.
                     */
                    protected ColorTypeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Contents(@).
                 *
                 * This is an atomic type.
                 */
                public static class ContentsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTRTracingStateChangeRQType.Records.Record.Bag.Contents
                {

                    /**
                     * Contents values are held by the string-enumeration holder as well, matched
                     * against the schema's listed values.
                     */
                    public ContentsImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * The protected form forwards a subclass's own flag to the base class.
                     */
                    protected ContentsImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Brand(@).
                 *
                 * This is an atomic type.
                 */
                public static class BrandImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTRTracingStateChangeRQType.Records.Record.Bag.Brand
                {

                    /**
                     * Brand values are held by the string-enumeration holder, matched against the
                     * schema's listed values.
                     */
                    public BrandImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * The protected form forwards a subclass's own flag to the base class.
                     */
                    protected BrandImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
    /**
     * An XML Target(@).
     *
     * This is an atomic type.
     */
    public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTRTracingStateChangeRQType.Target
    {

        /**
         * Holds the outer Target attribute as a string enumeration; the default value that
         * getTarget falls back to is also an instance of this type.
         */
        public TargetImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form forwards a subclass's own flag to the base class.
         */
        protected TargetImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TransactionStatusCode(@).
     *
     * This is an atomic type.
     */
    public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTRTracingStateChangeRQType.TransactionStatusCode
    {

        /**
         * Holds the TransactionStatusCode attribute as a string enumeration whose constants are
         * those declared in the schema.
         */
        public TransactionStatusCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form forwards a subclass's own flag to the base class.
         */
        protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
