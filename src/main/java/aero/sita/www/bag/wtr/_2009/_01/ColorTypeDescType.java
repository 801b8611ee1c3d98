package aero.sita.www.bag.wtr._2009._01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ColorTypeDescType.
 *
 * This is a complex type.
 */
public interface ColorTypeDescType extends XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system that this interface's
     * class loader can see. If that resource is missing or the handle is renamed, the lookup fails
     * while the interface initialises, and every method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ColorTypeDescType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("colortypedesctyped9ddtype");
    
    /**
     * Gets the "colorCode" element
     */
    aero.sita.www.bag.wtr._2009._01.ColorCodeType.Enum getColorCode();
    
    /**
     * Gets (as xml) the "colorCode" element
     */
    aero.sita.www.bag.wtr._2009._01.ColorCodeType xgetColorCode();
    
    /**
     * Sets the "colorCode" element
     */
    void setColorCode(aero.sita.www.bag.wtr._2009._01.ColorCodeType.Enum colorCode);
    
    /**
     * Sets (as xml) the "colorCode" element
     */
    void xsetColorCode(aero.sita.www.bag.wtr._2009._01.ColorCodeType colorCode);
    
    /**
     * Gets the "typeCode" element
     */
    int getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTypeCodeType xgetTypeCode();
    
    /**
     * Sets the "typeCode" element
     */
    void setTypeCode(int typeCode);
    
    /**
     * Sets (as xml) the "typeCode" element
     */
    void xsetTypeCode(aero.sita.www.bag.wtr._2009._01.BagTypeCodeType typeCode);
    
    /**
     * Gets the "Descriptor" element
     */
    aero.sita.www.bag.wtr._2009._01.BagDescType getDescriptor();
    
    /**
     * Sets the "Descriptor" element
     */
    void setDescriptor(aero.sita.www.bag.wtr._2009._01.BagDescType descriptor);
    
    /**
     * Appends and returns a new empty "Descriptor" element
     */
    aero.sita.www.bag.wtr._2009._01.BagDescType addNewDescriptor();
    
    /**
     * Gets the "suspended" attribute
     */
    boolean getSuspended();
    
    /**
     * Gets (as xml) the "suspended" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuspended();
    
    /**
     * True if has "suspended" attribute
     */
    boolean isSetSuspended();
    
    /**
     * Sets the "suspended" attribute
     */
    void setSuspended(boolean suspended);
    
    /**
     * Sets (as xml) the "suspended" attribute
     */
    void xsetSuspended(org.apache.xmlbeans.XmlBoolean suspended);
    
    /**
     * Unsets the "suspended" attribute
     */
    void unsetSuspended();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the context type loader, which is tied to the current
         * thread's context class loader rather than the loader that resolved the type. Both
         * loaders must see the same schema classes, or the cast on the result can fail.
         */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType newInstance() {
          // A new instance starts with no content. The "colorCode" and "typeCode" elements and the
          // "Descriptor" element are absent until they are set, and the optional "suspended"
          // attribute stays unset until setSuspended is called.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType newInstance( XmlOptions options ) {
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse( java.lang.String xmlAsString ) throws XmlException {
          // Passing the type makes the loader treat the document as this type. A root of a
          // different type should surface as an XmlException rather than as a wrong object. With
          // null options, the loader's defaults apply.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param xmlFile the file which holds XML content */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse( java.io.File xmlFile ) throws XmlException, IOException {
          // The file is read and parsed in one call. Read errors surface as IOException, and
          // malformed or mismatched XML surfaces as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) XmlBeans.getContextTypeLoader().parse( xmlFile, type, null );
        }
        
        /** @param xmlFile the file which holds XML content */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse( java.io.File xmlFile, XmlOptions options ) throws XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) XmlBeans.getContextTypeLoader().parse( xmlFile, type, options );
        }
        
        /** @param u a URL pointing to the XML resource to parse */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened by the loader itself. A network or protocol failure is reported as
          // IOException, not as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u a URL pointing to the XML resource to parse */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a InputStream which holds the XML stream to parse */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The loader reads the stream, but this method does not close it, so the caller keeps
          // ownership. Character encoding is taken from the XML content, unlike the Reader
          // overload.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a InputStream which holds the XML stream to parse */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader which holds the XML character stream to parse */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse( java.io.Reader r ) throws XmlException, IOException {
          // With a Reader, characters are already decoded, so any encoding declared inside the XML
          // is not used to decode the input.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader which holds the XML character stream to parse */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The reader should be positioned where the content for this type begins. Parsing
          // consumes events from that point on.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM node is read as the source of events. Afterwards, the returned object does not
          // stay linked to changes in the node.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XMLInputStream API. Stream errors arrive as
          // XMLStreamException, separate from schema or parse errors.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream rather than parsing it. Each event is checked against this type
          // as it is pulled, so invalid content fails during reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
