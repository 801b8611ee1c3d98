/*
 * Maps the WTR_BagsCreateRS response document onto Java objects using Apache XMLBeans. The outer
 * class holds the root element. The nested WTRBagsCreateRSImpl reads and writes that root's four
 * child elements (Success, Warnings, RecordID, Errors) and its ten attributes. Every accessor
 * takes the shared monitor lock, calls check_orphaned, and then finds, adds or removes a node in
 * the backing store by QName, so these objects are live views over one XML tree. Setters create a
 * missing node before writing to it. Getters return null, false or, for Target only, the schema
 * default when the node is absent. Two enumeration holder classes supply the typed values of
 * Target and TransactionStatusCode.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument;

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
import org.dorrolio.www.iata._2007._00.ErrorsType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.dorrolio.www.iata._2007._00.SuccessType;
import org.dorrolio.www.iata._2007._00.WarningsType;

/**
 * An XML document.
 * This is a document type.
 */

public class WTRBagsCreateRSDocumentImpl extends XmlComplexContentImpl implements WTRBagsCreateRSDocument
{
    /**
     * The schema type supplied here decides which element names and value types the backing store
     * accepts for this document.
     */
    public WTRBagsCreateRSDocumentImpl(SchemaType sType)
    {
        // XmlComplexContentImpl keeps this type and owns the store that every accessor below
        // reaches through get_store().
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace URI and the local name, so the namespace must match the
     * document exactly or the root element will never be found.
     */
    private static final QName WTRBAGSCREATERS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_BagsCreateRS");
    

    /**
     * Gets the "WTR_BagsCreateRS" element
     */
    public WTRBagsCreateRSDocument.WTRBagsCreateRS getWTRBagsCreateRS()
    {
        // All accessors lock on the same monitor, so this read cannot interleave with a write made
        // through another view of the same tree.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its tree,
            // instead of reading a stale node.
            check_orphaned();
            WTRBagsCreateRSDocument.WTRBagsCreateRS target = null;
            // Only index 0 is examined: the result is the first root child with this name, or null
            // when nothing has been added yet.
            target = (WTRBagsCreateRSDocument.WTRBagsCreateRS)get_store().find_element_user(WTRBAGSCREATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the stored node itself, so edits made through it change this
            // document directly.
            return target;
        }
    }
    

    /**
     * Sets the "WTR_BagsCreateRS" element
     */
    public void setWTRBagsCreateRS(WTRBagsCreateRSDocument.WTRBagsCreateRS wtrBagsCreateRS)
    {
        synchronized (monitor())
        {
            // The orphan check runs before the store is searched or a node is added.
            check_orphaned();
            WTRBagsCreateRSDocument.WTRBagsCreateRS target = null;
            // Reusing an existing root makes repeated calls overwrite the same node rather than
            // stack new ones.
            target = (WTRBagsCreateRSDocument.WTRBagsCreateRS)get_store().find_element_user(WTRBAGSCREATERS$0, 0);
            if (target == null)
            {
                // The node is created only on the first call; later calls skip this branch.
                target = (WTRBagsCreateRSDocument.WTRBagsCreateRS)get_store().add_element_user(WTRBAGSCREATERS$0);
            }
            // The argument's content is written into the node held by this document; the argument
            // object does not become part of the tree.
            target.set(wtrBagsCreateRS);
        }
    }
    

    /**
     * Appends and returns a new empty "WTR_BagsCreateRS" element
     */
    public WTRBagsCreateRSDocument.WTRBagsCreateRS addNewWTRBagsCreateRS()
    {
        synchronized (monitor())
        {
            // The orphan check runs before a node is added.
            check_orphaned();
            WTRBagsCreateRSDocument.WTRBagsCreateRS target = null;
            // Unlike the setter, this always appends. Calling it after setWTRBagsCreateRS, or
            // twice, leaves several root elements, while the getter and setter keep working on
            // index 0 only.
            target = (WTRBagsCreateRSDocument.WTRBagsCreateRS)get_store().add_element_user(WTRBAGSCREATERS$0);
            return target;
        }
    }
    /**
     * An XML WTR_BagsCreateRS(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRBagsCreateRSImpl extends XmlComplexContentImpl implements WTRBagsCreateRSDocument.WTRBagsCreateRS
    {
        /**
         * Instances are bound to the complex type that the root element carries.
         */
        public WTRBagsCreateRSImpl(SchemaType sType)
        {
            // The superclass owns the store of this element, which holds both the children and the
            // attributes named below.
            super(sType);
        }
        
        /**
         * The four child elements are qualified by the response namespace, the same one the root
         * element uses.
         */
        private static final QName SUCCESS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Success");
        private static final QName WARNINGS$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Warnings");
        private static final QName RECORDID$4 = new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordID");
        private static final QName ERRORS$6 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Errors");
        /**
         * The attribute names use an empty namespace URI because they are unqualified. Giving them
         * the response namespace would stop every attribute lookup from matching.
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
        public SuccessType getSuccess()
        {
            // Same locking rule as the root accessors: one monitor per tree guards each read and
            // write.
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Returns the live first Success child. Code that fills in its content works on
                // the document directly.
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Success child rather than testing index 0. With zero children the
                // result is false, which matches getSuccess returning null.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Find-or-create keeps a single Success node when the setter is called repeatedly.
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // Overwrites the content of the stored node with the argument's content.
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Returns an empty node already attached in place, which avoids building a
                // separate SuccessType first. Each call adds another Success child.
                target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Success child. If addNewSuccess ran twice, one child
                // remains and isSetSuccess still returns true.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Same pattern as Success: the first Warnings child, or null when none exists.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero when at least one Warnings child exists, whichever index it sits at.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Reuses the first Warnings node so the setter never appends a second one.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                // Copies the argument's content into the stored Warnings node.
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Appends unconditionally; pair this with unsetWarnings calls if several nodes
                // must be cleared.
                target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is removed, so after two appends one call leaves a single Warnings child
                // behind.
                get_store().remove_element(WARNINGS$2, 0);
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
                // The element type comes from this schema's own package rather than the shared
                // error and warning types used by its sibling elements.
                target = (RecordIdentifierType)get_store().find_element_user(RECORDID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RecordID" element
         */
        public boolean isSetRecordID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the count of RecordID children is one or more.
                return get_store().count_elements(RECORDID$4) != 0;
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
                // Looks for the first RecordID so the setter replaces its content rather than
                // adding a sibling.
                target = (RecordIdentifierType)get_store().find_element_user(RECORDID$4, 0);
                if (target == null)
                {
                    target = (RecordIdentifierType)get_store().add_element_user(RECORDID$4);
                }
                // Writes the argument's content into the stored node.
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
                // The new RecordID starts empty; its fields are filled through the returned
                // object.
                target = (RecordIdentifierType)get_store().add_element_user(RECORDID$4);
                return target;
            }
        }
        
        /**
         * Unsets the "RecordID" element
         */
        public void unsetRecordID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first RecordID child.
                get_store().remove_element(RECORDID$4, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Returns the first Errors child, or null when the response carries no Errors
                // element.
                target = (ErrorsType)get_store().find_element_user(ERRORS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Errors child is present.
                return get_store().count_elements(ERRORS$6) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Find-or-create: a second call overwrites the same Errors node.
                target = (ErrorsType)get_store().find_element_user(ERRORS$6, 0);
                if (target == null)
                {
                    target = (ErrorsType)get_store().add_element_user(ERRORS$6);
                }
                // Replaces the content of the existing node with the argument's content.
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Appends another Errors child; getErrors still returns only the first one.
                target = (ErrorsType)get_store().add_element_user(ERRORS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Errors child only.
                get_store().remove_element(ERRORS$6, 0);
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
                // The attribute store returns null when the attribute is missing from the XML. In
                // that case the method returns null instead of an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text. The 1 to 128 length restriction of its declared
                // type is not checked on this path.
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
                // Returns the typed attribute node, through which the length restriction is
                // visible. There is no default value, so an absent attribute gives null.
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
                // Tests for presence directly: an attribute occurs at most once, so no count is
                // needed.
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
                // Find-or-create, so the element never ends up with two EchoToken attributes.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // Stores the plain string as the attribute's text.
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
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // Copies the value of the typed argument into the attribute node.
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
                // Drops the attribute, after which getEchoToken returns null and isSetEchoToken
                // returns false.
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
                // Absent TimeStamp gives null rather than a placeholder date.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute's dateTime text into a Calendar.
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
                // Returns the dateTime node itself, or null when the attribute is missing.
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
                // Presence test without parsing, so it does not depend on the text being a valid
                // dateTime.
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
                // Adds the attribute only when it does not yet exist.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // Formats the Calendar into the attribute's dateTime text.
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
                // Copies the typed dateTime value into the attribute node.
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
                // Removes TimeStamp; later reads return null.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public WTRBagsCreateRSDocument.WTRBagsCreateRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First tries the value actually written in the XML.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // Target is the only attribute here that falls back to a schema default. When
                    // the attribute is absent but the schema declares a default, this returns that
                    // default while isSetTarget returns false.
                    target = (SimpleValue)get_default_attribute_value(TARGET$12);
                }
                if (target == null)
                {
                    // Reached only when neither an explicit value nor a schema default exists.
                    return null;
                }
                // The enumeration holder's value is cast to the Target enum constant type.
                return (WTRBagsCreateRSDocument.WTRBagsCreateRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public WTRBagsCreateRSDocument.WTRBagsCreateRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRBagsCreateRSDocument.WTRBagsCreateRS.Target target = null;
                // The typed node of an explicit attribute is returned before any default is
                // considered.
                target = (WTRBagsCreateRSDocument.WTRBagsCreateRS.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // Like getTarget, and unlike every other xget method here, this falls back to
                    // the schema default node when the attribute is absent.
                    target = (WTRBagsCreateRSDocument.WTRBagsCreateRS.Target)get_default_attribute_value(TARGET$12);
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
                // Reports only an attribute actually present in the XML, never the default, so use
                // this to tell the two apart.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(WTRBagsCreateRSDocument.WTRBagsCreateRS.Target.Enum targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing Target attribute when one is present.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // Stores the enum constant's text as the attribute value.
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(WTRBagsCreateRSDocument.WTRBagsCreateRS.Target targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRBagsCreateRSDocument.WTRBagsCreateRS.Target target = null;
                target = (WTRBagsCreateRSDocument.WTRBagsCreateRS.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    target = (WTRBagsCreateRSDocument.WTRBagsCreateRS.Target)get_store().add_attribute_user(TARGET$12);
                }
                // Copies the typed enumeration value into the attribute node.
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
                // After removal, getTarget may again report the schema default rather than null.
                get_store().remove_attribute(TARGET$12);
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
                // An absent Version gives null. Version has no isSet or unset accessor in this
                // class, so this null check is how presence is detected here.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute's decimal text into a BigDecimal.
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
                // Returns the decimal node, or null when Version is missing.
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$14);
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
                // Adds the attribute on first use; once added, it cannot be removed through this
                // class.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                // Writes the BigDecimal as the attribute's decimal text.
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
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$14);
                }
                // Copies the typed decimal value into the attribute node.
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
                // Null signals an absent TransactionIdentifier.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text; the 1 to 32 length restriction of its declared type is not
                // checked here.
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
                // Returns the length-restricted node, or null when absent.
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
                // Tests presence without reading the value.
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
                // Find-or-create keeps a single TransactionIdentifier attribute.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Stores the string as the attribute text.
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
                // Copies the typed string value into the attribute node.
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
                // Removes the attribute; later reads return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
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
                // Absent SequenceNmbr gives null rather than zero.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds the full range of the non-negative integer type without
                // overflow, whatever its size.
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
                // Returns the non-negative integer node, or null when absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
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
                // Tests presence without parsing the number.
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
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
                // Adds the attribute only on the first write.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Writes the BigInteger as the attribute's integer text.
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
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Copies the typed integer value into the attribute node.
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
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public WTRBagsCreateRSDocument.WTRBagsCreateRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike Target, no schema default is consulted here: an absent attribute always
                // gives null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    return null;
                }
                // The enumeration holder's value is cast to this attribute's own enum constant
                // type.
                return (WTRBagsCreateRSDocument.WTRBagsCreateRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public WTRBagsCreateRSDocument.WTRBagsCreateRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRBagsCreateRSDocument.WTRBagsCreateRS.TransactionStatusCode target = null;
                // Returns the typed enumeration node, or null when absent.
                target = (WTRBagsCreateRSDocument.WTRBagsCreateRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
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
                // Tests presence without reading the enum value.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(WTRBagsCreateRSDocument.WTRBagsCreateRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing TransactionStatusCode attribute when present.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Stores the enum constant's text as the attribute value.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(WTRBagsCreateRSDocument.WTRBagsCreateRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRBagsCreateRSDocument.WTRBagsCreateRS.TransactionStatusCode target = null;
                target = (WTRBagsCreateRSDocument.WTRBagsCreateRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (WTRBagsCreateRSDocument.WTRBagsCreateRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Copies the typed enumeration value into the attribute node.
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
                // Removes the attribute; later reads return null.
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
                // Absent PrimaryLangID gives null.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the language code as plain text without further checking.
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
                // Returns the node typed as an XML language value, or null when absent.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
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
                // Tests presence without reading the value.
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
                // Find-or-create keeps a single PrimaryLangID attribute.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Stores the given text as the language attribute.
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
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Copies the typed language value into the attribute node.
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
                // Removes PrimaryLangID; later reads return null.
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
                // Handled the same way as PrimaryLangID but stored under its own attribute name,
                // so the two values are independent.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the alternate language code.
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
                // Returns the language-typed node, or null when absent.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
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
                // Presence test for AltLangID only; it says nothing about PrimaryLangID.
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
                // Adds AltLangID on the first write.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
                // Stores the given text as the attribute value.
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
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
                // Copies the typed language value into the attribute node.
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
                // Removes AltLangID alone.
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
                // Looks up the attribute as written in the XML; no schema default is consulted.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // An absent attribute reads as false, so absent and an explicit false look the
                    // same here. Use isSetRetransmissionIndicator to tell them apart.
                    return false;
                }
                // Converts the attribute's boolean text to a Java boolean.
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
                // Returns the boolean node, or null when absent, which keeps the difference that
                // the plain getter loses.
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
                // The only way through the plain accessors to tell an absent attribute from an
                // explicit false.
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
                // Find-or-create keeps a single RetransmissionIndicator attribute.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Always writes an explicit value, so after setRetransmissionIndicator(false)
                // isSetRetransmissionIndicator returns true.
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
                // Copies the typed boolean value into the attribute node.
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
                // After removal, getRetransmissionIndicator falls back to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument$WTRBagsCreateRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements WTRBagsCreateRSDocument.WTRBagsCreateRS.Target
        {
            /**
             * Holds one Target value as a string-backed enumeration tied to the given schema type.
             */
            public TargetImpl(SchemaType sType)
            {
                // The public form always passes false as the second superclass argument.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the second superclass argument themselves.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument$WTRBagsCreateRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements WTRBagsCreateRSDocument.WTRBagsCreateRS.TransactionStatusCode
        {
            /**
             * Holds one TransactionStatusCode value as a string-backed enumeration tied to the
             * given schema type.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // As with TargetImpl, the public constructor fixes the second superclass argument
                // to false.
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own value for that second argument.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
