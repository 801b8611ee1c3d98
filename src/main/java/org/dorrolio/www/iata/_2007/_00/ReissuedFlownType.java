package org.dorrolio.www.iata._2007._00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ReissuedFlownType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public interface ReissuedFlownType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolves this complex type's handle once, from the shared type system located through this
     * interface's class loader. Both the factory below and the nested types depend on handles from
     * this same system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReissuedFlownType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("reissuedflowntypeb7aftype");

    /**
     * Gets the "FlightCouponData" element
     */
    org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData getFlightCouponData();

    /**
     * Sets the "FlightCouponData" element
     */
    void setFlightCouponData(org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData flightCouponData);

    /**
     * Appends and returns a new empty "FlightCouponData" element
     */
    org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData addNewFlightCouponData();

    /**
     * Gets the "Number" attribute
     */
    int getNumber();

    /**
     * Gets (as xml) the "Number" attribute
     */
    Numeric1To4 xgetNumber();

    /**
     * Sets the "Number" attribute
     */
    void setNumber(int number);

    /**
     * Sets (as xml) the "Number" attribute
     */
    void xsetNumber(Numeric1To4 number);

    /**
     * Gets the "CouponItinerarySeqNbr" attribute
     */
    public int getCouponItinerarySeqNbr();

    /**
     * Gets (as xml) the "CouponItinerarySeqNbr" attribute
     */
    Numeric0To99 xgetCouponItinerarySeqNbr();

    /**
     * True if has "CouponItinerarySeqNbr" attribute
     */
    boolean isSetCouponItinerarySeqNbr();

    /**
     * Sets the "CouponItinerarySeqNbr" attribute
     */
    void setCouponItinerarySeqNbr(int couponItinerarySeqNbr);

    /**
     * Sets (as xml) the "CouponItinerarySeqNbr" attribute
     */
    void xsetCouponItinerarySeqNbr(Numeric0To99 couponItinerarySeqNbr);

    /**
     * Unsets the "CouponItinerarySeqNbr" attribute
     */
    void unsetCouponItinerarySeqNbr();

    /**
     * Gets the "FareBasisCode" attribute
     */
    public java.lang.String getFareBasisCode();

    /**
     * Gets (as xml) the "FareBasisCode" attribute
     */
    StringLength1To16 xgetFareBasisCode();

    /**
     * True if has "FareBasisCode" attribute
     */
    boolean isSetFareBasisCode();

    /**
     * Sets the "FareBasisCode" attribute
     */
    void setFareBasisCode(java.lang.String fareBasisCode);

    /**
     * Sets (as xml) the "FareBasisCode" attribute
     */
    void xsetFareBasisCode(StringLength1To16 fareBasisCode);

    /**
     * Unsets the "FareBasisCode" attribute
     */
    void unsetFareBasisCode();

    /**
     * Gets the "TicketDocumentNbr" attribute
     */
    java.lang.String getTicketDocumentNbr();

    /**
     * Gets (as xml) the "TicketDocumentNbr" attribute
     */
    StringLength1To16 xgetTicketDocumentNbr();

    /**
     * Sets the "TicketDocumentNbr" attribute
     */
    void setTicketDocumentNbr(java.lang.String ticketDocumentNbr);

    /**
     * Sets (as xml) the "TicketDocumentNbr" attribute
     */
    void xsetTicketDocumentNbr(StringLength1To16 ticketDocumentNbr);

    /**
     * Gets the "DateOfIssue" attribute
     */
    public java.util.Calendar getDateOfIssue();

    /**
     * Gets (as xml) the "DateOfIssue" attribute
     */
    org.apache.xmlbeans.XmlDate xgetDateOfIssue();

    /**
     * True if has "DateOfIssue" attribute
     */
    boolean isSetDateOfIssue();

    /**
     * Sets the "DateOfIssue" attribute
     */
    void setDateOfIssue(java.util.Calendar dateOfIssue);

    /**
     * Sets (as xml) the "DateOfIssue" attribute
     */
    void xsetDateOfIssue(org.apache.xmlbeans.XmlDate dateOfIssue);

    /**
     * Unsets the "DateOfIssue" attribute
     */
    void unsetDateOfIssue();

    /**
     * Gets the "WaiverCode" attribute
     */
    public java.lang.String getWaiverCode();

    /**
     * Gets (as xml) the "WaiverCode" attribute
     */
    AlphaNumericStringLength1To19 xgetWaiverCode();

    /**
     * True if has "WaiverCode" attribute
     */
    boolean isSetWaiverCode();

    /**
     * Sets the "WaiverCode" attribute
     */
    void setWaiverCode(java.lang.String waiverCode);

    /**
     * Sets (as xml) the "WaiverCode" attribute
     */
    void xsetWaiverCode(AlphaNumericStringLength1To19 waiverCode);

    /**
     * Unsets the "WaiverCode" attribute
     */
    void unsetWaiverCode();

    /**
     * Gets the "TicketDesignatorCode" attribute
     */
    public java.lang.String getTicketDesignatorCode();

    /**
     * Gets (as xml) the "TicketDesignatorCode" attribute
     */
    StringLength1To16 xgetTicketDesignatorCode();

    /**
     * True if has "TicketDesignatorCode" attribute
     */
    boolean isSetTicketDesignatorCode();

    /**
     * Sets the "TicketDesignatorCode" attribute
     */
    void setTicketDesignatorCode(java.lang.String ticketDesignatorCode);

    /**
     * Sets (as xml) the "TicketDesignatorCode" attribute
     */
    void xsetTicketDesignatorCode(StringLength1To16 ticketDesignatorCode);

    /**
     * Unsets the "TicketDesignatorCode" attribute
     */
    void unsetTicketDesignatorCode();

    /**
     * An XML FlightCouponData(@http://www.dorrolio.org/IATA/2007/00).
     *
     * This is a complex type.
     */
    public interface FlightCouponData extends org.dorrolio.www.iata._2007._00.FlightSegmentTypeIATA
    {

        /**
         * FlightCouponData is an element declared inside ReissuedFlownType, so it has its own
         * handle. It extends FlightSegmentTypeIATA, which means it carries every member of that
         * type in addition to the stops and StopoverInd declared here.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlightCouponData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("flightcoupondataf8f3elemtype");

        /**
         * Gets array of all "IntermediateStop" elements
         */
        org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop[] getIntermediateStopArray();

        /**
         * Gets ith "IntermediateStop" element
         */
        org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop getIntermediateStopArray(int i);

        /**
         * Returns number of "IntermediateStop" element
         */
        int sizeOfIntermediateStopArray();

        /**
         * Sets array of all "IntermediateStop" element
         */
        void setIntermediateStopArray(org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop[] intermediateStopArray);

        /**
         * Sets ith "IntermediateStop" element
         */
        void setIntermediateStopArray(int i, org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop intermediateStop);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IntermediateStop" element
         */
        org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop insertNewIntermediateStop(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IntermediateStop" element
         */
        org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop addNewIntermediateStop();

        /**
         * Removes the ith "IntermediateStop" element
         */
        void removeIntermediateStop(int i);

        /**
         * Gets the "StopoverInd" attribute
         */
        public boolean getStopoverInd();

        /**
         * Gets (as xml) the "StopoverInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetStopoverInd();

        /**
         * True if has "StopoverInd" attribute
         */
        boolean isSetStopoverInd();

        /**
         * Sets the "StopoverInd" attribute
         */
        void setStopoverInd(boolean stopoverInd);

        /**
         * Sets (as xml) the "StopoverInd" attribute
         */
        void xsetStopoverInd(org.apache.xmlbeans.XmlBoolean stopoverInd);

        /**
         * Unsets the "StopoverInd" attribute
         */
        void unsetStopoverInd();

        /**
         * An XML IntermediateStop(@http://www.dorrolio.org/IATA/2007/00).
         *
         * This is a complex type.
         */
        public interface IntermediateStop extends org.apache.xmlbeans.XmlObject
        {

            /**
             * IntermediateStop is likewise local to FlightCouponData and resolved by its own
             * handle. All four of its attributes are optional and can be unset independently.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IntermediateStop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("intermediatestopabcaelemtype");

            /**
             * Gets the "LocationCode" attribute
             */
            public java.lang.String getLocationCode();

            /**
             * Gets (as xml) the "LocationCode" attribute
             */
            StringLength1To8 xgetLocationCode();

            /**
             * True if has "LocationCode" attribute
             */
            boolean isSetLocationCode();

            /**
             * Sets the "LocationCode" attribute
             */
            void setLocationCode(java.lang.String locationCode);

            /**
             * Sets (as xml) the "LocationCode" attribute
             */
            void xsetLocationCode(StringLength1To8 locationCode);

            /**
             * Unsets the "LocationCode" attribute
             */
            void unsetLocationCode();

            /**
             * Gets the "CodeContext" attribute
             */
            public java.lang.String getCodeContext();

            /**
             * Gets (as xml) the "CodeContext" attribute
             */
            StringLength1To32 xgetCodeContext();

            /**
             * True if has "CodeContext" attribute
             */
            boolean isSetCodeContext();

            /**
             * Sets the "CodeContext" attribute
             */
            void setCodeContext(java.lang.String codeContext);

            /**
             * Sets (as xml) the "CodeContext" attribute
             */
            void xsetCodeContext(StringLength1To32 codeContext);

            /**
             * Unsets the "CodeContext" attribute
             */
            void unsetCodeContext();

            /**
             * Gets the "Terminal" attribute
             */
            java.lang.String getTerminal();

            /**
             * Gets (as xml) the "Terminal" attribute
             */
            StringLength1To16 xgetTerminal();

            /**
             * True if has "Terminal" attribute
             */
            boolean isSetTerminal();

            /**
             * Sets the "Terminal" attribute
             */
            void setTerminal(java.lang.String terminal);

            /**
             * Sets (as xml) the "Terminal" attribute
             */
            void xsetTerminal(StringLength1To16 terminal);

            /**
             * Unsets the "Terminal" attribute
             */
            void unsetTerminal();

            /**
             * Gets the "Gate" attribute
             */
            java.lang.String getGate();

            /**
             * Gets (as xml) the "Gate" attribute
             */
            StringLength1To16 xgetGate();

            /**
             * True if has "Gate" attribute
             */
            boolean isSetGate();

            /**
             * Sets the "Gate" attribute
             */
            void setGate(java.lang.String gate);

            /**
             * Sets (as xml) the "Gate" attribute
             */
            void xsetGate(StringLength1To16 gate);

            /**
             * Unsets the "Gate" attribute
             */
            void unsetGate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached IntermediateStop. To place one in a document, use
                 * addNewIntermediateStop or insertNewIntermediateStop on the parent, which return
                 * an attached instance.
                 */
                public static org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop newInstance() {
                  return (org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop.type, null );
                }

                /**
                 * This form takes caller options and otherwise behaves like the no-argument form.
                 * The type is named in full because it is nested two levels deep.
                 */
                public static org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop.type, options );
                }
                
                /**
                 * This factory offers only newInstance, and no instances of it are allowed.
                 */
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
             * This creates a detached FlightCouponData. addNewFlightCouponData on a
             * ReissuedFlownType returns one already attached to the parent.
             */
            public static org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData newInstance() {
              return (org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.type, null );
            }

            /**
             * This form passes caller options through to the context type loader.
             */
            public static org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.type, options );
            }
            
            /**
             * The private constructor is here because this class only holds static creators.
             */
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
         * Creates an empty ReissuedFlownType. Required attributes such as Number and
         * TicketDocumentNbr stay absent until they are set, so the new instance will not validate
         * on its own.
         */
        public static org.dorrolio.www.iata._2007._00.ReissuedFlownType newInstance() {
          return (org.dorrolio.www.iata._2007._00.ReissuedFlownType) XmlBeans.getContextTypeLoader().newInstance( ReissuedFlownType.type, null );
        }

        /**
         * This form uses caller options. A null options argument in the other forms means
         * defaults.
         */
        public static org.dorrolio.www.iata._2007._00.ReissuedFlownType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.www.iata._2007._00.ReissuedFlownType) XmlBeans.getContextTypeLoader().newInstance( ReissuedFlownType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.www.iata._2007._00.ReissuedFlownType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse against this complex type. Malformed or
          // non-conforming input raises XmlException.
          return (org.dorrolio.www.iata._2007._00.ReissuedFlownType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReissuedFlownType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.www.iata._2007._00.ReissuedFlownType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.ReissuedFlownType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReissuedFlownType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.www.iata._2007._00.ReissuedFlownType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures raise IOException, and parse failures raise
          // XmlException.
          return (org.dorrolio.www.iata._2007._00.ReissuedFlownType) XmlBeans.getContextTypeLoader().parse( file, ReissuedFlownType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.ReissuedFlownType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.ReissuedFlownType) XmlBeans.getContextTypeLoader().parse( file, ReissuedFlownType.type, options );
        }
        
        /**
         * Opens and reads the URL. A network or access failure surfaces as IOException.
         */
        public static org.dorrolio.www.iata._2007._00.ReissuedFlownType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.ReissuedFlownType) XmlBeans.getContextTypeLoader().parse( u, ReissuedFlownType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.ReissuedFlownType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.ReissuedFlownType) XmlBeans.getContextTypeLoader().parse( u, ReissuedFlownType.type, options );
        }
        
        /**
         * Reads the stream as bytes, so the character encoding comes from the XML itself. The
         * caller still owns the stream and must close it.
         */
        public static org.dorrolio.www.iata._2007._00.ReissuedFlownType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.ReissuedFlownType) XmlBeans.getContextTypeLoader().parse( is, ReissuedFlownType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.ReissuedFlownType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.ReissuedFlownType) XmlBeans.getContextTypeLoader().parse( is, ReissuedFlownType.type, options );
        }
        
        /**
         * Reads characters that have already been decoded, so any encoding declared in the
         * document does not drive decoding. The caller closes the reader.
         */
        public static org.dorrolio.www.iata._2007._00.ReissuedFlownType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.ReissuedFlownType) XmlBeans.getContextTypeLoader().parse( r, ReissuedFlownType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.ReissuedFlownType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.ReissuedFlownType) XmlBeans.getContextTypeLoader().parse( r, ReissuedFlownType.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position. The reader remains the caller's to
         * manage.
         */
        public static org.dorrolio.www.iata._2007._00.ReissuedFlownType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.ReissuedFlownType) XmlBeans.getContextTypeLoader().parse( sr, ReissuedFlownType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.ReissuedFlownType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.ReissuedFlownType) XmlBeans.getContextTypeLoader().parse( sr, ReissuedFlownType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static org.dorrolio.www.iata._2007._00.ReissuedFlownType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.ReissuedFlownType) XmlBeans.getContextTypeLoader().parse( node, ReissuedFlownType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.ReissuedFlownType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.ReissuedFlownType) XmlBeans.getContextTypeLoader().parse( node, ReissuedFlownType.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream. Stream errors raise
         * XMLStreamException.
         */
        public static org.dorrolio.www.iata._2007._00.ReissuedFlownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.ReissuedFlownType) XmlBeans.getContextTypeLoader().parse( xis, ReissuedFlownType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.ReissuedFlownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.ReissuedFlownType) XmlBeans.getContextTypeLoader().parse( xis, ReissuedFlownType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates its events against this type as they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReissuedFlownType.type, null );
        }
        
        /**
         * This form is the same as the one above, but with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReissuedFlownType.type, options );
        }
        
        /**
         * The private constructor is here because all members are static and no instance is ever
         * needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
