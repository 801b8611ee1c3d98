package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML FoundItemType.
 *
 * This is a complex type.
 */
public interface FoundItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, from the type system visible to this
     * interface's class loader; the handle must exist there or initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FoundItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("founditemtype41f6type");
    
    /**
     * Gets the "Id" element
     */
    int getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "Content" element
     */
    aero.sita.www.bag.wtr._2009._01.FoundItemType.Content getContent();
    
    /**
     * True if has "Content" element
     */
    boolean isSetContent();
    
    /**
     * Sets the "Content" element
     */
    void setContent(aero.sita.www.bag.wtr._2009._01.FoundItemType.Content content);
    
    /**
     * Appends and returns a new empty "Content" element
     */
    aero.sita.www.bag.wtr._2009._01.FoundItemType.Content addNewContent();
    
    /**
     * Unsets the "Content" element
     */
    void unsetContent();
    
    /**
     * Gets the "DateFound" element
     */
    java.util.Calendar getDateFound();
    
    /**
     * Gets (as xml) the "DateFound" element
     */
    org.apache.xmlbeans.XmlDate xgetDateFound();
    
    /**
     * Sets the "DateFound" element
     */
    void setDateFound(java.util.Calendar dateFound);
    
    /**
     * Sets (as xml) the "DateFound" element
     */
    void xsetDateFound(org.apache.xmlbeans.XmlDate dateFound);
    
    /**
     * Gets the "SupplimentalInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.FoundItemType.SupplimentalInfo getSupplimentalInfo();
    
    /**
     * True if has "SupplimentalInfo" element
     */
    boolean isSetSupplimentalInfo();
    
    /**
     * Sets the "SupplimentalInfo" element
     */
    void setSupplimentalInfo(aero.sita.www.bag.wtr._2009._01.FoundItemType.SupplimentalInfo supplimentalInfo);
    
    /**
     * Appends and returns a new empty "SupplimentalInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.FoundItemType.SupplimentalInfo addNewSupplimentalInfo();
    
    /**
     * Unsets the "SupplimentalInfo" element
     */
    void unsetSupplimentalInfo();
    
    /**
     * An XML Content.
     *
     * This is an element type.
     */
    public interface Content extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content is an anonymous element type local to FoundItemType, so its SchemaType is
         * resolved by its own element-type handle, not a named complex type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Content.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("content4a51elemtype");
        
        /**
         * Gets the "Category" element
         */
        java.lang.String getCategory();
        
        /**
         * Gets (as xml) the "Category" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetCategory();
        
        /**
         * Sets the "Category" element
         */
        void setCategory(java.lang.String category);
        
        /**
         * Sets (as xml) the "Category" element
         */
        void xsetCategory(aero.sita.www.bag.wtr._2009._01.StringLength1To58 category);
        
        /**
         * Gets the "Description" element
         */
        aero.sita.www.bag.wtr._2009._01.FoundItemType.Content.Description getDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(aero.sita.www.bag.wtr._2009._01.FoundItemType.Content.Description description);
        
        /**
         * Appends and returns a new empty "Description" element
         */
        aero.sita.www.bag.wtr._2009._01.FoundItemType.Content.Description addNewDescription();
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * An XML Description.
         *
         * This is an element type.
         */
        public interface Description extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Description is nested inside Content and resolves its own anonymous element type the
             * same way; its handle must also match the compiled schema.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("description8d09elemtype");
            
            /**
             * Gets array of all "TextLine" elements
             */
            java.lang.String[] getTextLineArray();
            
            /**
             * Gets ith "TextLine" element
             */
            java.lang.String getTextLineArray(int i);
            
            /**
             * Gets (as xml) array of all "TextLine" elements
             */
            aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetTextLineArray();
            
            /**
             * Gets (as xml) ith "TextLine" element
             */
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetTextLineArray(int i);
            
            /**
             * Returns number of "TextLine" element
             */
            int sizeOfTextLineArray();
            
            /**
             * Sets array of all "TextLine" element
             */
            void setTextLineArray(java.lang.String[] textLineArray);
            
            /**
             * Sets ith "TextLine" element
             */
            void setTextLineArray(int i, java.lang.String textLine);
            
            /**
             * Sets (as xml) array of all "TextLine" element
             */
            void xsetTextLineArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] textLineArray);
            
            /**
             * Sets (as xml) ith "TextLine" element
             */
            void xsetTextLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 textLine);
            
            /**
             * Inserts the value as the ith "TextLine" element
             */
            void insertTextLine(int i, java.lang.String textLine);
            
            /**
             * Appends the value as the last "TextLine" element
             */
            void addTextLine(java.lang.String textLine);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
             */
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewTextLine(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TextLine" element
             */
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewTextLine();
            
            /**
             * Removes the ith "TextLine" element
             */
            void removeTextLine(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty Description holding no TextLine entries. To attach
                 * one to a Content, use Content.addNewDescription or setDescription.
                 */
                public static aero.sita.www.bag.wtr._2009._01.FoundItemType.Content.Description newInstance() {
                  // Null options means library defaults; the cast holds because the instance is
                  // made for this exact type.
                  return (aero.sita.www.bag.wtr._2009._01.FoundItemType.Content.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.FoundItemType.Content.Description.type, null );
                }
                
                /**
                 * Same as newInstance() with caller-supplied options applied.
                 */
                public static aero.sita.www.bag.wtr._2009._01.FoundItemType.Content.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.FoundItemType.Content.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.FoundItemType.Content.Description.type, options );
                }
                
                /**
                 * Private so the factory holds only static methods. This factory has no parse
                 * methods, since Description is a local element type; it is read through its
                 * enclosing document.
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
             * Creates a standalone, empty Content; Category starts absent and must be set before
             * the object fits the schema.
             */
            public static aero.sita.www.bag.wtr._2009._01.FoundItemType.Content newInstance() {
              // Null options means library defaults; the cast holds because the instance is made
              // for Content's own type.
              return (aero.sita.www.bag.wtr._2009._01.FoundItemType.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.FoundItemType.Content.type, null );
            }
            
            /**
             * Same as newInstance() with caller-supplied options applied.
             */
            public static aero.sita.www.bag.wtr._2009._01.FoundItemType.Content newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.FoundItemType.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.FoundItemType.Content.type, options );
            }
            
            /**
             * Private so Content.Factory is never instantiated. Only creation, no parsing, is
             * offered for this local element type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SupplimentalInfo.
     *
     * This is an element type.
     */
    public interface SupplimentalInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SupplimentalInfo resolves its own anonymous element type; the name is spelled as in the
         * schema and must not be corrected, or the handle lookup and element name stop matching.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplimentalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("supplimentalinfo3404elemtype");
        
        /**
         * Gets array of all "TextLine" elements
         */
        java.lang.String[] getTextLineArray();
        
        /**
         * Gets ith "TextLine" element
         */
        java.lang.String getTextLineArray(int i);
        
        /**
         * Gets (as xml) array of all "TextLine" elements
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetTextLineArray();
        
        /**
         * Gets (as xml) ith "TextLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetTextLineArray(int i);
        
        /**
         * Returns number of "TextLine" element
         */
        int sizeOfTextLineArray();
        
        /**
         * Sets array of all "TextLine" element
         */
        void setTextLineArray(java.lang.String[] textLineArray);
        
        /**
         * Sets ith "TextLine" element
         */
        void setTextLineArray(int i, java.lang.String textLine);
        
        /**
         * Sets (as xml) array of all "TextLine" element
         */
        void xsetTextLineArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] textLineArray);
        
        /**
         * Sets (as xml) ith "TextLine" element
         */
        void xsetTextLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 textLine);
        
        /**
         * Inserts the value as the ith "TextLine" element
         */
        void insertTextLine(int i, java.lang.String textLine);
        
        /**
         * Appends the value as the last "TextLine" element
         */
        void addTextLine(java.lang.String textLine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewTextLine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewTextLine();
        
        /**
         * Removes the ith "TextLine" element
         */
        void removeTextLine(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty SupplimentalInfo with zero TextLine entries. To attach
             * one to a FoundItemType, use addNewSupplimentalInfo or setSupplimentalInfo.
             */
            public static aero.sita.www.bag.wtr._2009._01.FoundItemType.SupplimentalInfo newInstance() {
              // Null options means library defaults; the cast holds because the instance is made
              // for this exact type.
              return (aero.sita.www.bag.wtr._2009._01.FoundItemType.SupplimentalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.FoundItemType.SupplimentalInfo.type, null );
            }
            
            /**
             * Same as newInstance() with caller-supplied options applied.
             */
            public static aero.sita.www.bag.wtr._2009._01.FoundItemType.SupplimentalInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.FoundItemType.SupplimentalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.FoundItemType.SupplimentalInfo.type, options );
            }
            
            /**
             * Private so the factory holds only static methods; no parse overloads exist for this
             * local element type.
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
         * Creates an empty FoundItemType. Id, Content and SupplimentalInfo are optional (they have
         * isSet/unset), but DateFound has none and should be set. An int cannot show absence, so
         * check isSetId before trusting getId.
         */
        public static aero.sita.www.bag.wtr._2009._01.FoundItemType newInstance() {
          // Uses the thread's context type loader; it must see the same compiled schema as the
          // class loader used for "type".
          return (aero.sita.www.bag.wtr._2009._01.FoundItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.FoundItemType.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied options applied.
         */
        public static aero.sita.www.bag.wtr._2009._01.FoundItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.FoundItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.FoundItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.FoundItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against "type" makes a document whose root does not fit FoundItemType fail
          // with XmlException, so the cast is not reached with a foreign type.
          return (aero.sita.www.bag.wtr._2009._01.FoundItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.FoundItemType.type, null );
        }
        
        /**
         * String variant with caller-supplied parse options; null gives the defaults of the
         * one-argument overload.
         */
        public static aero.sita.www.bag.wtr._2009._01.FoundItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.FoundItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.FoundItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FoundItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; malformed or mismatched XML gives
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.FoundItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.FoundItemType.type, null );
        }
        
        /**
         * File variant with caller-supplied parse options.
         */
        public static aero.sita.www.bag.wtr._2009._01.FoundItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.FoundItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.FoundItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FoundItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (aero.sita.www.bag.wtr._2009._01.FoundItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.FoundItemType.type, null );
        }
        
        /**
         * URL variant with caller-supplied parse options.
         */
        public static aero.sita.www.bag.wtr._2009._01.FoundItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.FoundItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.FoundItemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FoundItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not owned here; the caller closes it.
          return (aero.sita.www.bag.wtr._2009._01.FoundItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.FoundItemType.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied parse options.
         */
        public static aero.sita.www.bag.wtr._2009._01.FoundItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.FoundItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.FoundItemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FoundItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the prolog's encoding is not used to decode
          // them.
          return (aero.sita.www.bag.wtr._2009._01.FoundItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.FoundItemType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied parse options.
         */
        public static aero.sita.www.bag.wtr._2009._01.FoundItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.FoundItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.FoundItemType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FoundItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position and leaves it advanced.
          return (aero.sita.www.bag.wtr._2009._01.FoundItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.FoundItemType.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller-supplied parse options.
         */
        public static aero.sita.www.bag.wtr._2009._01.FoundItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.FoundItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.FoundItemType.type, options );
        }
        
        /** @param node a Node to use as the source of a stream of events */
        public static aero.sita.www.bag.wtr._2009._01.FoundItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a separate XmlBeans tree from the DOM node; the node and the result do not stay
          // linked.
          return (aero.sita.www.bag.wtr._2009._01.FoundItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.FoundItemType.type, null );
        }
        
        /**
         * Node variant with caller-supplied parse options.
         */
        public static aero.sita.www.bag.wtr._2009._01.FoundItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.FoundItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.FoundItemType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FoundItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // May also fail with the XmlBeans XMLStreamException from the input stream.
          return (aero.sita.www.bag.wtr._2009._01.FoundItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.FoundItemType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static aero.sita.www.bag.wtr._2009._01.FoundItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.FoundItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.FoundItemType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against FoundItemType as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.FoundItemType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.FoundItemType.type, options );
        }
        
        /**
         * Private so the top-level factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
