package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: WTR_CloseRecordsRQ
 * Java type: aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument
 */
public interface WTRCloseRecordsRQDocument extends XmlObject
{
    /**
     * Resolves the document type from the compiled schema type system by its handle. The system
     * name and the handle must match the generated schema resources on the classpath, or class
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WTRCloseRecordsRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("wtrcloserecordsrqaab0doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. It has no root element until
         * addNewWTRCloseRecordsRQ or setWTRCloseRecordsRQ is called.
         */
        public static WTRCloseRecordsRQDocument newInstance() {
          return (WTRCloseRecordsRQDocument) XmlBeans.getContextTypeLoader().newInstance( WTRCloseRecordsRQDocument.type, null );
        }
        
        /**
         * Like newInstance(), but applies the given options. Passing null is the same as calling
         * the no-argument form.
         */
        public static WTRCloseRecordsRQDocument newInstance(XmlOptions options) {
          return (WTRCloseRecordsRQDocument) XmlBeans.getContextTypeLoader().newInstance( WTRCloseRecordsRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTRCloseRecordsRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type. Content that does not match the expected
          // type raises XmlException.
          return (WTRCloseRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTRCloseRecordsRQDocument.type, null );
        }
        
        /**
         * Parses with options; a null options argument behaves the same as the one-argument form.
         */
        public static WTRCloseRecordsRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WTRCloseRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTRCloseRecordsRQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WTRCloseRecordsRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, separately from
          // XmlException for bad content.
          return (WTRCloseRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( file, WTRCloseRecordsRQDocument.type, null );
        }
        
        /**
         * Same as parse(File), but applies the given options.
         */
        public static WTRCloseRecordsRQDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRCloseRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( file, WTRCloseRecordsRQDocument.type, options );
        }
        
        /**
         * Fetches the URL and parses what it returns. Network or read failures surface as
         * IOException.
         */
        public static WTRCloseRecordsRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRCloseRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( u, WTRCloseRecordsRQDocument.type, null );
        }
        
        /**
         * Same as parse(URL), but applies the given options.
         */
        public static WTRCloseRecordsRQDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRCloseRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( u, WTRCloseRecordsRQDocument.type, options );
        }
        
        /**
         * Parses from the stream. This method does not close the stream, so the caller keeps
         * ownership of it.
         */
        public static WTRCloseRecordsRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRCloseRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( is, WTRCloseRecordsRQDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream), but applies the given options.
         */
        public static WTRCloseRecordsRQDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRCloseRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( is, WTRCloseRecordsRQDocument.type, options );
        }
        
        /**
         * Parses from the reader. This method does not close the reader, so the caller keeps
         * ownership of it.
         */
        public static WTRCloseRecordsRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRCloseRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( r, WTRCloseRecordsRQDocument.type, null );
        }
        
        /**
         * Same as parse(Reader), but applies the given options.
         */
        public static WTRCloseRecordsRQDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRCloseRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( r, WTRCloseRecordsRQDocument.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static WTRCloseRecordsRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WTRCloseRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( sr, WTRCloseRecordsRQDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), but applies the given options.
         */
        public static WTRCloseRecordsRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WTRCloseRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( sr, WTRCloseRecordsRQDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static WTRCloseRecordsRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WTRCloseRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( node, WTRCloseRecordsRQDocument.type, null );
        }
        
        /**
         * Same as parse(Node), but applies the given options.
         */
        public static WTRCloseRecordsRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WTRCloseRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( node, WTRCloseRecordsRQDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Stream errors surface as
         * XMLStreamException.
         */
        public static WTRCloseRecordsRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTRCloseRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( xis, WTRCloseRecordsRQDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), but applies the given options.
         */
        public static WTRCloseRecordsRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTRCloseRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( xis, WTRCloseRecordsRQDocument.type, options );
        }
        
        /**
         * Wraps the stream so its content is checked against the document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTRCloseRecordsRQDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTRCloseRecordsRQDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "WTR_CloseRecordsRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ getWTRCloseRecordsRQ();
    
    /**
     * Sets the "WTR_CloseRecordsRQ" element
     */
    void setWTRCloseRecordsRQ(aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ wtrCloseRecordsRQ);
    
    /**
     * Appends and returns a new empty "WTR_CloseRecordsRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ addNewWTRCloseRecordsRQ();
    
    /**
     * An XML WTR_CloseRecordsRQ.
     *
     * This is a complex type.
     */
    public interface WTRCloseRecordsRQ extends XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document. A mismatched
         * handle fails when this interface is first loaded.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WTRCloseRecordsRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("wtrcloserecordsrqd1ffelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached WTR_CloseRecordsRQ element. This type has no parse methods; a
             * full request is parsed through the outer document Factory.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.type, null );
            }
            
            /**
             * Same as newInstance(), but applies the given options.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ newInstance(XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "POS" element
         */
        org.dorrolio.www.iata._2007._00.POSType getPOS();
        
        /**
         * Sets the "POS" element
         */
        void setPOS(org.dorrolio.www.iata._2007._00.POSType pos);
        
        /**
         * Appends and returns a new empty "POS" element
         */
        org.dorrolio.www.iata._2007._00.POSType addNewPOS();
        
        /**
         * Gets the "RecordType" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordType.Enum getRecordType();
        
        /**
         * Gets (as xml) the "RecordType" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordType xgetRecordType();
        
        /**
         * Sets the "RecordType" element
         */
        void setRecordType(aero.sita.www.bag.wtr._2009._01.RecordType.Enum recordType);
        
        /**
         * Sets (as xml) the "RecordType" element
         */
        void xsetRecordType(aero.sita.www.bag.wtr._2009._01.RecordType recordType);
        
        /**
         * Gets the "Records" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.Records getRecords();
        
        /**
         * Sets the "Records" element
         */
        void setRecords(aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.Records records);
        
        /**
         * Appends and returns a new empty "Records" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.Records addNewRecords();
        
        /**
         * Gets the "AgentID" attribute
         */
        java.lang.String getAgentID();
        
        /**
         * Gets (as xml) the "AgentID" attribute
         */
        aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 xgetAgentID();
        
        /**
         * Sets the "AgentID" attribute
         */
        void setAgentID(java.lang.String agentID);
        
        /**
         * Sets (as xml) the "AgentID" attribute
         */
        void xsetAgentID(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 agentID);
        
        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        org.dorrolio.www.iata._2007._00.StringLength1To128 xgetEchoToken();
        
        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();
        
        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(java.lang.String echoToken);
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(org.dorrolio.www.iata._2007._00.StringLength1To128 echoToken);
        
        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();
        
        /**
         * Gets the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
        
        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();
        
        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.Target target);
        
        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();
        
        /**
         * Gets the "Version" attribute
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.math.BigDecimal version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        org.dorrolio.www.iata._2007._00.StringLength1To32 xgetTransactionIdentifier();
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier);
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.TransactionStatusCode transactionStatusCode);
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(java.lang.String primaryLangID);
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();
        
        /**
         * Gets the "AltLangID" attribute
         */
        java.lang.String getAltLangID();
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();
        
        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();
        
        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(java.lang.String altLangID);
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);
        
        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();
        
        /**
         * An XML Records(@).
         *
         * This is a complex type.
         */
        public interface Records extends XmlObject
        {
            /**
             * Resolves the Records element type from the shared type system. This handle has to
             * stay in step with the generated resources.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Records.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("recordsc1b1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Records element with no RecordReference entries, so
                 * sizeOfRecordReferenceArray returns 0 for it.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.Records newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.Records) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.Records.type, null );
                }
                
                /**
                 * Same as newInstance(), but applies the given options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.Records newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.Records) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.Records.type, options );
                }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "RecordReference" elements
             */
            aero.sita.www.bag.wtr._2009._01.RecordReferenceType[] getRecordReferenceArray();
            
            /**
             * Gets ith "RecordReference" element
             */
            aero.sita.www.bag.wtr._2009._01.RecordReferenceType getRecordReferenceArray(int i);
            
            /**
             * Returns number of "RecordReference" element
             */
            int sizeOfRecordReferenceArray();
            
            /**
             * Sets array of all "RecordReference" element
             */
            void setRecordReferenceArray(aero.sita.www.bag.wtr._2009._01.RecordReferenceType[] recordReferenceArray);
            
            /**
             * Sets ith "RecordReference" element
             */
            void setRecordReferenceArray(int i, aero.sita.www.bag.wtr._2009._01.RecordReferenceType recordReference);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RecordReference" element
             */
            aero.sita.www.bag.wtr._2009._01.RecordReferenceType insertNewRecordReference(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RecordReference" element
             */
            aero.sita.www.bag.wtr._2009._01.RecordReferenceType addNewRecordReference();
            
            /**
             * Removes the ith "RecordReference" element
             */
            void removeRecordReference(int i);
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the attribute type that limits Target to the enumerated NMTOKEN values
             * below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("target1d0eattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed value straight from the schema type rather than through the
                 * context loader. Whether an out-of-range value is accepted depends on XmlBeans'
                 * own checks, not on this code.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.Target newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty Target value. It holds no enumerated value until set is called.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.Target newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.Target) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.Target.type, null );
                }
                
                /**
                 * Same as newInstance(), but applies the given options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.Target newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.Target) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.Target.type, options );
                }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Returns the current value as the shared Enum singleton, which allows == comparison
             * with TEST or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants call Enum.forString, so they rely on the nested Enum table holding
             * "Test" and "Production" spelled exactly so; a spelling mismatch leaves the constant
             * null.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );
            
            /**
             * These copy the Enum codes so callers can write switch cases against the outer type.
             * Both sets must change together.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument$WTRCloseRecordsRQ$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the ones in the table
                 * below. That is why == comparison is valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and stand for the two values in the table below, so switch
                 * statements can use them. Code 0 and anything above 2 have no entry, and forInt
                 * returns null for them.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The table is what forString and forInt search, and each entry pairs a schema
                 * string with its int code, so both sides must stay unique. Adding a value here
                 * also needs a matching INT_ constant and a lookup constant in the outer
                 * interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                /**
                 * Fixed so that serialized values stay compatible as long as the table keeps its
                 * codes.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparison, so this maps it back to the shared singleton by its int
                 * code.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the attribute type that limits TransactionStatusCode to the enumerated
             * NMTOKEN values below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("transactionstatuscode4b9aattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed value straight from the schema type rather than through the
                 * context loader.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty TransactionStatusCode value. It holds no enumerated value until
                 * set is called.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.TransactionStatusCode newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.TransactionStatusCode.type, null );
                }
                
                /**
                 * Same as newInstance(), but applies the given options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.TransactionStatusCode newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ.TransactionStatusCode.type, options );
                }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Returns the current value as the shared Enum singleton, which allows == comparison
             * with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact, case-sensitive string in the Enum table;
             * renaming a table entry without changing the lookup here would leave that constant
             * null.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            
            /**
             * These copy the Enum codes so callers can write switch cases against the outer type.
             * Both sets must change together.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument$WTRCloseRecordsRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the ones in the table
                 * below. That is why == comparison is valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 to 6 in table order, so switch statements can use them. Code 0
                 * and anything above 6 have no entry, and forInt returns null for them.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Each schema string is paired with its int code; both must stay unique or
                 * forString and forInt could return the wrong value. Adding an entry also needs a
                 * matching INT_ constant and a lookup constant in the outer interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
                /**
                 * Fixed so that serialized values stay compatible as long as the table keeps its
                 * codes.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparison, so this maps it back to the shared singleton by its int
                 * code.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
}
