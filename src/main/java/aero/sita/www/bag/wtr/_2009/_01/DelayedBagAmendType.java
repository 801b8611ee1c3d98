package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DelayedBagAmendType.
 *
 * This is a complex type.
 */
public interface DelayedBagAmendType extends BagAmendType
{
    /**
     * Every nested type resolves its handle against this same compiled type system. The handle
     * strings must match the ones in the generated schema metadata, or resolveHandle finds nothing
     * and the type cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DelayedBagAmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").
        resolveHandle("delayedbagamendtyped1e2type");
    
    /**
     * Gets the "BagContents" element
     */
    ContentsAmendType getBagContents();
    
    /**
     * True if has "BagContents" element
     */
    boolean isSetBagContents();
    
    /**
     * Sets the "BagContents" element
     */
    void setBagContents(ContentsAmendType bagContents);
    
    /**
     * Appends and returns a new empty "BagContents" element
     */
    ContentsAmendType addNewBagContents();
    
    /**
     * Unsets the "BagContents" element
     */
    void unsetBagContents();
    
    /**
     * Gets the "ContentsDesc" element
     */
    DelayedBagAmendType.ContentsDesc getContentsDesc();
    
    /**
     * True if has "ContentsDesc" element
     */
    boolean isSetContentsDesc();
    
    /**
     * Sets the "ContentsDesc" element
     */
    void setContentsDesc(DelayedBagAmendType.ContentsDesc contentsDesc);
    
    /**
     * Appends and returns a new empty "ContentsDesc" element
     */
    DelayedBagAmendType.ContentsDesc addNewContentsDesc();
    
    /**
     * Unsets the "ContentsDesc" element
     */
    void unsetContentsDesc();
    
    /**
     * Gets the "BagDetails" element
     */
    DelayedBagAmendType.BagDetails getBagDetails();
    
    /**
     * True if has "BagDetails" element
     */
    boolean isSetBagDetails();
    
    /**
     * Sets the "BagDetails" element
     */
    void setBagDetails(DelayedBagAmendType.BagDetails bagDetails);
    
    /**
     * Appends and returns a new empty "BagDetails" element
     */
    DelayedBagAmendType.BagDetails addNewBagDetails();
    
    /**
     * Unsets the "BagDetails" element
     */
    void unsetBagDetails();
    
    /**
     * Gets the "Remarks" element
     */
    DelayedBagAmendType.Remarks getRemarks();
    
    /**
     * True if has "Remarks" element
     */
    boolean isSetRemarks();
    
    /**
     * Sets the "Remarks" element
     */
    void setRemarks(DelayedBagAmendType.Remarks remarks);
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    DelayedBagAmendType.Remarks addNewRemarks();
    
    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();
    
    /**
     * An XML ContentsDesc element.
     *
     * This is a complex type.
     */
    public interface ContentsDesc extends StringLength1To58
    {
        /**
         * ContentsDesc is a simple-content element that inherits its text rules from
         * StringLength1To58 and adds only the optional Delete attribute. Nothing else in this type
         * separates a value that is to be removed from one that is being set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContentsDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").
            resolveHandle("contentsdesc87fbelemtype");
        
        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached ContentsDesc that is not attached to any
             * DelayedBagAmendType. It has to be passed to setContentsDesc to take effect, while
             * addNewContentsDesc creates the child already in place.
             */
            public static DelayedBagAmendType.ContentsDesc newInstance() {
              return (DelayedBagAmendType.ContentsDesc) XmlBeans.getContextTypeLoader().newInstance( DelayedBagAmendType.ContentsDesc.type, null );
            }
            
            /**
             * The options are handed straight to the context type loader, and null behaves like
             * the no-argument overload.
             */
            public static DelayedBagAmendType.ContentsDesc newInstance(XmlOptions options) {
              return (DelayedBagAmendType.ContentsDesc) XmlBeans.getContextTypeLoader().newInstance( DelayedBagAmendType.ContentsDesc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BagDetails element.
     *
     * This is a complex type.
     */
    public interface BagDetails extends StringLength1To58
    {
        /**
         * BagDetails has the same shape as ContentsDesc, with text from StringLength1To58 and an
         * optional Delete attribute, but it resolves to its own schema type. The two are not
         * interchangeable even though their accessors match.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BagDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").
            resolveHandle("bagdetailsf84celemtype");
        
        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached BagDetails instance. Passing it to setBagDetails attaches
             * its value to a parent, whereas addNewBagDetails builds the child inside the parent.
             */
            public static DelayedBagAmendType.BagDetails newInstance() {
              return (DelayedBagAmendType.BagDetails) XmlBeans.getContextTypeLoader().newInstance( DelayedBagAmendType.BagDetails.type, null );
            }
            
            /**
             * The options are passed unchanged to the type loader, and the no-argument form passes
             * null.
             */
            public static DelayedBagAmendType.BagDetails newInstance(XmlOptions options) {
              return (DelayedBagAmendType.BagDetails) XmlBeans.getContextTypeLoader().newInstance( DelayedBagAmendType.BagDetails.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Remarks element.
     *
     * This is a complex type.
     */
    public interface Remarks extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Remarks reaches the same type system through DelayedBagAmendType.Remarks.class, but all
         * nested interfaces share one class loader here, so the result matches the other lookups.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DelayedBagAmendType.Remarks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").
            resolveHandle("remarks5d43elemtype");
        
        /**
         * Gets array of all "Remark" elements
         */
        DelayedBagAmendType.Remarks.Remark[] getRemarkArray();
        
        /**
         * Gets ith "Remark" element
         */
        DelayedBagAmendType.Remarks.Remark getRemarkArray(int i);
        
        /**
         * Returns number of "Remark" element
         */
        int sizeOfRemarkArray();
        
        /**
         * Sets array of all "Remark" element
         */
        void setRemarkArray(DelayedBagAmendType.Remarks.Remark[] remarkArray);
        
        /**
         * Sets ith "Remark" element
         */
        void setRemarkArray(int i, DelayedBagAmendType.Remarks.Remark remark);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Remark" element
         */
        DelayedBagAmendType.Remarks.Remark insertNewRemark(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Remark" element
         */
        DelayedBagAmendType.Remarks.Remark addNewRemark();
        
        /**
         * Removes the ith "Remark" element
         */
        void removeRemark(int i);
        
        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();
        
        /**
         * An XML Remark element.
         */
        public interface Remark extends StringLength1To58
        {
            /**
             * Remark defines no accessors of its own, so each entry's text comes entirely from
             * StringLength1To58. Unlike ContentsDesc and BagDetails, a single Remark has no Delete
             * attribute; deletion is marked on the whole Remarks container.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Remark.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").
                resolveHandle("remarkdc87elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A Remark built here is standalone. To place it in a Remarks list, use
                 * setRemarkArray, or use insertNewRemark or addNewRemark to create it in position.
                 */
                public static DelayedBagAmendType.Remarks.Remark newInstance() {
                  return (DelayedBagAmendType.Remarks.Remark) XmlBeans.getContextTypeLoader().newInstance( DelayedBagAmendType.Remarks.Remark.type, null );
                }
                
                /**
                 * The options are passed to the context type loader unchanged.
                 */
                public static DelayedBagAmendType.Remarks.Remark newInstance(XmlOptions options) {
                  return (DelayedBagAmendType.Remarks.Remark) XmlBeans.getContextTypeLoader().newInstance( DelayedBagAmendType.Remarks.Remark.type, options );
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
             * This creates a Remarks container with no Remark children and no Delete attribute.
             * Entries must be added afterwards.
             */
            public static DelayedBagAmendType.Remarks newInstance() {
              return (DelayedBagAmendType.Remarks) XmlBeans.getContextTypeLoader().newInstance( DelayedBagAmendType.Remarks.type, null );
            }
            
            /**
             * The options are forwarded unchanged to the type loader.
             */
            public static DelayedBagAmendType.Remarks newInstance(XmlOptions options) {
              return (DelayedBagAmendType.Remarks) XmlBeans.getContextTypeLoader().newInstance( DelayedBagAmendType.Remarks.type, options );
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
         * All factory methods use the thread's context type loader, not the loader that resolved
         * the type above. In containers with several class loaders, those two loaders can differ.
         */
        public static DelayedBagAmendType newInstance() {
          return (DelayedBagAmendType)
              XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.type, null );
        }
        
        /**
         * The options are passed through unchanged, and null matches the overload without options.
         */
        public static DelayedBagAmendType newInstance(XmlOptions options) {
          return (DelayedBagAmendType)
              XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DelayedBagAmendType parse(String xmlAsString) throws XmlException {
          // The parse result is cast to DelayedBagAmendType. Parsing against this type makes the
          // loader return that type or throw XmlException.
          return (DelayedBagAmendType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.type, null );
        }
        
        /**
         * The options control parsing behaviour, and passing null is the same as the
         * single-argument form.
         */
        public static DelayedBagAmendType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DelayedBagAmendType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DelayedBagAmendType parse(File file) throws XmlException, IOException {
            // A file that cannot be read raises IOException, while content that does not fit this
            // type raises XmlException.
            return (DelayedBagAmendType)
                XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.type, null );
          }
          
          /**
           * This is the same as the file overload above, with options passed through.
           */
          public static DelayedBagAmendType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DelayedBagAmendType)
                XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.type, options );
          }
        
        /**
         * The URL is opened by the type loader, so network or access failures surface as
         * IOException.
         */
        public static DelayedBagAmendType parse(java.net.URL u) throws XmlException, IOException {
          return (DelayedBagAmendType)
              XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.type, null );
        }
        
        /**
         * This is the URL parse with options passed through unchanged.
         */
        public static DelayedBagAmendType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DelayedBagAmendType)
              XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.type, options );
        }
        
        /**
         * The stream is read by the loader, and this method does not close it. The caller still
         * owns the InputStream.
         */
        public static DelayedBagAmendType parse(java.io.InputStream is) throws XmlException, IOException {
          return (DelayedBagAmendType)
              XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.type, null );
        }
        
        /**
         * The options are forwarded, and stream ownership stays with the caller.
         */
        public static DelayedBagAmendType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DelayedBagAmendType)
              XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML is not used to decode them. The caller keeps ownership of the reader.
         */
        public static DelayedBagAmendType parse(java.io.Reader r) throws XmlException, IOException {
          return (DelayedBagAmendType)
              XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.type, null );
        }
        
        /**
         * The options are forwarded unchanged.
         */
        public static DelayedBagAmendType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DelayedBagAmendType)
              XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the reader should be positioned at
         * the element to bind.
         */
        public static DelayedBagAmendType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DelayedBagAmendType)
              XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.type, null );
        }
        
        /**
         * The options are passed to the loader with the StAX reader.
         */
        public static DelayedBagAmendType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DelayedBagAmendType)
              XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.type, options );
        }
        
        /**
         * The DOM node is bound as a DelayedBagAmendType, and a mismatch raises XmlException.
         */
        public static DelayedBagAmendType parse(org.w3c.dom.Node node) throws XmlException {
          return (DelayedBagAmendType)
              XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.type, null );
        }
        
        /**
         * This is the DOM parse with options.
         */
        public static DelayedBagAmendType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DelayedBagAmendType)
              XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DelayedBagAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form is kept only for the older XMLInputStream API.
          return (DelayedBagAmendType)
              XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DelayedBagAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DelayedBagAmendType)
              XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.type, options );
        }
        
        /**
         * The private constructor makes the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
