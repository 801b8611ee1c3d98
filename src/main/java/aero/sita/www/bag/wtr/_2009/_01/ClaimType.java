/*
 * Binds a claim record to a schema complex type as a typed XML object, with optional children for
 * the claim amount, cost remarks, passenger payments, three dates, fault station and terminal, two
 * EmptyType children (Insurance, LiabilityTag), the missing-bag count, partner code and loss
 * comments. Each single child is read with get (as a Java value) or xget (as a typed XML node),
 * tested with isSet, written with set or xset, and removed with unset. Complex children also have
 * addNew, which creates the child in place. The nested interfaces bind inner elements the same
 * way. Each Factory creates or parses instances through the context type loader, using the
 * matching static type field.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dorrolio.www.iata._2007._00.Money;
import org.dorrolio.www.iata._2007._00.StationType;
import org.w3c.dom.Node;

public interface ClaimType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system found through ClaimType's own class loader. Every Factory method below passes
     * this value to the loader, which is how newInstance and parse know to build ClaimType
     * objects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClaimType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("claimtype5fcftype");
    
    /**
     * Presence is a separate state from content, so callers that must tell an absent ClaimAmout
     * from an empty one should ask isSetClaimAmout rather than infer it from this getter.
     */
    ClaimType.ClaimAmout getClaimAmout();
    
    boolean isSetClaimAmout();
    
    void setClaimAmout(ClaimType.ClaimAmout claimAmout);
    
    /**
     * Creates and attaches a new, empty ClaimAmout child and returns it, so its Unknown or Amount
     * can be filled in place without building a separate object first.
     */
    ClaimType.ClaimAmout addNewClaimAmout();
    
    /**
     * After this, isSetClaimAmout reports false until set or addNewClaimAmout attaches the element
     * again.
     */
    void unsetClaimAmout();
    
    ClaimType.CostRemarks getCostRemarks();
    
    boolean isSetCostRemarks();
    
    void setCostRemarks(ClaimType.CostRemarks costRemarks);
    
    ClaimType.CostRemarks addNewCostRemarks();
    
    void unsetCostRemarks();
    
    /**
     * PassengerPayments is a single wrapper element; the individual payments live in its own array
     * accessors, not on ClaimType.
     */
    ClaimType.PassengerPayments getPassengerPayments();
    
    boolean isSetPassengerPayments();
    
    void setPassengerPayments(ClaimType.PassengerPayments passengerPayments);
    
    ClaimType.PassengerPayments addNewPassengerPayments();
    
    void unsetPassengerPayments();
    
    /**
     * getClaimDate gives the value as a Calendar, and xgetClaimDate gives the same element as an
     * XmlDate node. Both read one element, so a change made through either is seen by the other.
     */
    Calendar getClaimDate();
    
    XmlDate xgetClaimDate();
    
    boolean isSetClaimDate();
    
    void setClaimDate(Calendar claimDate);
    
    void xsetClaimDate(XmlDate claimDate);
    
    void unsetClaimDate();
    
    /**
     * Follows the same six-method shape as ClaimDate. Each of the three date elements is set and
     * unset independently of the others.
     */
    Calendar getDateNotified();
    
    XmlDate xgetDateNotified();
    
    boolean isSetDateNotified();
    
    void setDateNotified(Calendar dateNotified);
    
    void xsetDateNotified(XmlDate dateNotified);
    
    void unsetDateNotified();
    
    Calendar getQuestionnaireDate();
    
    XmlDate xgetQuestionnaireDate();
    
    boolean isSetQuestionnaireDate();
    
    void setQuestionnaireDate(Calendar questionnaireDate);
    
    void xsetQuestionnaireDate(XmlDate questionnaireDate);
    
    void unsetQuestionnaireDate();
    
    /**
     * The String pair and the StationType pair read and write the same element. Use xget/xset when
     * the caller already holds or needs the typed schema value.
     */
    String getFaultStationCode();
    
    StationType xgetFaultStationCode();
    
    boolean isSetFaultStationCode();
    
    void setFaultStationCode(String faultStationCode);
    
    void xsetFaultStationCode(StationType faultStationCode);
    
    void unsetFaultStationCode();
    
    /**
     * FaultTerminal is carried as a String or as AlphaNumericStringLength2. The typed form is what
     * xget returns and xset accepts.
     */
    String getFaultTerminal();
    
    AlphaNumericStringLength2 xgetFaultTerminal();
    
    boolean isSetFaultTerminal();
    
    void setFaultTerminal(String faultTerminal);
    
    void xsetFaultTerminal(AlphaNumericStringLength2 faultTerminal);
    
    void unsetFaultTerminal();
    
    /**
     * Insurance holds an EmptyType child, so whether the element is present is read with
     * isSetInsurance and changed with addNewInsurance or unsetInsurance.
     */
    EmptyType getInsurance();
    
    boolean isSetInsurance();
    
    void setInsurance(EmptyType insurance);
    
    EmptyType addNewInsurance();
    
    void unsetInsurance();
    
    EmptyType getLiabilityTag();
    
    boolean isSetLiabilityTag();
    
    void setLiabilityTag(EmptyType liabilityTag);
    
    EmptyType addNewLiabilityTag();
    
    void unsetLiabilityTag();
    
    /**
     * Returns a primitive short, which cannot carry null, so an absent MissingBags element cannot
     * be recognised from this value. Call isSetMissingBags first when absence matters.
     */
    short getMissingBags();
    
    NumericLength2 xgetMissingBags();
    
    boolean isSetMissingBags();
    
    void setMissingBags(short missingBags);
    
    void xsetMissingBags(NumericLength2 missingBags);
    
    void unsetMissingBags();
    
    /**
     * PartnerCode is a complex child holding a CarrierCode string and a None element, each with
     * its own isSet and unset.
     */
    ClaimType.PartnerCode getPartnerCode();
    
    boolean isSetPartnerCode();
    
    void setPartnerCode(ClaimType.PartnerCode partnerCode);
    
    ClaimType.PartnerCode addNewPartnerCode();
    
    void unsetPartnerCode();
    
    /**
     * LossComments reads as a String or, through xget, as StringLength1To58.
     */
    String getLossComments();
    
    StringLength1To58 xgetLossComments();
    
    boolean isSetLossComments();
    
    void setLossComments(String lossComments);
    
    void xsetLossComments(StringLength1To58 lossComments);
    
    void unsetLossComments();
    
    /**
     * An XML ClaimAmout element.
     *
     * This is a complex type.
     */
    public interface ClaimAmout extends XmlObject
    {
        /**
         * Resolved the same way as ClaimType.type, through ClaimAmout's class loader and its own
         * handle, and used by ClaimAmout.Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClaimAmout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("claimamout448delemtype");
        
        EmptyType getUnknown();
        
        boolean isSetUnknown();
        
        void setUnknown(EmptyType unknown);
        
        EmptyType addNewUnknown();
        
        void unsetUnknown();
        
        /**
         * Returns the nested Amount element, not a number. The numeric value is read one level
         * down, with getAmount on the returned object.
         */
        ClaimType.ClaimAmout.Amount getAmount();
        
        boolean isSetAmount();
        
        void setAmount(ClaimType.ClaimAmout.Amount amount);
        
        ClaimType.ClaimAmout.Amount addNewAmount();
        
        void unsetAmount();
        
        /**
         * An XML Amount element.
         *
         * This is a complex type.
         */
        public interface Amount extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("amountcca1elemtype");
            
            /**
             * Amount holds three independent parts: the BigDecimal amount (typed as Money), a
             * currency code (typed as AlphaLength3) and a decimal-places count. Each can be set or
             * unset on its own.
             */
            BigDecimal getAmount();
            
            Money xgetAmount();
            
            boolean isSetAmount();
            
            void setAmount(BigDecimal amount);
            
            void xsetAmount(Money amount);
            
            void unsetAmount();
            
            String getCurrencyCode();
            
            org.dorrolio.www.iata._2007._00.AlphaLength3 xgetCurrencyCode();
            
            boolean isSetCurrencyCode();
            
            void setCurrencyCode(String currencyCode);
            
            void xsetCurrencyCode(org.dorrolio.www.iata._2007._00.AlphaLength3 currencyCode);
            
            void unsetCurrencyCode();
            
            /**
             * The typed form is XmlNonNegativeInteger, so under the XML Schema rules for
             * nonNegativeInteger a value of 0 is valid and -1 is not.
             */
            BigInteger getDecimalPlaces();
            
            XmlNonNegativeInteger xgetDecimalPlaces();
            
            boolean isSetDecimalPlaces();
            
            void setDecimalPlaces(BigInteger decimalPlaces);
            
            void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);
            
            void unsetDecimalPlaces();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Amount that is not attached to any ClaimAmout. To link it,
                 * pass it to setAmount, or use addNewAmount to create it in place instead.
                 */
                public static ClaimType.ClaimAmout.Amount newInstance() {
                  return (ClaimType.ClaimAmout.Amount) XmlBeans.getContextTypeLoader().newInstance( ClaimType.ClaimAmout.Amount.type, null );
                }
                
                /**
                 * Passing null options gives the same result as the no-argument form, which itself
                 * passes null.
                 */
                public static ClaimType.ClaimAmout.Amount newInstance(XmlOptions options) {
                  return (ClaimType.ClaimAmout.Amount) XmlBeans.getContextTypeLoader().newInstance( ClaimType.ClaimAmout.Amount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ClaimAmout with neither Unknown nor Amount present.
             */
            public static ClaimType.ClaimAmout newInstance() {
              return (ClaimType.ClaimAmout) XmlBeans.getContextTypeLoader().newInstance( ClaimType.ClaimAmout.type, null );
            }
            
            public static ClaimType.ClaimAmout newInstance(XmlOptions options) {
              return (ClaimType.ClaimAmout) XmlBeans.getContextTypeLoader().newInstance( ClaimType.ClaimAmout.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CostRemarks element.
     *
     * This is a complex type.
     */
    public interface CostRemarks extends XmlObject
    {
        /**
         * Resolved through CostRemarks' class loader and its own handle, and used by
         * CostRemarks.Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CostRemarks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("costremarksed5delemtype");
        
        /**
         * Returns every TextLine value in document order. Valid indices for the int overloads run
         * from 0 to sizeOfTextLineArray() - 1.
         */
        String[] getTextLineArray();
        
        String getTextLineArray(int i);
        
        StringLength1To58[] xgetTextLineArray();
        
        StringLength1To58 xgetTextLineArray(int i);
        
        int sizeOfTextLineArray();
        
        /**
         * The array form replaces the whole TextLine sequence, so the element count becomes the
         * array's length. The int form overwrites one existing position.
         */
        void setTextLineArray(String[] textLineArray);
        
        void setTextLineArray(int i, String textLine);
        
        void xsetTextLineArray(StringLength1To58[] textLineArray);
        
        void xsetTextLineArray(int i, StringLength1To58 textLine);
        
        /**
         * Inserts before position i and shifts later lines up. Example: with two lines,
         * insertTextLine(0, s) puts s at index 0, moves the old first line to index 1, and makes
         * the size 3. addTextLine appends at the end instead.
         */
        void insertTextLine(int i, String textLine);
        
        void addTextLine(String textLine);
        
        /**
         * These two create an empty StringLength1To58 node at the position and return it, for
         * callers that fill the typed value directly.
         */
        StringLength1To58 insertNewTextLine(int i);
        
        StringLength1To58 addNewTextLine();
        
        /**
         * Removing shifts later lines down. Example: removing index 0 of three lines leaves two,
         * with the old index 1 now at index 0.
         */
        void removeTextLine(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone CostRemarks with no TextLine elements, so sizeOfTextLineArray
             * is 0.
             */
            public static ClaimType.CostRemarks newInstance() {
              return (ClaimType.CostRemarks) XmlBeans.getContextTypeLoader().newInstance( ClaimType.CostRemarks.type, null );
            }
            
            public static ClaimType.CostRemarks newInstance(XmlOptions options) {
              return (ClaimType.CostRemarks) XmlBeans.getContextTypeLoader().newInstance( ClaimType.CostRemarks.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PassengerPayments element.
     *
     * This is a complex type.
     */
    public interface PassengerPayments extends XmlObject
    {
        /**
         * Resolved through PassengerPayments' class loader and its own handle, and used by
         * PassengerPayments.Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PassengerPayments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("passengerpayments6ffcelemtype");
        
        /**
         * PassengerPaymentType is complex, so these accessors have no plain-Java or xget/xset
         * pairs. Entries are read, replaced, inserted or removed as PassengerPaymentType objects
         * by index.
         */
        PassengerPaymentType[] getPassengerPaymentArray();
        
        PassengerPaymentType getPassengerPaymentArray(int i);
        
        int sizeOfPassengerPaymentArray();
        
        void setPassengerPaymentArray(PassengerPaymentType[] passengerPaymentArray);
        
        void setPassengerPaymentArray(int i, PassengerPaymentType passengerPayment);
        
        /**
         * insertNewPassengerPayment creates an empty payment before position i and shifts later
         * ones up. addNewPassengerPayment creates one at the end. Both return the new entry for
         * filling.
         */
        PassengerPaymentType insertNewPassengerPayment(int i);
        
        PassengerPaymentType addNewPassengerPayment();
        
        /**
         * Later payments shift down by one, so index-based loops that remove should run from the
         * last index toward 0.
         */
        void removePassengerPayment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PassengerPayments holding no payments.
             */
            public static ClaimType.PassengerPayments newInstance() {
              return (ClaimType.PassengerPayments) XmlBeans.getContextTypeLoader().newInstance( ClaimType.PassengerPayments.type, null );
            }
            
            public static ClaimType.PassengerPayments newInstance(XmlOptions options) {
              return (ClaimType.PassengerPayments) XmlBeans.getContextTypeLoader().newInstance( ClaimType.PassengerPayments.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PartnerCode element.
     *
     * This is a complex type.
     */
    public interface PartnerCode extends XmlObject
    {
        /**
         * Resolved through PartnerCode's class loader and its own handle, and used by
         * PartnerCode.Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartnerCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("partnercodefeceelemtype");
        
        /**
         * getCarrierCode returns the text. xgetCarrierCode returns it as the nested CarrierCode
         * string type declared below.
         */
        String getCarrierCode();
        
        ClaimType.PartnerCode.CarrierCode xgetCarrierCode();
        
        boolean isSetCarrierCode();
        
        void setCarrierCode(String carrierCode);
        
        void xsetCarrierCode(ClaimType.PartnerCode.CarrierCode carrierCode);
        
        void unsetCarrierCode();
        
        /**
         * None is typed only as XmlObject, so no narrower accessors exist for its content.
         */
        XmlObject getNone();
        
        boolean isSetNone();
        
        void setNone(XmlObject none);
        
        XmlObject addNewNone();
        
        void unsetNone();
        
        /**
         * An XML CarrierCode element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CarrierCode extends XmlString
        {
            /**
             * Resolved through CarrierCode's class loader and its own handle. The newValue and
             * newInstance methods below both rely on it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CarrierCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("carriercode035delemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a CarrierCode value from obj through this type's SchemaType rather than
                 * through the type loader.
                 */
                public static ClaimType.PartnerCode.CarrierCode newValue(Object obj) {
                  return (ClaimType.PartnerCode.CarrierCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty CarrierCode, which can then be given to xsetCarrierCode.
                 */
                public static ClaimType.PartnerCode.CarrierCode newInstance() {
                  return (ClaimType.PartnerCode.CarrierCode) XmlBeans.getContextTypeLoader().newInstance( ClaimType.PartnerCode.CarrierCode.type, null );
                }
                
                public static ClaimType.PartnerCode.CarrierCode newInstance(XmlOptions options) {
                  return (ClaimType.PartnerCode.CarrierCode) XmlBeans.getContextTypeLoader().newInstance( ClaimType.PartnerCode.CarrierCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PartnerCode with neither CarrierCode nor None present.
             */
            public static ClaimType.PartnerCode newInstance() {
              return (ClaimType.PartnerCode) XmlBeans.getContextTypeLoader().newInstance( ClaimType.PartnerCode.type, null );
            }
            
            public static ClaimType.PartnerCode newInstance(XmlOptions options) {
              return (ClaimType.PartnerCode) XmlBeans.getContextTypeLoader().newInstance( ClaimType.PartnerCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ClaimType, so every isSet method reports false until a child is set.
         */
        public static ClaimType newInstance() {
          return (ClaimType) XmlBeans.getContextTypeLoader().newInstance( ClaimType.type, null );
        }
        
        public static ClaimType newInstance(XmlOptions options) {
          return (ClaimType) XmlBeans.getContextTypeLoader().newInstance( ClaimType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClaimType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as ClaimType. XmlException signals
          // input that cannot be parsed into this type.
          return (ClaimType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimType.type, null );
        }
        
        public static ClaimType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, with options for the loader; null options match the
          // single-argument form.
          return (ClaimType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClaimType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. An IOException reports read failures, kept apart from the
          // XmlException for content problems.
          return (ClaimType) XmlBeans.getContextTypeLoader().parse( file, ClaimType.type, null );
        }
        
        public static ClaimType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ClaimType) XmlBeans.getContextTypeLoader().parse( file, ClaimType.type, options );
        }
        
        public static ClaimType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the URL, with the same split between IOException for reading
          // and XmlException for content.
          return (ClaimType) XmlBeans.getContextTypeLoader().parse( u, ClaimType.type, null );
        }
        
        public static ClaimType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ClaimType) XmlBeans.getContextTypeLoader().parse( u, ClaimType.type, options );
        }
        
        public static ClaimType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the byte stream; how the bytes become characters is left to the type
          // loader.
          return (ClaimType) XmlBeans.getContextTypeLoader().parse( is, ClaimType.type, null );
        }
        
        public static ClaimType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ClaimType) XmlBeans.getContextTypeLoader().parse( is, ClaimType.type, options );
        }
        
        public static ClaimType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding step is involved.
          return (ClaimType) XmlBeans.getContextTypeLoader().parse( r, ClaimType.type, null );
        }
        
        public static ClaimType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ClaimType) XmlBeans.getContextTypeLoader().parse( r, ClaimType.type, options );
        }
        
        public static ClaimType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader and declares only XmlException, not IOException.
          return (ClaimType) XmlBeans.getContextTypeLoader().parse( sr, ClaimType.type, null );
        }
        
        public static ClaimType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ClaimType) XmlBeans.getContextTypeLoader().parse( sr, ClaimType.type, options );
        }
        
        public static ClaimType parse(Node node) throws XmlException {
          // Parses an existing DOM node as ClaimType instead of reading text.
          return (ClaimType) XmlBeans.getContextTypeLoader().parse( node, ClaimType.type, null );
        }
        
        public static ClaimType parse(Node node, XmlOptions options) throws XmlException {
          return (ClaimType) XmlBeans.getContextTypeLoader().parse( node, ClaimType.type, options );
        }
        
        public static ClaimType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLInputStream; stream errors surface as XMLStreamException alongside
          // XmlException.
          return (ClaimType) XmlBeans.getContextTypeLoader().parse( xis, ClaimType.type, null );
        }
        
        public static ClaimType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ClaimType) XmlBeans.getContextTypeLoader().parse( xis, ClaimType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events passing through against ClaimType.type, using
          // the context type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the validating stream; null options match the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
