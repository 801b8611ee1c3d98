package org.dorrolio.www.iata._2007._00;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

// -------------------------------------------
// The Interface FareTransactionType.
/**
 * An XML FareTransactionType(@http://www.dorrolio.org/IATA/2007/00).
 * This is a complex type.
 */
public interface FareTransactionType extends XmlObject {
    
    /** The Constant type. */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FareTransactionType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("faretransactiontypea861type");
    
    /**
     * Gets the array of Fare elements.
     *
     * @return the array of Fare
     */
    Fare[] getFareArray();
    
    /**
     * Gets the Fare element at the specified index.
     *
     * @param i the index in the array of requested elements.
     * @return the Fare at the specified index
     */
    Fare getFareArray(int i);
    
    /**
     * Gets the number of Fare elements in the array.
     *
     * @return the int representing the number of Fare elements
     */
    int sizeOfFareArray();
    
    /**
     * Sets array of all Fare element.
     *
     * @param fareArray the new array of Fare
     */
    void setFareArray(Fare[] fareArray);
    
    /**
     * Sets   the Fare element at the specified index.
     *
     * @param i the index in the array for the element to be set.
     * @param fare the Fare element to use
     */
    void setFareArray(int i,
                      Fare fare);
    
    /**
     *   Inserts and returns a new empty value (as xml) as the ith "Fare" element.
     *
     * @param i the index in the container at which to insert the new element.
     * @return the inserted new (empty) value (as xml) as the ith "Fare" element
     */
    Fare insertNewFare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fare" element.
     *
     * @return the added new (empty) value (as xml) as the last "Fare" element
     */
    Fare addNewFare();
    
    /**
     * Removes the ith "Fare" element.
     *
     * @param i the int representing the index of the Fare element to remove.
     */
    void removeFare(int i);
    
    /**
     *  Gets the ReissueSeqNbr attribute.
     *
     * @return the value of the ReissueSeqNbr attribute
     */
    String getReissueSeqNbr();
    
    /**
     * Gets (as xml) the ReissueSeqNbr  attribute.
     *
     * @return the (XML) value of the ReissueSeqNbr
     */
    NumericStringLength1To3 xgetReissueSeqNbr();
    
    /**
     *  Gets if the ReissueSeqNbr attribute is set.
     *
     * @return true, if is set ReissueSeqNbr
     */
    boolean isSetReissueSeqNbr();
    
    /**
     * Sets the ReissueSeqNbr attribute.
     *
     * @param reissueSeqNbr : the simple value representing the ReissueSeqNbr
     */
    void setReissueSeqNbr(String reissueSeqNbr);
    
    /**
     *  Sets (as xml) the ReissueSeqNbr attribute
     *
     * @param reissueSeqNbr : the xml value representing the ReissueSeqNbr
     */
    void xsetReissueSeqNbr(NumericStringLength1To3 reissueSeqNbr);
    
    /**
     * Unsets the ReissueSeqNbr attribute.
     */
    void unsetReissueSeqNbr();
    
    /**
     *  Gets the ConversionRate attribute.
     *
     * @return the value of the ConversionRate attribute
     */
    BigDecimal getConversionRate();
    
    /**
     * Gets (as xml) the ConversionRate  attribute.
     *
     * @return the (XML) value of the ConversionRate
     */
    Money xgetConversionRate();
    
    /**
     *  Gets if the ConversionRate attribute is set.
     *
     * @return true, if is set ConversionRate
     */
    boolean isSetConversionRate();
    
    /**
     * Sets the ConversionRate attribute.
     *
     * @param conversionRate : the simple value representing the ConversionRate
     */
    void setConversionRate(BigDecimal conversionRate);
    
    /**
     *  Sets (as xml) the ConversionRate attribute
     *
     * @param conversionRate : the xml value representing the ConversionRate
     */
    void xsetConversionRate(Money conversionRate);
    
    /**
     * Unsets the ConversionRate attribute.
     */
    void unsetConversionRate();
    
    /**
     * The Fare element of a FareTransactionType.
     */
    interface Fare extends XmlObject {
        
        /** The Constant type. */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Fare.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("fare4537elemtype");
        
        /**
         *  Gets the Type attribute.
         *
         * @return the value of the Type attribute
         */
        Type.Enum getType();
        
        /**
         * Gets (as xml) the Type  attribute.
         *
         * @return the (XML) value of the Type
         */
        Type xgetType();
        
        /**
         * Sets the Type attribute.
         *
         * @param type : the simple value representing the Type
         */
        void setType(Type.Enum type);
        
        /**
         * Sets (as xml) the Type attribute
         *
         * @param type : the xml value representing the Type
         */
        void xsetType(Type type);
        
        /**
         *  Gets the Amount attribute.
         *
         * @return the value of the Amount attribute
         */
        BigDecimal getAmount();
        
        /**
         * Gets (as xml) the Amount  attribute.
         *
         * @return the (XML) value of the Amount
         */
        Money xgetAmount();
        
        /**
         *  Gets if the Amount attribute is set.
         *
         * @return true, if is set Amount
         */
        boolean isSetAmount();
        
        /**
         * Sets the Amount attribute.
         *
         * @param amount : the simple value representing the Amount
         */
        void setAmount(BigDecimal amount);
        
        /**
         *  Sets (as xml) the Amount attribute
         *
         * @param amount : the xml value representing the Amount
         */
        void xsetAmount(Money amount);
        
        /**
         * Unsets the Amount attribute.
         */
        void unsetAmount();
        
        /**
         *  Gets the CurrencyCode attribute.
         *
         * @return the value of the CurrencyCode attribute
         */
        String getCurrencyCode();
        
        /**
         * Gets (as xml) the CurrencyCode  attribute.
         *
         * @return the (XML) value of the CurrencyCode
         */
        AlphaLength3 xgetCurrencyCode();
        
        /**
         *  Gets if the CurrencyCode attribute is set.
         *
         * @return true, if is set CurrencyCode
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the CurrencyCode attribute.
         *
         * @param currencyCode : the simple value representing the CurrencyCode
         */
        void setCurrencyCode(String currencyCode);
        
        /**
         *  Sets (as xml) the CurrencyCode attribute
         *
         * @param currencyCode : the xml value representing the CurrencyCode
         */
        void xsetCurrencyCode(AlphaLength3 currencyCode);
        
        /**
         * Unsets the CurrencyCode attribute.
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the DecimalPlaces attribute.
         *
         * @return the value of the DecimalPlaces attribute
         */
        public java.math.BigInteger getDecimalPlaces();

        /**
         * Gets (as xml) the DecimalPlaces  attribute.
         *
         * @return the (XML) value of the DecimalPlaces
         */
        public XmlNonNegativeInteger xgetDecimalPlaces();

        /**
         *  Gets if the DecimalPlaces attribute is set.
         *
         * @return true, if is set DecimalPlaces
         */
        public boolean isSetDecimalPlaces();

        /**
         * Sets the DecimalPlaces attribute.
         *
         * @param decimalPlaces : the simple value representing the DecimalPlaces
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces);

        /**
         *  Sets (as xml) the DecimalPlaces attribute
         *
         * @param decimalPlaces : the xml value representing the DecimalPlaces
         */
        public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

        /**
         * Unsets the DecimalPlaces attribute.
         */
        public void unsetDecimalPlaces();
        
        /**
         * An XML Type(@http://www.dorrolio.org/IATA/2007/00).
         *
         * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.FareTransactionType$Fare$Type.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
            
            /** The Constant type. */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                          Type.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                                                .resolveHandle("type9c31attrtype");

            /** The Base value. */
            Enum BASE = Enum.forString("Base");

            /** The Equivalent value. */
            Enum EQUIVALENT = Enum.forString("Equivalent");

            /**
             * Mirrors Enum.INT_BASE so callers can switch on Type.INT_BASE without naming the
             * nested class; the two values must stay equal.
             */
            int INT_BASE = Enum.INT_BASE;
            /**
             * Mirrors Enum.INT_EQUIVALENT for the same reason; changing one side without the other
             * would make switch cases miss.
             */
            int INT_EQUIVALENT = Enum.INT_EQUIVALENT;

            /**
             * The Enum Enum.
             */
            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * Codes start at 1, not 0; forInt with 0 or any code not in the table gives null
                 * rather than an Enum.
                 */
                static final int INT_BASE = 1;
                /**
                 * Each code must be unique within the table, because forInt looks entries up by
                 * this number.
                 */
                static final int INT_EQUIVALENT = 2;

            /**
             * For string.
             *
             * @param s the s
             * @return the enum
             */
          public static Enum forString(String s)
            {
                // The lookup is an exact, case-sensitive match on the schema token, so "base" or "
                // Base" yields null rather than BASE; callers must handle a null result.
                return (Enum)table.forString(s);
            }

            /**
             * For int.
             *
             * @param intValue the int value
             * @return the enum
             */
            public static Enum forInt(int intValue)
            {
                // Returns the single shared instance for the code, so the result can be compared
                // with == against BASE or EQUIVALENT.
                return (Enum)table.forInt(intValue);
            }

            /**
             * This table is the only source of Enum instances. The strings must match the schema
             * enumeration exactly and the ints must match the INT_ constants above. The INT_
             * values are compile-time constants, so they are already set when this initializer
             * runs.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[] { new Enum("Base", INT_BASE),
                                    new Enum("Equivalent", INT_EQUIVALENT), 
                                    }
                            );

            /**
             * Private so that no instances exist outside the table, which keeps identity
             * comparison with == valid.
             */
            private Enum(String s, int i)
            {
                // The base class stores the string and int that forString, forInt and intValue
                // later return.
                super(s, i);
            }

            /**
             * Kept fixed so that serialized Enum values stay readable; changing it breaks
             * deserializing previously stored instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Read resolve.
             *
             * @return the object
             */
            private Object readResolve()
            {
                // Deserialization would otherwise create a fresh copy, and == against BASE or
                // EQUIVALENT would then fail. Resolving by code returns the canonical table entry
                // instead.
                return forInt(intValue());
            }
          }

          /**
           * Get the enum value
           *
           * @return the enum value
           */
            StringEnumAbstractBase enumValue();

            /**
             * Set the enum value
             *
             * @param v the enum
             */
          void set(StringEnumAbstractBase v);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {

            /**
             * New value.
             *
             * @param obj the obj
             * @return the type
             */
            public static Type newValue(Object obj) {
              // Builds a Type from a plain Java value such as a String or an Enum. The cast holds
              // because the value is created for this schema type.
              return (Type) type.newValue( obj ); }

              /**
               * New instance.
               *
               * @return the type
               */
              public static Type newInstance() {
                // Creates an empty, unattached value through the thread's context type loader.
                // Null options means library defaults.
                return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * New instance.
                 *
                 * @param options the options
                 * @return the type
                 */
                public static Type newInstance(XmlOptions options) {
                  // Same as newInstance() but applies the given options, for example a document
                  // type or a character encoding.
                  return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                  /**
                   * Static-only holder; the private constructor prevents instantiation.
                   */
                  private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            
            /**
             * New instance.
             *
             * @return the fare
             */
            public static Fare newInstance() {
                // Creates a new, empty Fare that is not attached to any FareTransactionType. To
                // get an element already placed inside a parent, use addNewFare or insertNewFare
                // on the parent instead.
                return (Fare) XmlBeans.getContextTypeLoader().newInstance(Fare.type, null);
            }
            
            /**
             * New instance.
             *
             * @param options the options
             * @return the fare
             */
            public static Fare newInstance(XmlOptions options) {
                // Same as newInstance() with caller-supplied options.
                return (Fare) XmlBeans.getContextTypeLoader().newInstance(Fare.type, options);
            }
            
            /**
             * Instantiates a new factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    // ---------------------------------------------------------
    // The Class Factory.
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        
        /**
         * New instance.
         *
         * @return the fare transaction type
         */
        public static FareTransactionType newInstance() {
            // Creates an empty FareTransactionType with no Fare children and no attributes set.
            // The is-set checks report false until values are assigned.
            return (FareTransactionType) XmlBeans.getContextTypeLoader().newInstance(FareTransactionType.type, null);
        }
        
        /**
         * New instance.
         *
         * @param options the options
         * @return the fare transaction type
         */
        public static FareTransactionType newInstance(XmlOptions options) {
            // Same as newInstance() with caller-supplied options.
            return (FareTransactionType) XmlBeans.getContextTypeLoader().newInstance(FareTransactionType.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param xmlAsString the xml (as) string
         * @return the fare transaction type
         * @throws XmlException the xml exception
         */
        public static FareTransactionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the XML is well formed and fits this type, and throws
            // XmlException if not. It does not fully validate content, so call validate() when
            // schema rules such as value patterns must hold.
            return (FareTransactionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareTransactionType.type, null);
        }
        
        /**
         * Parses the.
         *
         * @param xmlAsString the xml (as) string
         * @param options the options
         * @return the fare transaction type
         * @throws XmlException the xml exception
         */
        public static FareTransactionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String) with options, for example to tell the parser which document
            // element type to expect.
            return (FareTransactionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareTransactionType.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param file the file
         * @return the fare transaction type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static FareTransactionType parse(File file) throws XmlException, IOException {
            // Reads the whole file. IOException covers read failures; XmlException covers bad or
            // mismatched XML.
            return (FareTransactionType) XmlBeans.getContextTypeLoader().parse(file, FareTransactionType.type, null);
        }
        
        /**
         * Parses the.
         *
         * @param file the file
         * @param options the options
         * @return the fare transaction type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static FareTransactionType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File) with caller-supplied options.
            return (FareTransactionType) XmlBeans.getContextTypeLoader().parse(file, FareTransactionType.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param u the u
         * @return the fare transaction type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static FareTransactionType parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (FareTransactionType) XmlBeans.getContextTypeLoader().parse(u, FareTransactionType.type, null);
        }
        
        /**
         * Parses the.
         *
         * @param u the u
         * @param options the options
         * @return the fare transaction type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static FareTransactionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL) with caller-supplied options.
            return (FareTransactionType) XmlBeans.getContextTypeLoader().parse(u, FareTransactionType.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param is the is
         * @return the fare transaction type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static FareTransactionType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, so the encoding comes from the XML declaration or the
            // options. Closing the stream stays with the caller.
            return (FareTransactionType) XmlBeans.getContextTypeLoader().parse(is, FareTransactionType.type, null);
        }
        
        /**
         * Parses the.
         *
         * @param is the is
         * @param options the options
         * @return the fare transaction type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static FareTransactionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream) with caller-supplied options.
            return (FareTransactionType) XmlBeans.getContextTypeLoader().parse(is, FareTransactionType.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param r the r
         * @return the fare transaction type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static FareTransactionType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so any encoding in the XML declaration
            // does not change how they are read.
            return (FareTransactionType) XmlBeans.getContextTypeLoader().parse(r, FareTransactionType.type, null);
        }
        
        /**
         * Parses the.
         *
         * @param r the r
         * @param options the options
         * @return the fare transaction type
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static FareTransactionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader) with caller-supplied options.
            return (FareTransactionType) XmlBeans.getContextTypeLoader().parse(r, FareTransactionType.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param sr the sr
         * @return the fare transaction type
         * @throws XmlException the xml exception
         */
        public static FareTransactionType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position, so the reader must be positioned
            // at the start of the content meant for this type.
            return (FareTransactionType) XmlBeans.getContextTypeLoader().parse(sr, FareTransactionType.type, null);
        }
        
        /**
         * Parses the.
         *
         * @param sr the sr
         * @param options the options
         * @return the fare transaction type
         * @throws XmlException the xml exception
         */
        public static FareTransactionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader) with caller-supplied options.
            return (FareTransactionType) XmlBeans.getContextTypeLoader().parse(sr, FareTransactionType.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param node the node
         * @return the fare transaction type
         * @throws XmlException the xml exception
         */
        public static FareTransactionType parse(Node node) throws XmlException {
            // Builds a separate XmlBeans copy of the DOM content; later edits to the returned
            // object do not change the Node.
            return (FareTransactionType) XmlBeans.getContextTypeLoader().parse(node, FareTransactionType.type, null);
        }
        
        /**
         * Parses the.
         *
         * @param node the node
         * @param options the options
         * @return the fare transaction type
         * @throws XmlException the xml exception
         */
        public static FareTransactionType parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node) with caller-supplied options.
            return (FareTransactionType) XmlBeans.getContextTypeLoader().parse(node, FareTransactionType.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param xis the xis
         * @return the fare transaction type
         * @throws XmlException the xml exception
         * @throws XMLStreamException the XML stream exception
         */
        public static FareTransactionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, whose read failures arrive as XMLStreamException
            // rather than IOException.
            return (FareTransactionType) XmlBeans.getContextTypeLoader().parse(xis, FareTransactionType.type, null);
        }
        
        /**
         * Parses the.
         *
         * @param xis the xis
         * @param options the options
         * @return the fare transaction type
         * @throws XmlException the xml exception
         * @throws XMLStreamException the XML stream exception
         */
        public static FareTransactionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream) with caller-supplied options.
            return (FareTransactionType) XmlBeans.getContextTypeLoader().parse(xis, FareTransactionType.type, options);
        }
        
        /**
         * New validating XML input stream.
         *
         * @param xis the xis
         * @return the XML input stream
         * @throws XmlException the xml exception
         * @throws XMLStreamException the XML stream exception
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that content is checked against this type as it is read; invalid
            // input fails during reading rather than at the end.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareTransactionType.type, null);
        }
        
        /**
         * New validating XML input stream.
         *
         * @param xis the xis
         * @param options the options
         * @return the XML input stream
         * @throws XmlException the xml exception
         * @throws XMLStreamException the XML stream exception
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the single-argument form with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareTransactionType.type, options);
        }
        
        /**
         * Instantiates a new factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
