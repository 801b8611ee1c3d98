/*
 * XML Type:  PaymentCardTypeIATA
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML PaymentCardTypeIATA(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class PaymentCardTypeIATAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA
{
    /**
     * Fixed serialization id, so Java serialization uses this constant instead of deriving one
     * from the class shape; changing it stops previously serialized instances of this class from
     * loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this complex type; the XMLBeans base class keeps it
     * and uses it when the store resolves the child elements and attributes named by the QName
     * constants below.
     */
    public PaymentCardTypeIATAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Complex content needs only the type; unlike the string holders earlier in the package,
        // no extra flag is passed to the base class.
        super(sType);
    }
    
    /**
     * The three child-element names carry the schema's target namespace, so a store lookup matches
     * an element only when both namespace and local name agree; a CardIssuerName element written
     * without that namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName CARDISSUERNAME$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "CardIssuerName");
    /**
     * Key for the Address child, used by getAddress, isSetAddress, setAddress, addNewAddress and
     * unsetAddress alike, so all five always agree on which element they touch.
     */
    private static final javax.xml.namespace.QName ADDRESS$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "Address");
    /**
     * Key for the CustomerFileRef child, whose own attributes are handled by CustomerFileRefImpl
     * further down.
     */
    private static final javax.xml.namespace.QName CUSTOMERFILEREF$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "CustomerFileRef");
    /**
     * From here on every name is an attribute with an empty namespace, so it matches only
     * unqualified attributes; these names never collide with the element names above because
     * attributes go through separate find_attribute_user and add_attribute_user calls.
     */
    private static final javax.xml.namespace.QName CARDHOLDERNAME$6 = 
        new javax.xml.namespace.QName("", "CardHolderName");
    /**
     * Enumerated attribute; getShareSynchInd maps its text to ShareSynchInd.Enum constants and the
     * stored node is a ShareSynchIndImpl.
     */
    private static final javax.xml.namespace.QName SHARESYNCHIND$8 = 
        new javax.xml.namespace.QName("", "ShareSynchInd");
    /**
     * Second enumerated attribute, handled the same way through ShareMarketInd.Enum and
     * ShareMarketIndImpl but stored separately from ShareSynchInd.
     */
    private static final javax.xml.namespace.QName SHAREMARKETIND$10 = 
        new javax.xml.namespace.QName("", "ShareMarketInd");
    /**
     * Read as a String; its typed form is AlphaNumericStringLength1To3.
     */
    private static final javax.xml.namespace.QName CARDTYPE$12 = 
        new javax.xml.namespace.QName("", "CardType");
    /**
     * Read as a String; typed as PaymentCardCodeType, which PaymentCardCodeTypeImpl implements as
     * a string holder.
     */
    private static final javax.xml.namespace.QName CARDCODE$14 = 
        new javax.xml.namespace.QName("", "CardCode");
    /**
     * Kept as text: its typed form NumericStringLength1To19 is a string holder, so the accessors
     * never turn it into a Java number.
     */
    private static final javax.xml.namespace.QName CARDNUMBER$16 = 
        new javax.xml.namespace.QName("", "CardNumber");
    /**
     * Also text, typed as NumericStringLength1To8 and implemented by a string holder.
     */
    private static final javax.xml.namespace.QName SERIESCODE$18 = 
        new javax.xml.namespace.QName("", "SeriesCode");
    /**
     * Text typed as MMYYDate; nothing in this class parses it into a date object.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$20 = 
        new javax.xml.namespace.QName("", "EffectiveDate");
    /**
     * Same MMYYDate typing as EffectiveDate; the two are stored and read independently, with no
     * ordering check between them in this class.
     */
    private static final javax.xml.namespace.QName EXPIREDATE$22 = 
        new javax.xml.namespace.QName("", "ExpireDate");
    /**
     * Text typed as AlphaNumericStringLength1To19, held apart from CardNumber; setting one never
     * changes the other.
     */
    private static final javax.xml.namespace.QName MASKEDCARDNUMBER$24 = 
        new javax.xml.namespace.QName("", "MaskedCardNumber");
    /**
     * Text typed as RPHType.
     */
    private static final javax.xml.namespace.QName CARDHOLDERRPH$26 = 
        new javax.xml.namespace.QName("", "CardHolderRPH");
    /**
     * Text typed as StringLength1To32; despite its name it has no link to the Address child
     * element in this class.
     */
    private static final javax.xml.namespace.QName ADDRESSVALIDATION$28 = 
        new javax.xml.namespace.QName("", "AddressValidation");
    /**
     * Text typed as AlphaNumericStringLength1To8.
     */
    private static final javax.xml.namespace.QName APPROVALCODE$30 = 
        new javax.xml.namespace.QName("", "ApprovalCode");
    /**
     * Text typed as AlphaNumericStringLength1.
     */
    private static final javax.xml.namespace.QName CORPORATECONTRACTCODE$32 = 
        new javax.xml.namespace.QName("", "CorporateContractCode");
    /**
     * An attribute named Text, not the element's character content; getText and setText touch only
     * this attribute.
     */
    private static final javax.xml.namespace.QName TEXT$34 = 
        new javax.xml.namespace.QName("", "Text");
    /**
     * Text typed as AlphaNumericStringLength1To3, the same type CardType uses.
     */
    private static final javax.xml.namespace.QName EXTENDEDPAYMENTCODE$36 = 
        new javax.xml.namespace.QName("", "ExtendedPaymentCode");
    /**
     * Text typed as IATACodeType, whose implementation IATACodeTypeImpl is a string holder.
     */
    private static final javax.xml.namespace.QName APPROVALTYPE$38 = 
        new javax.xml.namespace.QName("", "ApprovalType");
    /**
     * Decimal attribute, read as BigDecimal and typed as Money, which MoneyImpl backs with a
     * decimal holder.
     */
    private static final javax.xml.namespace.QName AMOUNT$40 = 
        new javax.xml.namespace.QName("", "Amount");
    /**
     * Text typed as AlphaLength3; no code in this class ties it to Amount.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$42 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    /**
     * Integer attribute read as BigInteger and typed as the built-in XmlNonNegativeInteger, so its
     * range starts at zero and is not capped by the size of a Java int or long.
     */
    private static final javax.xml.namespace.QName DECIMALPLACES$44 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");
    
    
    /**
     * Gets the "CardIssuerName" element
     */
    public org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CardIssuerName getCardIssuerName()
    {
        // Locks the monitor XMLBeans shares among all objects of one document, so this read cannot
        // interleave with a write made through any other object of the same document on another
        // thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, instead of reading stale store state.
            check_orphaned();
            org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CardIssuerName target = null;
            // Index 0 selects the first CardIssuerName child in document order; any later children
            // with the same name are invisible to this getter.
            target = (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CardIssuerName)get_store().find_element_user(CARDISSUERNAME$0, 0);
            // No matching child yields null, so callers that need the element must test for null
            // or call isSetCardIssuerName first.
            if (target == null)
            {
                return null;
            }
            // The result is the live node in the store, so calling setBankID on it edits this
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "CardIssuerName" element
     */
    public boolean isSetCardIssuerName()
    {
        // Counts matching children instead of fetching one; any count above zero, duplicates
        // included, reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDISSUERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "CardIssuerName" element
     */
    public void setCardIssuerName(org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CardIssuerName cardIssuerName)
    {
        // Delegates to the XMLBeans singleton setter helper, which works on the child at index 0
        // and creates it when missing; unlike the other accessors, this method takes no monitor
        // and runs no orphan check itself.
        generatedSetterHelperImpl(cardIssuerName, CARDISSUERNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CardIssuerName" element
     */
    public org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CardIssuerName addNewCardIssuerName()
    {
        // Always appends: with a CardIssuerName already present this adds a second one, and
        // getCardIssuerName keeps returning the first, so setCardIssuerName is the call that
        // replaces.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CardIssuerName target = null;
            // The store creates the new child with the schema type bound to this element name,
            // which is what makes the cast to CardIssuerName hold; the new node starts with no
            // BankID.
            target = (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CardIssuerName)get_store().add_element_user(CARDISSUERNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CardIssuerName" element
     */
    public void unsetCardIssuerName()
    {
        // Takes the same lock and orphan check as the getters, so a concurrent reader never sees a
        // half-removed element.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewCardIssuerName made duplicates, the next
            // one becomes the new first and isSetCardIssuerName still reports true.
            get_store().remove_element(CARDISSUERNAME$0, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.Address getAddress()
    {
        // Same locked, orphan-checked lookup as getCardIssuerName, keyed on ADDRESS$2; the node it
        // yields is an AddressImpl, whose content accessors come from AddressTypeImpl.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.Address target = null;
            // First Address child by document order, or null when there is none.
            target = (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.Address)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                // An absent Address is a normal result here, not an error.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Address children.
            return get_store().count_elements(ADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.Address address)
    {
        // Singleton helper as in setCardIssuerName: targets index 0, creates the child if missing,
        // and leaves any later Address children as they are.
        generatedSetterHelperImpl(address, ADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.Address addNewAddress()
    {
        // Appends another Address even if one exists; use setAddress, or unsetAddress first, when
        // only one is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.Address target = null;
            // The cast holds because the store instantiates the type bound to the Address element
            // name.
            target = (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.Address)get_store().add_element_user(ADDRESS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Address child; an object earlier returned by getAddress for that
            // child is then detached, and its own check_orphaned calls will throw.
            get_store().remove_element(ADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "CustomerFileRef" element
     */
    public org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CustomerFileRef getCustomerFileRef()
    {
        // Locked lookup of the first CustomerFileRef child, null when none; the returned
        // CustomerFileRefImpl exposes URL, Type, Instance, ID and ID_Context.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CustomerFileRef target = null;
            // Index 0 again, so document order decides which CustomerFileRef child is returned.
            target = (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CustomerFileRef)get_store().find_element_user(CUSTOMERFILEREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerFileRef" element
     */
    public boolean isSetCustomerFileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; true for any positive number of CustomerFileRef children.
            return get_store().count_elements(CUSTOMERFILEREF$4) != 0;
        }
    }
    
    /**
     * Sets the "CustomerFileRef" element
     */
    public void setCustomerFileRef(org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CustomerFileRef customerFileRef)
    {
        // Routes through the singleton setter helper, so repeated calls overwrite the same first
        // child instead of adding children.
        generatedSetterHelperImpl(customerFileRef, CUSTOMERFILEREF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerFileRef" element
     */
    public org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CustomerFileRef addNewCustomerFileRef()
    {
        // Appending variant: each call raises the number of CustomerFileRef children by one, while
        // getCustomerFileRef keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CustomerFileRef target = null;
            target = (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CustomerFileRef)get_store().add_element_user(CUSTOMERFILEREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerFileRef" element
     */
    public void unsetCustomerFileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at index 0 mirrors the lookup at index 0 in getCustomerFileRef, so a get
            // after an unset sees what was the second child, or null.
            get_store().remove_element(CUSTOMERFILEREF$4, 0);
        }
    }
    
    /**
     * Gets the "CardHolderName" attribute
     */
    public java.lang.String getCardHolderName()
    {
        // Reads the attribute as plain text: an absent attribute yields null, a present one its
        // stored string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute cannot repeat on one element in XML, so the lookup takes a name only
            // and returns the single node or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDHOLDERNAME$6);
            if (target == null)
            {
                return null;
            }
            // Plain string result; xgetCardHolderName gives the StringLength1To64 view of the same
            // value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardHolderName" attribute
     */
    public org.dorrolio.www.iata._2007._00.StringLength1To64 xgetCardHolderName()
    {
        // Returns the stored attribute node itself, typed as StringLength1To64, or null when
        // absent; nothing is converted to a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength1To64 target = null;
            // The cast holds because the store creates this attribute with the schema type bound
            // to its name.
            target = (org.dorrolio.www.iata._2007._00.StringLength1To64)get_store().find_attribute_user(CARDHOLDERNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "CardHolderName" attribute
     */
    public boolean isSetCardHolderName()
    {
        // Presence only: an attribute that exists with an empty value still reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CARDHOLDERNAME$6) != null;
        }
    }
    
    /**
     * Sets the "CardHolderName" attribute
     */
    public void setCardHolderName(java.lang.String cardHolderName)
    {
        // Find-or-create, so repeated calls update one attribute node rather than adding nodes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDHOLDERNAME$6);
            // Only a missing attribute leads to creation; an existing node keeps its identity and
            // just gets new text, so an object held from xgetCardHolderName sees the change.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDHOLDERNAME$6);
            }
            // Writes the Java string as the attribute text; with an existing node no new attribute
            // is made.
            target.setStringValue(cardHolderName);
        }
    }
    
    /**
     * Sets (as xml) the "CardHolderName" attribute
     */
    public void xsetCardHolderName(org.dorrolio.www.iata._2007._00.StringLength1To64 cardHolderName)
    {
        // Same find-or-create as setCardHolderName, but the value arrives as a typed
        // StringLength1To64 and is applied through set() on the stored node instead of through a
        // string conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength1To64 target = null;
            target = (org.dorrolio.www.iata._2007._00.StringLength1To64)get_store().find_attribute_user(CARDHOLDERNAME$6);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StringLength1To64)get_store().add_attribute_user(CARDHOLDERNAME$6);
            }
            target.set(cardHolderName);
        }
    }
    
    /**
     * Unsets the "CardHolderName" attribute
     */
    public void unsetCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCardHolderName and xgetCardHolderName return null and
            // isSetCardHolderName returns false until a setter adds the attribute again.
            get_store().remove_attribute(CARDHOLDERNAME$6);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd.Enum getShareSynchInd()
    {
        // Maps the stored text to a ShareSynchInd.Enum constant; returns null when the attribute
        // is absent rather than any default constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic enumeration value, which is cast to the
            // generated enum class; the cast relies on the store having typed this attribute as
            // ShareSynchInd.
            return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd target = null;
            // Node backed by ShareSynchIndImpl, an enumeration holder; null when the attribute is
            // absent.
            target = (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$8);
            return target;
        }
    }
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    public boolean isSetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, whatever enumeration text it carries.
            return get_store().find_attribute_user(SHARESYNCHIND$8) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd.Enum shareSynchInd)
    {
        // Reuses or creates the attribute, then stores the constant's string form through
        // setEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$8);
            }
            // Takes an Enum constant rather than free text, so callers choose among the generated
            // constants instead of writing a string.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd shareSynchInd)
    {
        // Typed variant: the value comes as a ShareSynchInd object and is applied with set() to
        // the node found or created just before.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd target = null;
            target = (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$8);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$8);
            }
            target.set(shareSynchInd);
        }
    }
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    public void unsetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getShareSynchInd then returns null.
            get_store().remove_attribute(SHARESYNCHIND$8);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd.Enum getShareMarketInd()
    {
        // Works exactly like getShareSynchInd but is keyed on SHAREMARKETIND$10 and cast to
        // ShareMarketInd.Enum; the two indicators share no storage.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$10);
            if (target == null)
            {
                return null;
            }
            // Cast to the ShareMarketInd enum class, which holds because the store typed this
            // attribute as ShareMarketInd.
            return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd target = null;
            // Returns the ShareMarketIndImpl node or null.
            target = (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$10);
            return target;
        }
    }
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    public boolean isSetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ShareMarketInd alone; ShareSynchInd has its own test.
            return get_store().find_attribute_user(SHAREMARKETIND$10) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd.Enum shareMarketInd)
    {
        // Find-or-create then setEnumValue, mirroring setShareSynchInd on a different attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$10);
            }
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd shareMarketInd)
    {
        // Typed setter for ShareMarketInd; creates the attribute on first use and reuses it after
        // that.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd target = null;
            target = (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$10);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$10);
            }
            target.set(shareMarketInd);
        }
    }
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    public void unsetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only ShareMarketInd; ShareSynchInd is untouched.
            get_store().remove_attribute(SHAREMARKETIND$10);
        }
    }
    
    /**
     * Gets the "CardType" attribute
     */
    public java.lang.String getCardType()
    {
        // Returns the CardType text or null; this method itself applies no check against
        // AlphaNumericStringLength1To3.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardType" attribute
     */
    public org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 xgetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 target = null;
            // Typed view as AlphaNumericStringLength1To3, the same type ExtendedPaymentCode uses.
            target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().find_attribute_user(CARDTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "CardType" attribute
     */
    public boolean isSetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test on the attribute node, not on its value.
            return get_store().find_attribute_user(CARDTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "CardType" attribute
     */
    public void setCardType(java.lang.String cardType)
    {
        // Find-or-create then string write; for example setCardType("A") followed by
        // setCardType("B") leaves one CardType attribute and getCardType returns "B".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDTYPE$12);
            }
            target.setStringValue(cardType);
        }
    }
    
    /**
     * Sets (as xml) the "CardType" attribute
     */
    public void xsetCardType(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 cardType)
    {
        // Typed counterpart of setCardType taking AlphaNumericStringLength1To3.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 target = null;
            target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().find_attribute_user(CARDTYPE$12);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().add_attribute_user(CARDTYPE$12);
            }
            target.set(cardType);
        }
    }
    
    /**
     * Unsets the "CardType" attribute
     */
    public void unsetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CardType; CardCode is a separate attribute and stays.
            get_store().remove_attribute(CARDTYPE$12);
        }
    }
    
    /**
     * Gets the "CardCode" attribute
     */
    public java.lang.String getCardCode()
    {
        // Returns the CardCode text or null; it is stored independently of CardType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDCODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardCode" attribute
     */
    public org.dorrolio.www.iata._2007._00.PaymentCardCodeType xgetCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.PaymentCardCodeType target = null;
            // PaymentCardCodeType node, backed by the string holder PaymentCardCodeTypeImpl.
            target = (org.dorrolio.www.iata._2007._00.PaymentCardCodeType)get_store().find_attribute_user(CARDCODE$14);
            return target;
        }
    }
    
    /**
     * True if has "CardCode" attribute
     */
    public boolean isSetCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence test.
            return get_store().find_attribute_user(CARDCODE$14) != null;
        }
    }
    
    /**
     * Sets the "CardCode" attribute
     */
    public void setCardCode(java.lang.String cardCode)
    {
        // Reuses an existing CardCode node or adds one, then writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDCODE$14);
            }
            target.setStringValue(cardCode);
        }
    }
    
    /**
     * Sets (as xml) the "CardCode" attribute
     */
    public void xsetCardCode(org.dorrolio.www.iata._2007._00.PaymentCardCodeType cardCode)
    {
        // Typed setter taking a PaymentCardCodeType, applied with set() to the found or created
        // node.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.PaymentCardCodeType target = null;
            target = (org.dorrolio.www.iata._2007._00.PaymentCardCodeType)get_store().find_attribute_user(CARDCODE$14);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.PaymentCardCodeType)get_store().add_attribute_user(CARDCODE$14);
            }
            target.set(cardCode);
        }
    }
    
    /**
     * Unsets the "CardCode" attribute
     */
    public void unsetCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CardCode attribute only.
            get_store().remove_attribute(CARDCODE$14);
        }
    }
    
    /**
     * Gets the "CardNumber" attribute
     */
    public java.lang.String getCardNumber()
    {
        // Returns the card number as text, or null when absent; no numeric conversion happens, so
        // the characters come back as stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDNUMBER$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardNumber" attribute
     */
    public org.dorrolio.www.iata._2007._00.NumericStringLength1To19 xgetCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.NumericStringLength1To19 target = null;
            // NumericStringLength1To19 view of the same attribute; NumericStringLength1To19Impl
            // keeps it as a string.
            target = (org.dorrolio.www.iata._2007._00.NumericStringLength1To19)get_store().find_attribute_user(CARDNUMBER$16);
            return target;
        }
    }
    
    /**
     * True if has "CardNumber" attribute
     */
    public boolean isSetCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; MaskedCardNumber has its own separate test.
            return get_store().find_attribute_user(CARDNUMBER$16) != null;
        }
    }
    
    /**
     * Sets the "CardNumber" attribute
     */
    public void setCardNumber(java.lang.String cardNumber)
    {
        // Find-or-create then string write; nothing here also updates MaskedCardNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDNUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDNUMBER$16);
            }
            target.setStringValue(cardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CardNumber" attribute
     */
    public void xsetCardNumber(org.dorrolio.www.iata._2007._00.NumericStringLength1To19 cardNumber)
    {
        // Typed setter for NumericStringLength1To19.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.NumericStringLength1To19 target = null;
            target = (org.dorrolio.www.iata._2007._00.NumericStringLength1To19)get_store().find_attribute_user(CARDNUMBER$16);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.NumericStringLength1To19)get_store().add_attribute_user(CARDNUMBER$16);
            }
            target.set(cardNumber);
        }
    }
    
    /**
     * Unsets the "CardNumber" attribute
     */
    public void unsetCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CardNumber; MaskedCardNumber, if set, stays.
            get_store().remove_attribute(CARDNUMBER$16);
        }
    }
    
    /**
     * Gets the "SeriesCode" attribute
     */
    public java.lang.String getSeriesCode()
    {
        // Returns SeriesCode text or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIESCODE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeriesCode" attribute
     */
    public org.dorrolio.www.iata._2007._00.NumericStringLength1To8 xgetSeriesCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.NumericStringLength1To8 target = null;
            // NumericStringLength1To8 view, backed by the string holder
            // NumericStringLength1To8Impl.
            target = (org.dorrolio.www.iata._2007._00.NumericStringLength1To8)get_store().find_attribute_user(SERIESCODE$18);
            return target;
        }
    }
    
    /**
     * True if has "SeriesCode" attribute
     */
    public boolean isSetSeriesCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SeriesCode.
            return get_store().find_attribute_user(SERIESCODE$18) != null;
        }
    }
    
    /**
     * Sets the "SeriesCode" attribute
     */
    public void setSeriesCode(java.lang.String seriesCode)
    {
        // Find-or-create, then write the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIESCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERIESCODE$18);
            }
            target.setStringValue(seriesCode);
        }
    }
    
    /**
     * Sets (as xml) the "SeriesCode" attribute
     */
    public void xsetSeriesCode(org.dorrolio.www.iata._2007._00.NumericStringLength1To8 seriesCode)
    {
        // Typed setter taking NumericStringLength1To8.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.NumericStringLength1To8 target = null;
            target = (org.dorrolio.www.iata._2007._00.NumericStringLength1To8)get_store().find_attribute_user(SERIESCODE$18);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.NumericStringLength1To8)get_store().add_attribute_user(SERIESCODE$18);
            }
            target.set(seriesCode);
        }
    }
    
    /**
     * Unsets the "SeriesCode" attribute
     */
    public void unsetSeriesCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SeriesCode only.
            get_store().remove_attribute(SERIESCODE$18);
        }
    }
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        // Returns the raw MMYYDate text or null; callers must parse it themselves, since a String
        // comes back, not a date type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    public org.dorrolio.www.iata._2007._00.MMYYDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.MMYYDate target = null;
            // MMYYDate node, implemented by the string holder MMYYDateImpl.
            target = (org.dorrolio.www.iata._2007._00.MMYYDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for EffectiveDate alone.
            return get_store().find_attribute_user(EFFECTIVEDATE$20) != null;
        }
    }
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        // Writes the given text; no comparison with ExpireDate is made.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    public void xsetEffectiveDate(org.dorrolio.www.iata._2007._00.MMYYDate effectiveDate)
    {
        // Typed setter taking MMYYDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.MMYYDate target = null;
            target = (org.dorrolio.www.iata._2007._00.MMYYDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.MMYYDate)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EffectiveDate; ExpireDate is unaffected.
            get_store().remove_attribute(EFFECTIVEDATE$20);
        }
    }
    
    /**
     * Gets the "ExpireDate" attribute
     */
    public java.lang.String getExpireDate()
    {
        // Raw MMYYDate text or null, handled the same way as getEffectiveDate but on its own
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    public org.dorrolio.www.iata._2007._00.MMYYDate xgetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.MMYYDate target = null;
            // Typed MMYYDate view of ExpireDate.
            target = (org.dorrolio.www.iata._2007._00.MMYYDate)get_store().find_attribute_user(EXPIREDATE$22);
            return target;
        }
    }
    
    /**
     * True if has "ExpireDate" attribute
     */
    public boolean isSetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ExpireDate.
            return get_store().find_attribute_user(EXPIREDATE$22) != null;
        }
    }
    
    /**
     * Sets the "ExpireDate" attribute
     */
    public void setExpireDate(java.lang.String expireDate)
    {
        // Find-or-create, then text write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$22);
            }
            target.setStringValue(expireDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    public void xsetExpireDate(org.dorrolio.www.iata._2007._00.MMYYDate expireDate)
    {
        // Typed setter taking MMYYDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.MMYYDate target = null;
            target = (org.dorrolio.www.iata._2007._00.MMYYDate)get_store().find_attribute_user(EXPIREDATE$22);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.MMYYDate)get_store().add_attribute_user(EXPIREDATE$22);
            }
            target.set(expireDate);
        }
    }
    
    /**
     * Unsets the "ExpireDate" attribute
     */
    public void unsetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ExpireDate only.
            get_store().remove_attribute(EXPIREDATE$22);
        }
    }
    
    /**
     * Gets the "MaskedCardNumber" attribute
     */
    public java.lang.String getMaskedCardNumber()
    {
        // Returns MaskedCardNumber text or null; it is not derived from CardNumber in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASKEDCARDNUMBER$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaskedCardNumber" attribute
     */
    public org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19 xgetMaskedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19 target = null;
            // AlphaNumericStringLength1To19 view of the attribute.
            target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19)get_store().find_attribute_user(MASKEDCARDNUMBER$24);
            return target;
        }
    }
    
    /**
     * True if has "MaskedCardNumber" attribute
     */
    public boolean isSetMaskedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MaskedCardNumber.
            return get_store().find_attribute_user(MASKEDCARDNUMBER$24) != null;
        }
    }
    
    /**
     * Sets the "MaskedCardNumber" attribute
     */
    public void setMaskedCardNumber(java.lang.String maskedCardNumber)
    {
        // Find-or-create then write; CardNumber is left as it is.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASKEDCARDNUMBER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASKEDCARDNUMBER$24);
            }
            target.setStringValue(maskedCardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MaskedCardNumber" attribute
     */
    public void xsetMaskedCardNumber(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19 maskedCardNumber)
    {
        // Typed setter taking AlphaNumericStringLength1To19.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19 target = null;
            target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19)get_store().find_attribute_user(MASKEDCARDNUMBER$24);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19)get_store().add_attribute_user(MASKEDCARDNUMBER$24);
            }
            target.set(maskedCardNumber);
        }
    }
    
    /**
     * Unsets the "MaskedCardNumber" attribute
     */
    public void unsetMaskedCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MaskedCardNumber only.
            get_store().remove_attribute(MASKEDCARDNUMBER$24);
        }
    }
    
    /**
     * Gets the "CardHolderRPH" attribute
     */
    public java.lang.String getCardHolderRPH()
    {
        // Returns CardHolderRPH text or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDHOLDERRPH$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardHolderRPH" attribute
     */
    public org.dorrolio.www.iata._2007._00.RPHType xgetCardHolderRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.RPHType target = null;
            // RPHType view of the attribute.
            target = (org.dorrolio.www.iata._2007._00.RPHType)get_store().find_attribute_user(CARDHOLDERRPH$26);
            return target;
        }
    }
    
    /**
     * True if has "CardHolderRPH" attribute
     */
    public boolean isSetCardHolderRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CardHolderRPH.
            return get_store().find_attribute_user(CARDHOLDERRPH$26) != null;
        }
    }
    
    /**
     * Sets the "CardHolderRPH" attribute
     */
    public void setCardHolderRPH(java.lang.String cardHolderRPH)
    {
        // Find-or-create then write the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDHOLDERRPH$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDHOLDERRPH$26);
            }
            target.setStringValue(cardHolderRPH);
        }
    }
    
    /**
     * Sets (as xml) the "CardHolderRPH" attribute
     */
    public void xsetCardHolderRPH(org.dorrolio.www.iata._2007._00.RPHType cardHolderRPH)
    {
        // Typed setter taking RPHType.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.RPHType target = null;
            target = (org.dorrolio.www.iata._2007._00.RPHType)get_store().find_attribute_user(CARDHOLDERRPH$26);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.RPHType)get_store().add_attribute_user(CARDHOLDERRPH$26);
            }
            target.set(cardHolderRPH);
        }
    }
    
    /**
     * Unsets the "CardHolderRPH" attribute
     */
    public void unsetCardHolderRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CardHolderRPH.
            get_store().remove_attribute(CARDHOLDERRPH$26);
        }
    }
    
    /**
     * Gets the "AddressValidation" attribute
     */
    public java.lang.String getAddressValidation()
    {
        // Returns AddressValidation text or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSVALIDATION$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressValidation" attribute
     */
    public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetAddressValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
            // StringLength1To32 view, the same type Text, Instance, ID and ID_Context use.
            target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(ADDRESSVALIDATION$28);
            return target;
        }
    }
    
    /**
     * True if has "AddressValidation" attribute
     */
    public boolean isSetAddressValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(ADDRESSVALIDATION$28) != null;
        }
    }
    
    /**
     * Sets the "AddressValidation" attribute
     */
    public void setAddressValidation(java.lang.String addressValidation)
    {
        // Find-or-create then write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSVALIDATION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSVALIDATION$28);
            }
            target.setStringValue(addressValidation);
        }
    }
    
    /**
     * Sets (as xml) the "AddressValidation" attribute
     */
    public void xsetAddressValidation(org.dorrolio.www.iata._2007._00.StringLength1To32 addressValidation)
    {
        // Typed setter taking StringLength1To32.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
            target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(ADDRESSVALIDATION$28);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(ADDRESSVALIDATION$28);
            }
            target.set(addressValidation);
        }
    }
    
    /**
     * Unsets the "AddressValidation" attribute
     */
    public void unsetAddressValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AddressValidation; the Address child element is not touched.
            get_store().remove_attribute(ADDRESSVALIDATION$28);
        }
    }
    
    /**
     * Gets the "ApprovalCode" attribute
     */
    public java.lang.String getApprovalCode()
    {
        // Returns ApprovalCode text or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALCODE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApprovalCode" attribute
     */
    public org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 xgetApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 target = null;
            // AlphaNumericStringLength1To8 view.
            target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8)get_store().find_attribute_user(APPROVALCODE$30);
            return target;
        }
    }
    
    /**
     * True if has "ApprovalCode" attribute
     */
    public boolean isSetApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(APPROVALCODE$30) != null;
        }
    }
    
    /**
     * Sets the "ApprovalCode" attribute
     */
    public void setApprovalCode(java.lang.String approvalCode)
    {
        // Find-or-create then write; ApprovalType is a separate attribute and is not set
        // alongside.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVALCODE$30);
            }
            target.setStringValue(approvalCode);
        }
    }
    
    /**
     * Sets (as xml) the "ApprovalCode" attribute
     */
    public void xsetApprovalCode(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 approvalCode)
    {
        // Typed setter taking AlphaNumericStringLength1To8.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 target = null;
            target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8)get_store().find_attribute_user(APPROVALCODE$30);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8)get_store().add_attribute_user(APPROVALCODE$30);
            }
            target.set(approvalCode);
        }
    }
    
    /**
     * Unsets the "ApprovalCode" attribute
     */
    public void unsetApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ApprovalCode only.
            get_store().remove_attribute(APPROVALCODE$30);
        }
    }
    
    /**
     * Gets the "CorporateContractCode" attribute
     */
    public java.lang.String getCorporateContractCode()
    {
        // Returns CorporateContractCode text or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPORATECONTRACTCODE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CorporateContractCode" attribute
     */
    public org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1 xgetCorporateContractCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1 target = null;
            // AlphaNumericStringLength1 view of the attribute.
            target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1)get_store().find_attribute_user(CORPORATECONTRACTCODE$32);
            return target;
        }
    }
    
    /**
     * True if has "CorporateContractCode" attribute
     */
    public boolean isSetCorporateContractCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(CORPORATECONTRACTCODE$32) != null;
        }
    }
    
    /**
     * Sets the "CorporateContractCode" attribute
     */
    public void setCorporateContractCode(java.lang.String corporateContractCode)
    {
        // Find-or-create then write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPORATECONTRACTCODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORPORATECONTRACTCODE$32);
            }
            target.setStringValue(corporateContractCode);
        }
    }
    
    /**
     * Sets (as xml) the "CorporateContractCode" attribute
     */
    public void xsetCorporateContractCode(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1 corporateContractCode)
    {
        // Typed setter taking AlphaNumericStringLength1.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1 target = null;
            target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1)get_store().find_attribute_user(CORPORATECONTRACTCODE$32);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1)get_store().add_attribute_user(CORPORATECONTRACTCODE$32);
            }
            target.set(corporateContractCode);
        }
    }
    
    /**
     * Unsets the "CorporateContractCode" attribute
     */
    public void unsetCorporateContractCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CorporateContractCode.
            get_store().remove_attribute(CORPORATECONTRACTCODE$32);
        }
    }
    
    /**
     * Gets the "Text" attribute
     */
    public java.lang.String getText()
    {
        // Reads only the attribute named Text; the element's own character content is never
        // consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Text" attribute
     */
    public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
            // StringLength1To32 view of the Text attribute.
            target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TEXT$34);
            return target;
        }
    }
    
    /**
     * True if has "Text" attribute
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the Text attribute.
            return get_store().find_attribute_user(TEXT$34) != null;
        }
    }
    
    /**
     * Sets the "Text" attribute
     */
    public void setText(java.lang.String text)
    {
        // Find-or-create then write; the element's character content stays unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXT$34);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "Text" attribute
     */
    public void xsetText(org.dorrolio.www.iata._2007._00.StringLength1To32 text)
    {
        // Typed setter taking StringLength1To32.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
            target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TEXT$34);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(TEXT$34);
            }
            target.set(text);
        }
    }
    
    /**
     * Unsets the "Text" attribute
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Text attribute.
            get_store().remove_attribute(TEXT$34);
        }
    }
    
    /**
     * Gets the "ExtendedPaymentCode" attribute
     */
    public java.lang.String getExtendedPaymentCode()
    {
        // Returns ExtendedPaymentCode text or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDPAYMENTCODE$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtendedPaymentCode" attribute
     */
    public org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 xgetExtendedPaymentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 target = null;
            // AlphaNumericStringLength1To3 view.
            target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().find_attribute_user(EXTENDEDPAYMENTCODE$36);
            return target;
        }
    }
    
    /**
     * True if has "ExtendedPaymentCode" attribute
     */
    public boolean isSetExtendedPaymentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(EXTENDEDPAYMENTCODE$36) != null;
        }
    }
    
    /**
     * Sets the "ExtendedPaymentCode" attribute
     */
    public void setExtendedPaymentCode(java.lang.String extendedPaymentCode)
    {
        // Find-or-create then write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDPAYMENTCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDEDPAYMENTCODE$36);
            }
            target.setStringValue(extendedPaymentCode);
        }
    }
    
    /**
     * Sets (as xml) the "ExtendedPaymentCode" attribute
     */
    public void xsetExtendedPaymentCode(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 extendedPaymentCode)
    {
        // Typed setter taking AlphaNumericStringLength1To3.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 target = null;
            target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().find_attribute_user(EXTENDEDPAYMENTCODE$36);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().add_attribute_user(EXTENDEDPAYMENTCODE$36);
            }
            target.set(extendedPaymentCode);
        }
    }
    
    /**
     * Unsets the "ExtendedPaymentCode" attribute
     */
    public void unsetExtendedPaymentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ExtendedPaymentCode.
            get_store().remove_attribute(EXTENDEDPAYMENTCODE$36);
        }
    }
    
    /**
     * Gets the "ApprovalType" attribute
     */
    public java.lang.String getApprovalType()
    {
        // Returns ApprovalType text or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALTYPE$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApprovalType" attribute
     */
    public org.dorrolio.www.iata._2007._00.IATACodeType xgetApprovalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.IATACodeType target = null;
            // IATACodeType view, backed by the string holder IATACodeTypeImpl.
            target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(APPROVALTYPE$38);
            return target;
        }
    }
    
    /**
     * True if has "ApprovalType" attribute
     */
    public boolean isSetApprovalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(APPROVALTYPE$38) != null;
        }
    }
    
    /**
     * Sets the "ApprovalType" attribute
     */
    public void setApprovalType(java.lang.String approvalType)
    {
        // Find-or-create then write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALTYPE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVALTYPE$38);
            }
            target.setStringValue(approvalType);
        }
    }
    
    /**
     * Sets (as xml) the "ApprovalType" attribute
     */
    public void xsetApprovalType(org.dorrolio.www.iata._2007._00.IATACodeType approvalType)
    {
        // Typed setter taking IATACodeType.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.IATACodeType target = null;
            target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(APPROVALTYPE$38);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().add_attribute_user(APPROVALTYPE$38);
            }
            target.set(approvalType);
        }
    }
    
    /**
     * Unsets the "ApprovalType" attribute
     */
    public void unsetApprovalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ApprovalType; ApprovalCode stays.
            get_store().remove_attribute(APPROVALTYPE$38);
        }
    }
    
    /**
     * Gets the "Amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        // Returns Amount as BigDecimal or null; BigDecimal keeps decimal digits exactly, so 0.10
        // stays 0.10, which a double cannot hold exactly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$40);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue turns the stored text into a decimal, where the string accessors
            // above just return text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    public org.dorrolio.www.iata._2007._00.Money xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.Money target = null;
            // Money node, backed by the decimal holder MoneyImpl.
            target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$40);
            return target;
        }
    }
    
    /**
     * True if has "Amount" attribute
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Amount.
            return get_store().find_attribute_user(AMOUNT$40) != null;
        }
    }
    
    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        // Find-or-create, then store the BigDecimal; CurrencyCode and DecimalPlaces are not set
        // alongside, so each must be written by its own setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$40);
            }
            // setBigDecimalValue writes the number as the attribute text.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    public void xsetAmount(org.dorrolio.www.iata._2007._00.Money amount)
    {
        // Typed setter taking Money.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.Money target = null;
            target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$40);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.Money)get_store().add_attribute_user(AMOUNT$40);
            }
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "Amount" attribute
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Amount only; CurrencyCode and DecimalPlaces remain.
            get_store().remove_attribute(AMOUNT$40);
        }
    }
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode()
    {
        // Returns CurrencyCode text or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public org.dorrolio.www.iata._2007._00.AlphaLength3 xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
            // AlphaLength3 view.
            target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$42);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(CURRENCYCODE$42) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        // Find-or-create then write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$42);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(org.dorrolio.www.iata._2007._00.AlphaLength3 currencyCode)
    {
        // Typed setter taking AlphaLength3.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
            target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$42);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$42);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CurrencyCode only.
            get_store().remove_attribute(CURRENCYCODE$42);
        }
    }
    
    /**
     * Gets the "DecimalPlaces" attribute
     */
    public java.math.BigInteger getDecimalPlaces()
    {
        // Returns DecimalPlaces as BigInteger or null; BigInteger means a large value cannot
        // overflow as it could in an int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$44);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue turns the stored integer text into a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // XmlNonNegativeInteger is a built-in XMLBeans type, so this view needs no generated
            // class from this schema.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$44);
            return target;
        }
    }
    
    /**
     * True if has "DecimalPlaces" attribute
     */
    public boolean isSetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(DECIMALPLACES$44) != null;
        }
    }
    
    /**
     * Sets the "DecimalPlaces" attribute
     */
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
    {
        // Find-or-create then write; nothing here checks it against Amount, so DecimalPlaces 2 and
        // Amount 12.345 can both be stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$44);
            }
            // setBigIntegerValue writes the integer as the attribute text.
            target.setBigIntegerValue(decimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
    {
        // Typed setter; XmlNonNegativeInteger is the type that carries the lower bound of zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$44);
            }
            target.set(decimalPlaces);
        }
    }
    
    /**
     * Unsets the "DecimalPlaces" attribute
     */
    public void unsetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DecimalPlaces only.
            get_store().remove_attribute(DECIMALPLACES$44);
        }
    }
    /**
     * An XML CardIssuerName(@http://www.dorrolio.org/IATA/2007/00).
     *
     * This is a complex type.
     */
    public static class CardIssuerNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CardIssuerName
    {
        /**
         * Fixed serialization id for the nested class, separate from the outer class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the store when a CardIssuerName element is read or created through the outer
         * class.
         */
        public CardIssuerNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only member of this type: an unqualified BankID attribute.
         */
        private static final javax.xml.namespace.QName BANKID$0 = 
            new javax.xml.namespace.QName("", "BankID");
        
        
        /**
         * Gets the "BankID" attribute
         */
        public java.lang.String getBankID()
        {
            // Returns BankID text or null; BankID is the only data this class models, so
            // CardIssuerName's text content is not read here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute on this nested element's own store, not on the outer
                // PaymentCardTypeIATA element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BankID" attribute
         */
        public org.dorrolio.www.iata._2007._00.StringLength1To64 xgetBankID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To64 target = null;
                // StringLength1To64 view, the same type the outer CardHolderName uses.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To64)get_store().find_attribute_user(BANKID$0);
                return target;
            }
        }
        
        /**
         * True if has "BankID" attribute
         */
        public boolean isSetBankID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for BankID.
                return get_store().find_attribute_user(BANKID$0) != null;
            }
        }
        
        /**
         * Sets the "BankID" attribute
         */
        public void setBankID(java.lang.String bankID)
        {
            // Find-or-create on the CardIssuerName element, then write the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANKID$0);
                }
                target.setStringValue(bankID);
            }
        }
        
        /**
         * Sets (as xml) the "BankID" attribute
         */
        public void xsetBankID(org.dorrolio.www.iata._2007._00.StringLength1To64 bankID)
        {
            // Typed setter taking StringLength1To64.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To64 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To64)get_store().find_attribute_user(BANKID$0);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To64)get_store().add_attribute_user(BANKID$0);
                }
                target.set(bankID);
            }
        }
        
        /**
         * Unsets the "BankID" attribute
         */
        public void unsetBankID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes BankID; the CardIssuerName element itself stays in its parent until the
                // outer unsetCardIssuerName is called.
                get_store().remove_attribute(BANKID$0);
            }
        }
    }
    /**
     * An XML Address(@http://www.dorrolio.org/IATA/2007/00).
     *
     * This is a complex type.
     */
    public static class AddressImpl extends org.dorrolio.www.iata._2007._00.impl.AddressTypeImpl implements org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.Address
    {
        /**
         * Serialization id for the nested Address class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the SchemaType to AddressTypeImpl, which supplies all content handling; this
         * class adds no members of its own.
         */
        public AddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
    /**
     * An XML CustomerFileRef(@http://www.dorrolio.org/IATA/2007/00).
     *
     * This is a complex type.
     */
    public static class CustomerFileRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CustomerFileRef
    {
        /**
         * Serialization id for the nested CustomerFileRef class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the store when a CustomerFileRef child is read or created through the outer
         * class.
         */
        public CustomerFileRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Five unqualified attributes follow; URL is typed as the built-in XmlAnyURI.
         */
        private static final javax.xml.namespace.QName URL$0 = 
            new javax.xml.namespace.QName("", "URL");
        /**
         * Typed as IATACodeType; getType below reads this attribute and nothing else.
         */
        private static final javax.xml.namespace.QName TYPE$2 = 
            new javax.xml.namespace.QName("", "Type");
        /**
         * Typed as StringLength1To32.
         */
        private static final javax.xml.namespace.QName INSTANCE$4 = 
            new javax.xml.namespace.QName("", "Instance");
        /**
         * Typed as StringLength1To32.
         */
        private static final javax.xml.namespace.QName ID$6 = 
            new javax.xml.namespace.QName("", "ID");
        /**
         * The local name holds an underscore, ID_Context, while the Java accessors drop it as
         * IDContext; lookups use the exact name given here.
         */
        private static final javax.xml.namespace.QName IDCONTEXT$8 = 
            new javax.xml.namespace.QName("", "ID_Context");
        
        
        /**
         * Gets the "URL" attribute
         */
        public java.lang.String getURL()
        {
            // Returns URL text or null; no URI parsing happens here, the text comes back as
            // stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URL" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // XmlAnyURI view of the same attribute.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URL$0);
                return target;
            }
        }
        
        /**
         * True if has "URL" attribute
         */
        public boolean isSetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for URL.
                return get_store().find_attribute_user(URL$0) != null;
            }
        }
        
        /**
         * Sets the "URL" attribute
         */
        public void setURL(java.lang.String url)
        {
            // Find-or-create on the CustomerFileRef element, then write the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$0);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "URL" attribute
         */
        public void xsetURL(org.apache.xmlbeans.XmlAnyURI url)
        {
            // Typed setter taking XmlAnyURI.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URL$0);
                }
                target.set(url);
            }
        }
        
        /**
         * Unsets the "URL" attribute
         */
        public void unsetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes URL; the other four attributes stay.
                get_store().remove_attribute(URL$0);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            // Returns Type text or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.dorrolio.www.iata._2007._00.IATACodeType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.IATACodeType target = null;
                // IATACodeType view, backed by the string holder IATACodeTypeImpl.
                target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type)
        {
            // Find-or-create then write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.dorrolio.www.iata._2007._00.IATACodeType type)
        {
            // Typed setter taking IATACodeType.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.IATACodeType target = null;
                target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Type.
                get_store().remove_attribute(TYPE$2);
            }
        }
        
        /**
         * Gets the "Instance" attribute
         */
        public java.lang.String getInstance()
        {
            // Returns Instance text or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Instance" attribute
         */
        public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                // StringLength1To32 view.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(INSTANCE$4);
                return target;
            }
        }
        
        /**
         * True if has "Instance" attribute
         */
        public boolean isSetInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(INSTANCE$4) != null;
            }
        }
        
        /**
         * Sets the "Instance" attribute
         */
        public void setInstance(java.lang.String instance)
        {
            // Find-or-create then write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCE$4);
                }
                target.setStringValue(instance);
            }
        }
        
        /**
         * Sets (as xml) the "Instance" attribute
         */
        public void xsetInstance(org.dorrolio.www.iata._2007._00.StringLength1To32 instance)
        {
            // Typed setter taking StringLength1To32.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(INSTANCE$4);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(INSTANCE$4);
                }
                target.set(instance);
            }
        }
        
        /**
         * Unsets the "Instance" attribute
         */
        public void unsetInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Instance.
                get_store().remove_attribute(INSTANCE$4);
            }
        }
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID()
        {
            // Returns ID text or null; ID_Context is read separately by getIDContext.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                // StringLength1To32 view.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * True if has "ID" attribute
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ID alone.
                return get_store().find_attribute_user(ID$6) != null;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(java.lang.String id)
        {
            // Find-or-create then write; ID_Context is not set with it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(org.dorrolio.www.iata._2007._00.StringLength1To32 id)
        {
            // Typed setter taking StringLength1To32.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "ID" attribute
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ID; ID_Context stays.
                get_store().remove_attribute(ID$6);
            }
        }
        
        /**
         * Gets the "ID_Context" attribute
         */
        public java.lang.String getIDContext()
        {
            // Returns ID_Context text or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCONTEXT$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID_Context" attribute
         */
        public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetIDContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                // StringLength1To32 view.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(IDCONTEXT$8);
                return target;
            }
        }
        
        /**
         * True if has "ID_Context" attribute
         */
        public boolean isSetIDContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(IDCONTEXT$8) != null;
            }
        }
        
        /**
         * Sets the "ID_Context" attribute
         */
        public void setIDContext(java.lang.String idContext)
        {
            // Find-or-create then write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCONTEXT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCONTEXT$8);
                }
                target.setStringValue(idContext);
            }
        }
        
        /**
         * Sets (as xml) the "ID_Context" attribute
         */
        public void xsetIDContext(org.dorrolio.www.iata._2007._00.StringLength1To32 idContext)
        {
            // Typed setter taking StringLength1To32.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(IDCONTEXT$8);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(IDCONTEXT$8);
                }
                target.set(idContext);
            }
        }
        
        /**
         * Unsets the "ID_Context" attribute
         */
        public void unsetIDContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ID_Context only.
                get_store().remove_attribute(IDCONTEXT$8);
            }
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd
    {
        /**
         * Serialization id for the ShareSynchInd value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Used when the store creates a ShareSynchInd attribute value; the
         * JavaStringEnumerationHolderEx base keeps it as one of the enumeration's constants, which
         * getShareSynchInd reads back through getEnumValue.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that lets a subclass choose the base-class flag itself instead of the
         * fixed false above.
         */
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd
    {
        /**
         * Serialization id for the ShareMarketInd value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same role as ShareSynchIndImpl's constructor, for the ShareMarketInd attribute.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload passing the caller's flag through to the enumeration holder.
         */
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
