/*
 * XML Type:  NumericLength1
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.NumericLength1
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01;


/**
 * An XML NumericLength1(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.NumericLength1.
 */
public interface NumericLength1 extends org.apache.xmlbeans.XmlInt
{
    /**
     * Descriptor of this atomic type, shared by all factory methods and by newValue. When the
     * interface is first initialized, the named compiled type system is loaded through this
     * interface's class loader and the handle is resolved in it. Because the interface extends
     * XmlInt, values read through it come back as Java ints.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumericLength1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("numericlength19835type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object into a value of this simple type by calling the
         * descriptor directly rather than the context loader. For example,
         * newValue(Integer.valueOf(5)) yields an instance whose int value is 5. The cast is sound
         * because the descriptor creates only instances of itself.
         */
        public static aero.sita.www.bag.wtr._2009._01.NumericLength1 newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.NumericLength1) type.newValue( obj ); }
        
        public static aero.sita.www.bag.wtr._2009._01.NumericLength1 newInstance() {
          // Creates an instance with no value yet through the thread's context type loader, using
          // default options because null is passed.
          return (aero.sita.www.bag.wtr._2009._01.NumericLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.NumericLength1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument creator, with caller options forwarded to the loader; null
          // behaves the same as the no-argument form.
          return (aero.sita.www.bag.wtr._2009._01.NumericLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.NumericLength1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string into a value of this type. Text that is not
          // well-formed, or that cannot be read as this type, raises XmlException instead of
          // returning a value.
          return (aero.sita.www.bag.wtr._2009._01.NumericLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.NumericLength1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, such as load settings or an error listener.
          return (aero.sita.www.bag.wtr._2009._01.NumericLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.NumericLength1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; I/O trouble is reported as IOException, and bad XML content as
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.NumericLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.NumericLength1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (aero.sita.www.bag.wtr._2009._01.NumericLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.NumericLength1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from a URL before parsing, so connection failures appear as
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.NumericLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.NumericLength1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (aero.sita.www.bag.wtr._2009._01.NumericLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.NumericLength1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes, leaving the choice of character encoding to the XML
          // declaration or the loader defaults.
          return (aero.sita.www.bag.wtr._2009._01.NumericLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.NumericLength1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (aero.sita.www.bag.wtr._2009._01.NumericLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.NumericLength1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the encoding named inside the XML does
          // not change how the text is read.
          return (aero.sita.www.bag.wtr._2009._01.NumericLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.NumericLength1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (aero.sita.www.bag.wtr._2009._01.NumericLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.NumericLength1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader, which moves that reader forward as it goes.
          return (aero.sita.www.bag.wtr._2009._01.NumericLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.NumericLength1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (aero.sita.www.bag.wtr._2009._01.NumericLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.NumericLength1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without serializing it to text first.
          return (aero.sita.www.bag.wtr._2009._01.NumericLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.NumericLength1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options.
          return (aero.sita.www.bag.wtr._2009._01.NumericLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.NumericLength1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API; both forms that take this stream are marked
          // deprecated.
          return (aero.sita.www.bag.wtr._2009._01.NumericLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.NumericLength1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with options.
          return (aero.sita.www.bag.wtr._2009._01.NumericLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against this type while the caller
          // reads them; it does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
