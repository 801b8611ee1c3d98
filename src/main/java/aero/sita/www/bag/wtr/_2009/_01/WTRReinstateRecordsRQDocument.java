/*
 * Declares the XmlBeans binding for a document whose single root element, WTRReinstateRecordsRQ,
 * holds content of WTRTracingStateChangeRQType. The static type handle is resolved once from the
 * compiled schema type system found through this interface's class loader. Every Factory method
 * hands that same handle to the context type loader, so creating, parsing and validating all work
 * against one schema type. Callers either build a document with newInstance and fill it through
 * addNewWTRReinstateRecordsRQ or setWTRReinstateRecordsRQ, or get one from a parse overload and
 * read it with getWTRReinstateRecordsRQ. Overloads that take XmlOptions forward them unchanged,
 * while the others pass null so the library defaults apply.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface WTRReinstateRecordsRQDocument extends XmlObject
{




    /**
     * Resolved when the interface is initialized, by looking up the document type's handle inside
     * the named compiled type system; both strings must match the compiled schema resources, since
     * every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WTRReinstateRecordsRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("wtrreinstaterecordsrq2571doctype");

    /**
     * Gets the "WTRReinstateRecordsRQ" element
     */
    WTRTracingStateChangeRQType getWTRReinstateRecordsRQ();

    /**
     * Sets the "WTRReinstateRecordsRQ" element
     */
    void setWTRReinstateRecordsRQ(WTRTracingStateChangeRQType wtrReinstateRecordsRQ);

    /**
     * Appends and returns a new empty "WTRReinstateRecordsRQ" element
     */
    WTRTracingStateChangeRQType addNewWTRReinstateRecordsRQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader; it has
         * no root element until addNewWTRReinstateRecordsRQ or setWTRReinstateRecordsRQ is called.
         */
        public static WTRReinstateRecordsRQDocument newInstance() {
          return (WTRReinstateRecordsRQDocument) XmlBeans.getContextTypeLoader().newInstance( WTRReinstateRecordsRQDocument.type, null ); }

        /**
         * Works like the no-argument form, but the given options steer how the instance is
         * created.
         */
        public static WTRReinstateRecordsRQDocument newInstance(XmlOptions options) {
          return (WTRReinstateRecordsRQDocument) XmlBeans.getContextTypeLoader().newInstance( WTRReinstateRecordsRQDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static WTRReinstateRecordsRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; input that is
          // malformed or can't be read as this document type raises XmlException.
          return (WTRReinstateRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTRReinstateRecordsRQDocument.type, null ); }

        public static WTRReinstateRecordsRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WTRReinstateRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTRReinstateRecordsRQDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static WTRReinstateRecordsRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so read failures surface as IOException, apart from XmlException
          // for problems with the content.
          return (WTRReinstateRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( file, WTRReinstateRecordsRQDocument.type, null ); }

        public static WTRReinstateRecordsRQDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRReinstateRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( file, WTRReinstateRecordsRQDocument.type, options ); }

        public static WTRReinstateRecordsRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so access or transfer failures surface as
          // IOException.
          return (WTRReinstateRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( u, WTRReinstateRecordsRQDocument.type, null ); }

        public static WTRReinstateRecordsRQDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRReinstateRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( u, WTRReinstateRecordsRQDocument.type, options ); }

        public static WTRReinstateRecordsRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which lets the XML parser take the encoding from the document itself,
          // whereas the Reader overloads start from characters that are already decoded.
          return (WTRReinstateRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( is, WTRReinstateRecordsRQDocument.type, null ); }

        public static WTRReinstateRecordsRQDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRReinstateRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( is, WTRReinstateRecordsRQDocument.type, options ); }

        public static WTRReinstateRecordsRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRReinstateRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( r, WTRReinstateRecordsRQDocument.type, null ); }

        public static WTRReinstateRecordsRQDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRReinstateRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( r, WTRReinstateRecordsRQDocument.type, options ); }

        public static WTRReinstateRecordsRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from text or bytes.
          return (WTRReinstateRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( sr, WTRReinstateRecordsRQDocument.type, null ); }

        public static WTRReinstateRecordsRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WTRReinstateRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( sr, WTRReinstateRecordsRQDocument.type, options ); }

        public static WTRReinstateRecordsRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (WTRReinstateRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( node, WTRReinstateRecordsRQDocument.type, null ); }

        public static WTRReinstateRecordsRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WTRReinstateRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( node, WTRReinstateRecordsRQDocument.type, options ); }

        public static WTRReinstateRecordsRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream interface, whose stream errors are declared as
          // XMLStreamException next to XmlException.
          return (WTRReinstateRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( xis, WTRReinstateRecordsRQDocument.type, null ); }

        public static WTRReinstateRecordsRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTRReinstateRecordsRQDocument) XmlBeans.getContextTypeLoader().parse( xis, WTRReinstateRecordsRQDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events pulled through it are checked against this
          // document type as they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTRReinstateRecordsRQDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTRReinstateRecordsRQDocument.type, options ); }

        /**
         * Kept private so the class serves only as a holder for these static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
