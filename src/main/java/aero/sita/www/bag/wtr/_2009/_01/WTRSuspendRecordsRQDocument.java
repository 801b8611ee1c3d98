/*
 * Binds XML documents whose single root element, WTR_SuspendRecordsRQ, holds a
 * WTRTracingStateChangeRQType payload, using Apache XMLBeans. The type handle below is resolved
 * once from the compiled schema type system, and every Factory method hands it to the context type
 * loader, so creating, parsing and stream validation all bind to this one document type. A caller
 * builds a request with newInstance followed by addNewWTRSuspendRecordsRQ or
 * setWTRSuspendRecordsRQ, or reads one with a parse overload and then getWTRSuspendRecordsRQ. Each
 * overload that takes no options passes null, which selects the loader's default options.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one WTR_SuspendRecordsRQ element.
 *
 * This is a complex type.
 */
public interface WTRSuspendRecordsRQDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader; resolveHandle then yields the SchemaType
     * that every Factory call below relies on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WTRSuspendRecordsRQDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("wtrsuspendrecordsrq42b4doctype");
    
    /**
     * Gets the "WTR_SuspendRecordsRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType getWTRSuspendRecordsRQ();
    
    /**
     * Sets the "WTR_SuspendRecordsRQ" element
     */
    void setWTRSuspendRecordsRQ(aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType wtrSuspendRecordsRQ);
    
    /**
     * Appends and returns a new empty "WTR_SuspendRecordsRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType addNewWTRSuspendRecordsRQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts empty: its root element does not exist until
         * addNewWTRSuspendRecordsRQ or setWTRSuspendRecordsRQ is called on it.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this document
          // type.
          return (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options object is passed to the loader as given, so any settings on it apply to the
         * new instance.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the loader parses against this document type, input whose root element does
          // not match it is rejected with an XmlException instead of producing a document of
          // another type.
          return (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for content that does not parse or match, reading the file can
          // fail with IOException.
          return (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so an unreachable or missing resource
         * surfaces as IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is raw bytes, so the character encoding is taken from the XML content rather
         * than from the caller.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte decoding happens in
         * this overload.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared here, because any reading from the underlying source is
         * done by the supplied StAX reader.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The input is an in-memory DOM node, so, as with the StAX overloads, no IOException is
         * declared.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the XMLBeans XMLInputStream interface rather than a StAX reader, so
         * that stream's XMLStreamException can also propagate.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over xis that checks events against this document type as they are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
