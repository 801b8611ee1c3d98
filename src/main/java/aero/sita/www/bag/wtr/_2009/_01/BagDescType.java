package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The bag description type.
 */
public interface BagDescType extends XmlObject
{
    /**
     * Handle for the bag description type, resolved from the same compiled type system as the
     * other types in this package. All Factory casts rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BagDescType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bagdesctypeffb2type");
    
    /**
     * Gets the "mtrlElement" element
     */
    BagMatrlType.Enum getMtrlElement();
    
    /**
     * Gets (as xml) the "mtrlElement" element
     */
    BagMatrlType xgetMtrlElement();
    
    /**
     * True if has "mtrlElement" element
     */
    boolean isSetMtrlElement();
    
    /**
     * Sets the "mtrlElement" element
     */
    void setMtrlElement(BagMatrlType.Enum mtrlElement);
    
    /**
     * Sets (as xml) the "mtrlElement" element
     */
    void xsetMtrlElement(BagMatrlType mtrlElement);
    
    /**
     * Unsets the "mtrlElement" element
     */
    void unsetMtrlElement();
    
    /**
     * Gets array of all "otherElement" elements
     */
    BagElmsType.Enum[] getOtherElementArray();
    
    /**
     * Gets ith "otherElement" element
     */
    BagElmsType.Enum getOtherElementArray(int i);
    
    /**
     * Gets (as xml) array of all "otherElement" elements
     */
    BagElmsType[] xgetOtherElementArray();
    
    /**
     * Gets (as xml) ith "otherElement" element
     */
    BagElmsType xgetOtherElementArray(int i);
    
    /**
     * Returns number of "otherElement" element
     */
    int sizeOfOtherElementArray();
    
    /**
     * Sets array of all "otherElement" element
     */
    void setOtherElementArray(BagElmsType.Enum[] otherElementArray);
    
    /**
     * Sets ith "otherElement" element
     */
    void setOtherElementArray(int i, BagElmsType.Enum otherElement);
    
    /**
     * Sets (as xml) array of all "otherElement" element
     */
    void xsetOtherElementArray(BagElmsType[] otherElementArray);
    
    /**
     * Sets (as xml) ith "otherElement" element
     */
    void xsetOtherElementArray(int i, BagElmsType otherElement);
    
    /**
     * Inserts the value as the ith "otherElement" element
     */
    void insertOtherElement(int i, BagElmsType.Enum otherElement);
    
    /**
     * Appends the value as the last "otherElement" element
     */
    void addOtherElement(BagElmsType.Enum otherElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherElement" element
     */
    BagElmsType insertNewOtherElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherElement" element
     */
    BagElmsType addNewOtherElement();
    
    /**
     * Removes the ith "otherElement" element
     */
    void removeOtherElement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty bag description, with no material and zero otherElement entries.
         */
        public static BagDescType newInstance()
        {
          return (BagDescType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static BagDescType newInstance(XmlOptions options)
        {
          return (BagDescType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BagDescType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parse failures raise XmlException. Enumeration values such as an unknown otherElement
          // code are not checked until validate is called.
          return (BagDescType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static BagDescType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (BagDescType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BagDescType parse(File file) throws XmlException, IOException
        {
          return (BagDescType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BagDescType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (BagDescType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static BagDescType parse(URL u) throws XmlException, IOException
        {
          return (BagDescType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static BagDescType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (BagDescType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Does not close the stream; the caller still owns it.
         */
        public static BagDescType parse(InputStream is) throws XmlException, IOException
        {
          return (BagDescType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static BagDescType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (BagDescType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static BagDescType parse(Reader r) throws XmlException, IOException
        {
          return (BagDescType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BagDescType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (BagDescType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static BagDescType parse(XMLStreamReader sr) throws XmlException
        {
          return (BagDescType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BagDescType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (BagDescType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static BagDescType parse(Node node) throws XmlException
        {
          return (BagDescType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BagDescType parse(Node node, XmlOptions options) throws XmlException
        {
          return (BagDescType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static BagDescType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (BagDescType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BagDescType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (BagDescType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates events against the bag description type while the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static factory holder; never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
