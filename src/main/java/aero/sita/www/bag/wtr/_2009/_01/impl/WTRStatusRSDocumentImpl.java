/*
 * Wraps a single top-level status-response element in an XMLBeans document bean and exposes the
 * fields of that response as typed Java accessors. The outer class reaches the root element, and
 * the nested response class reads and writes three optional child elements (Success, Warnings,
 * Errors) plus eleven unqualified attributes. Every accessor locks the document's shared monitor
 * and checks that the bean is still attached before touching the underlying store. Each setter
 * finds the existing node or creates one first, so repeated sets overwrite a single node rather
 * than piling up copies. The two small enumeration holders back the Target and
 * TransactionStatusCode attribute values.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 */
public class WTRStatusRSDocumentImpl extends XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument
{
    /**
     * The schema type given here is the one the XMLBeans base class uses to type the content this
     * bean holds; instances are normally produced by the library's type system when documents are
     * parsed or created, not built by hand.
     */
    public WTRStatusRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the schema's target namespace; every root-level
     * lookup, insertion and removal in this class keys on it, so changing it would detach all
     * three accessors from existing documents.
     */
    private static final javax.xml.namespace.QName WTRSTATUSRS$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_StatusRS");
    
    
    /**
     * Gets the "WTR_StatusRS" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS getWTRStatusRS()
    {
        // All access to the store goes through the document-wide monitor, so a read here cannot
        // interleave with a write from another thread on the same document.
        synchronized (monitor())
        {
            // Fails fast with the library's disconnected-value error if this bean's node has
            // already been removed from its tree, instead of reading from a detached store.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS target = null;
            // Index 0 asks for the first root element with this name; the cast holds because the
            // store builds the child using the bean class bound to that element's schema type.
            target = (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS)get_store().find_element_user(WTRSTATUSRS$0, 0);
            // A fresh, empty document has no root element yet, so callers must be ready for null
            // here until set or addNew has been called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_StatusRS" element
     */
    public void setWTRStatusRS(aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS wtrStatusRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS target = null;
            // Reuses the existing root element when there is one, which keeps the document to a
            // single root however many times the setter runs.
            target = (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS)get_store().find_element_user(WTRSTATUSRS$0, 0);
            if (target == null)
            {
                // Only reached when no root exists; the new node is created empty and filled by
                // the next step.
                target = (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS)get_store().add_element_user(WTRSTATUSRS$0);
            }
            // Writes the argument's content into the stored node, so the caller's object and the
            // stored element remain separate nodes after this call.
            target.set(wtrStatusRS);
        }
    }
    
    /**
     * Appends and returns a new empty "WTR_StatusRS" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS addNewWTRStatusRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS target = null;
            // Adds a node without first looking for an existing one; on a document that already
            // has a root, a second root with the same name is added and getWTRStatusRS keeps
            // returning the first.
            target = (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS)get_store().add_element_user(WTRSTATUSRS$0);
            return target;
        }
    }
    /**
     * An XML WTR_StatusRS(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRStatusRSImpl extends XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS
    {
        /**
         * Same construction contract as the outer document bean: the schema type decides how the
         * base class types and converts the child elements and attributes read below.
         */
        public WTRStatusRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three element names share the target namespace and are looked up by position 0, so
         * each accessor pair below treats its element as occurring at most once.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Success");
        private static final javax.xml.namespace.QName WARNINGS$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Warnings");
        private static final javax.xml.namespace.QName ERRORS$4 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Errors");
        /**
         * Attribute names use the empty namespace URI, meaning they are matched as unqualified
         * attributes on the response element; giving them the target namespace would stop them
         * matching attributes written without a prefix.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$6 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$8 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$10 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$12 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$14 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$16 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$18 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$20 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$22 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$24 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "Success" element
         */
        public org.dorrolio.www.iata._2007._00.SuccessType getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.SuccessType target = null;
                // Returns the first Success child or null; no default is consulted, so absence of
                // the element always yields null here.
                target = (org.dorrolio.www.iata._2007._00.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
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
                // Counts rather than fetches, so the check creates no node; any count above zero,
                // including an unexpected duplicate, reports true.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(org.dorrolio.www.iata._2007._00.SuccessType success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.SuccessType target = null;
                // Find-then-add keeps a single Success element: the first call creates it, later
                // calls find index 0 and overwrite it in place.
                target = (org.dorrolio.www.iata._2007._00.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // The store node's content is replaced by that of the argument, so later changes
                // to the argument object are not reflected in this document.
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public org.dorrolio.www.iata._2007._00.SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.SuccessType target = null;
                // Always adds a new empty Success child, even if one is already present; callers
                // that need exactly one should check isSetSuccess first or use setSuccess.
                target = (org.dorrolio.www.iata._2007._00.SuccessType)get_store().add_element_user(SUCCESS$0);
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
                // Removes only the first Success element (index 0); with two present after
                // repeated addNewSuccess calls, one would remain and isSetSuccess would still
                // return true.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public org.dorrolio.www.iata._2007._00.WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.WarningsType target = null;
                // Same lookup pattern as Success: first Warnings child or null, with no schema
                // default applied to elements.
                target = (org.dorrolio.www.iata._2007._00.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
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
                // True as soon as at least one Warnings element exists, matching the index-0 view
                // used by getWarnings and unsetWarnings.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(org.dorrolio.www.iata._2007._00.WarningsType warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.WarningsType target = null;
                target = (org.dorrolio.www.iata._2007._00.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    // Creates the Warnings element only when the lookup found none, so a
                    // subsequent getWarnings returns the node that was just filled.
                    target = (org.dorrolio.www.iata._2007._00.WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public org.dorrolio.www.iata._2007._00.WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.WarningsType target = null;
                // Unconditional add; pairing it with an existing Warnings element leaves two in
                // the store, and every index-0 accessor here then sees only the first.
                target = (org.dorrolio.www.iata._2007._00.WarningsType)get_store().add_element_user(WARNINGS$2);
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
                // Removes the first Warnings child; isSetWarnings returns false afterwards only if
                // no second one was added earlier.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public org.dorrolio.www.iata._2007._00.ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.ErrorsType target = null;
                // First Errors child or null; a response may legitimately carry Success, Warnings
                // and Errors together, since nothing here makes them exclusive.
                target = (org.dorrolio.www.iata._2007._00.ErrorsType)get_store().find_element_user(ERRORS$4, 0);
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
                // Element presence test by count, mirroring isSetSuccess and isSetWarnings.
                return get_store().count_elements(ERRORS$4) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(org.dorrolio.www.iata._2007._00.ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.ErrorsType target = null;
                target = (org.dorrolio.www.iata._2007._00.ErrorsType)get_store().find_element_user(ERRORS$4, 0);
                if (target == null)
                {
                    // Created on demand so that setErrors works the same on a fresh response and
                    // on one that already has an Errors element.
                    target = (org.dorrolio.www.iata._2007._00.ErrorsType)get_store().add_element_user(ERRORS$4);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public org.dorrolio.www.iata._2007._00.ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.ErrorsType target = null;
                // Returns the new, empty Errors node so the caller can populate it directly
                // instead of building a separate object and calling setErrors.
                target = (org.dorrolio.www.iata._2007._00.ErrorsType)get_store().add_element_user(ERRORS$4);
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
                // Drops the first Errors element at index 0, the same one getErrors would have
                // returned.
                get_store().remove_element(ERRORS$4, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone because an element carries at most one
                // attribute of a given name, unlike the indexed element lookups above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the attribute; an absent attribute yields null, so
                // null here cannot be told apart from absence without isSetEchoToken.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.dorrolio.www.iata._2007._00.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
                // Returns the live typed node rather than a converted value, so changes made
                // through it alter this document; null when the attribute is absent.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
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
                // Attribute presence is tested by a null check on the lookup, not by counting as
                // the element checks do.
                return get_store().find_attribute_user(ECHOTOKEN$6) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    // Adds the EchoToken attribute only on first use; later calls rewrite the same
                    // attribute, so at most one EchoToken exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // Example: setEchoToken("abc") on a response without the attribute creates it and
                // stores "abc"; a later setEchoToken("xyz") finds it and replaces the text with
                // "xyz".
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.dorrolio.www.iata._2007._00.StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    // Same create-if-missing step as the string setter, but the new attribute is
                    // typed with the length-restricted string type declared by xgetEchoToken.
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // Takes the value from an already typed object, letting callers pass a node
                // obtained from another document.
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
                // Removes the attribute by name; the string getter then returns null and the typed
                // getter returns null.
                get_store().remove_attribute(ECHOTOKEN$6);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent TimeStamp means null here; no current time or other default is filled in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    return null;
                }
                // The stored lexical date-time is converted to a Calendar on every call, so each
                // call returns a new conversion of the current text.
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
                // Typed date-time node for callers that need the raw lexical form or want to
                // validate it, instead of the Calendar conversion.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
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
                // Presence check only; it does not look at whether the stored text is a valid
                // date-time.
                return get_store().find_attribute_user(TIMESTAMP$8) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    // Creates the TimeStamp attribute on first write; later writes rewrite its
                    // text in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // The Calendar is turned into lexical date-time text by the library when stored,
                // so what a reader sees is that text, not the Calendar object.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    // Typed variant of the create-if-missing step, cast to the date-time node
                    // type.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$8);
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
                // After removal getTimeStamp returns null again, exactly as on a fresh response.
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target is the one attribute here whose getter falls back to the schema: when the
                // attribute is absent, the next step asks for the schema-declared default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // get_default_attribute_value yields a value built from the schema's default
                    // or fixed value for Target, or null if the schema declares neither.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$10);
                }
                // Reached only when the attribute is absent and the schema gives no default, so
                // null means neither was there.
                if (target == null)
                {
                    return null;
                }
                // Example: with no Target attribute but a schema default, the default's enum
                // constant is returned; with an explicit attribute, its stored value wins and the
                // default is ignored.
                return (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.Target target = null;
                // The typed getter uses the same fallback as getTarget, so it can return a default
                // value node even when isSetTarget is false.
                target = (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.Target)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // A maintainer relying on xgetTarget() being null to detect absence would be
                    // misled by this fallback; use isSetTarget for that.
                    target = (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.Target)get_default_attribute_value(TARGET$10);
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
                // Checks only the stored attribute, not the schema default, which is why it can be
                // false while getTarget returns a value.
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetInner because the parameter is already called target.
                org.apache.xmlbeans.SimpleValue targetInner = null;
                targetInner = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (targetInner == null)
                {
                    targetInner = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$10);
                }
                // Stores the enum constant's string form; after this call isSetTarget is true even
                // if the value equals the schema default.
                targetInner.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.Target targetInner = null;
                targetInner = (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.Target)get_store().find_attribute_user(TARGET$10);
                if (targetInner == null)
                {
                    // Creates the attribute first when absent so the typed value has a node to
                    // land in.
                    targetInner = (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.Target)get_store().add_attribute_user(TARGET$10);
                }
                targetInner.set(target);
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
                // Removing the attribute makes getTarget fall back to the schema default again
                // rather than to null, if the schema declares one.
                get_store().remove_attribute(TARGET$10);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent Version gives null; no default is looked up for this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                // The decimal text is parsed into a BigDecimal on each call, so the exact scale
                // written in the document is kept.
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
                // Typed decimal node or null; unlike most attributes here, Version has no isSet or
                // unset method in this class, so presence is tested by comparing this result with
                // null.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$12);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    // Creates the Version attribute on first write so the value can be stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                // The BigDecimal is written back as decimal text; a later getVersion parses that
                // text again.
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    // Typed variant: the decimal node is created if missing and then receives the
                    // argument's value.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$12);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent TransactionIdentifier yields null; no default applies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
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
        public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                // Typed as a string restricted to a short length range, so callers validating the
                // document can inspect the stored node directly.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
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
                // Presence test by attribute lookup, independent of the stored text's length.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    // Creates the attribute on first write; the plain string setter stores text as
                    // given, and whether the length limit is met is only seen when the document is
                    // validated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    // Same create-if-missing step for the typed setter, cast to the
                    // length-restricted type.
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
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
                // After removal both getters return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$14);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    return null;
                }
                // The text is parsed into a BigInteger, so large sequence numbers are not
                // truncated as they would be with int or long.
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
                // The typed node is declared non-negative, so a negative value set through
                // setSequenceNmbr would only show up as invalid when the document is validated.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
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
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // Creates the attribute if missing, then stores the BigInteger's decimal text.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    // Typed variant: the non-negative integer node is created when missing and
                    // overwritten otherwise.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$16);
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
                // Removes the attribute; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getTarget, no schema default is consulted here, so an absent
                // TransactionStatusCode always returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to one of the constants of the nested Enum
                // type; the cast holds because the attribute's schema type is that enumeration.
                return (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.TransactionStatusCode target = null;
                // Typed enumeration node or null, backed by TransactionStatusCodeImpl below.
                target = (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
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
        public void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    // Created on first write, then rewritten in place by later calls, keeping one
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.TransactionStatusCode target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Takes the value from an already typed enumeration node instead of an Enum
                // constant.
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
                // Removes the attribute by name; both getters then return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the language tag as plain text, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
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
                // Typed language node, useful when the caller wants the schema's language type
                // rather than a bare string.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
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
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Stores the string as given; a value that does not form a valid language tag is
                // only caught when the document is validated.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Typed variant; the language node is created on first use.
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
                // Removing PrimaryLangID does not affect AltLangID; the two attributes are handled
                // independently.
                get_store().remove_attribute(PRIMARYLANGID$20);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same shape as getPrimaryLangID but for the alternate language attribute; null
                // when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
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
                // Typed language node for AltLangID, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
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
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Creates the AltLangID attribute if missing, then writes the tag text.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Typed variant of the write, using the language node type.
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
                // Removes only AltLangID by name.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Because this getter returns a primitive, it cannot signal absence with null; the
                // next step substitutes false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // Example: a response without the attribute and one with it set to false both
                    // return false here; isSetRetransmissionIndicator is the only way to tell them
                    // apart.
                    return false;
                }
                // Converts the stored lexical boolean into a Java boolean.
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
                // Typed boolean node or null; null here does reliably mean absent, unlike the
                // primitive getter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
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
                // Distinguishes an explicit false from an absent attribute, which
                // getRetransmissionIndicator cannot do.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // Writes the attribute even when the value is false, so after this call
                // isSetRetransmissionIndicator is true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // Typed variant of the boolean write, creating the node first when absent.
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
                // After removal the primitive getter reports false and the typed getter reports
                // null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument$WTRStatusRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.Target
        {
            /**
             * Holds one Target value as an XMLBeans string enumeration bound to the given schema
             * type; the public constructor fixes the superclass flag to false.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that passes the caller's flag straight to the superclass.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument$WTRStatusRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.WTRStatusRS.TransactionStatusCode
        {
            /**
             * Enumeration holder for TransactionStatusCode values, built the same way as
             * TargetImpl with the superclass flag fixed to false.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards the caller's flag unchanged to the superclass.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
