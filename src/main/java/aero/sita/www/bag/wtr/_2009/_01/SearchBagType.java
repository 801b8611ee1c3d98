package aero.sita.www.bag.wtr._2009._01;

/**
 * Bag information that can be used for searching bags.
 *
 * This is a complex type.
 */
public interface SearchBagType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same schema type system as the sibling
     * types. The handle names this type inside that system and must match the compiled resources,
     * or every factory call below is affected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchBagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("searchbagtype12cbtype");

    /**
     * Gets the "CreateDate" element
     */
    aero.sita.www.bag.wtr._2009._01.DateRangeType getCreateDate();

    /**
     * True if has "CreateDate" element
     */
    boolean isSetCreateDate();

    /**
     * Sets the "CreateDate" element
     */
    void setCreateDate(aero.sita.www.bag.wtr._2009._01.DateRangeType createDate);

    /**
     * Appends and returns a new empty "CreateDate" element
     */
    aero.sita.www.bag.wtr._2009._01.DateRangeType addNewCreateDate();

    /**
     * Unsets the "CreateDate" element
     */
    void unsetCreateDate();

    /**
     * Gets the "ControlDate" element
     */
    aero.sita.www.bag.wtr._2009._01.DateRangeType getControlDate();

    /**
     * True if has "ControlDate" element
     */
    boolean isSetControlDate();

    /**
     * Sets the "ControlDate" element
     */
    void setControlDate(aero.sita.www.bag.wtr._2009._01.DateRangeType controlDate);

    /**
     * Appends and returns a new empty "ControlDate" element
     */
    aero.sita.www.bag.wtr._2009._01.DateRangeType addNewControlDate();

    /**
     * Unsets the "ControlDate" element
     */
    void unsetControlDate();

    /**
     * Gets the "BagTag" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTagType getBagTag();

    /**
     * True if has "BagTag" element
     */
    boolean isSetBagTag();

    /**
     * Sets the "BagTag" element
     */
    void setBagTag(aero.sita.www.bag.wtr._2009._01.BagTagType bagTag);

    /**
     * Appends and returns a new empty "BagTag" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTagType addNewBagTag();

    /**
     * Unsets the "BagTag" element
     */
    void unsetBagTag();

    /**
     * Gets the "Brand" element
     */
    java.lang.String getBrand();

    /**
     * Gets (as xml) the "Brand" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetBrand();

    /**
     * True if has "Brand" element
     */
    boolean isSetBrand();

    /**
     * Sets the "Brand" element
     */
    void setBrand(java.lang.String brand);

    /**
     * Sets (as xml) the "Brand" element
     */
    void xsetBrand(aero.sita.www.bag.wtr._2009._01.StringLength1To58 brand);

    /**
     * Unsets the "Brand" element
     */
    void unsetBrand();

    /**
     * Gets the "ColorType" element
     */
    aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType getColorType();

    /**
     * True if has "ColorType" element
     */
    boolean isSetColorType();

    /**
     * Sets the "ColorType" element
     */
    void setColorType(aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType colorType);

    /**
     * Appends and returns a new empty "ColorType" element
     */
    aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType addNewColorType();

    /**
     * Unsets the "ColorType" element
     */
    void unsetColorType();

    /**
     * Gets the "Contents" element
     */
    aero.sita.www.bag.wtr._2009._01.SearchBagType.Contents getContents();

    /**
     * True if has "Contents" element
     */
    boolean isSetContents();

    /**
     * Sets the "Contents" element
     */
    void setContents(aero.sita.www.bag.wtr._2009._01.SearchBagType.Contents contents);

    /**
     * Appends and returns a new empty "Contents" element
     */
    aero.sita.www.bag.wtr._2009._01.SearchBagType.Contents addNewContents();

    /**
     * Unsets the "Contents" element
     */
    void unsetContents();

    /**
     * An XML ColorType(@).
     *
     * This is a complex type.
     */
    public interface ColorType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous type of the nested ColorType element. It shares the type system
         * name with the outer type and resolves through ColorType's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("colortypeaae2elemtype");

        /**
         * Gets the "Color" element
         */
        aero.sita.www.bag.wtr._2009._01.ColorCodeType.Enum getColor();

        /**
         * Gets (as xml) the "Color" element
         */
        aero.sita.www.bag.wtr._2009._01.ColorCodeType xgetColor();

        /**
         * True if has "Color" element
         */
        boolean isSetColor();

        /**
         * Sets the "Color" element
         */
        void setColor(aero.sita.www.bag.wtr._2009._01.ColorCodeType.Enum color);

        /**
         * Sets (as xml) the "Color" element
         */
        void xsetColor(aero.sita.www.bag.wtr._2009._01.ColorCodeType color);

        /**
         * Unsets the "Color" element
         */
        void unsetColor();

        /**
         * Gets the "BagType" element
         */
        int getBagType();

        /**
         * Gets (as xml) the "BagType" element
         */
        aero.sita.www.bag.wtr._2009._01.BagTypeCodeType xgetBagType();

        /**
         * True if has "BagType" element
         */
        boolean isSetBagType();

        /**
         * Sets the "BagType" element
         */
        void setBagType(int bagType);

        /**
         * Sets (as xml) the "BagType" element
         */
        void xsetBagType(aero.sita.www.bag.wtr._2009._01.BagTypeCodeType bagType);

        /**
         * Unsets the "BagType" element
         */
        void unsetBagType();

        /**
         * Gets the "BagDesc" element
         */
        aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType.BagDesc getBagDesc();

        /**
         * True if has "BagDesc" element
         */
        boolean isSetBagDesc();

        /**
         * Sets the "BagDesc" element
         */
        void setBagDesc(aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType.BagDesc bagDesc);

        /**
         * Appends and returns a new empty "BagDesc" element
         */
        aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType.BagDesc addNewBagDesc();

        /**
         * Unsets the "BagDesc" element
         */
        void unsetBagDesc();

        /**
         * An XML BagDesc(@).
         *
         * This is a complex type.
         */
        public interface BagDesc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the anonymous BagDesc element type nested inside ColorType. It resolves
             * from the same type system as the outer types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bagdesc547delemtype");

            /**
             * Gets the "MtrlElement" element
             */
            aero.sita.www.bag.wtr._2009._01.BagMatrlType.Enum getMtrlElement();

            /**
             * Gets (as xml) the "MtrlElement" element
             */
            aero.sita.www.bag.wtr._2009._01.BagMatrlType xgetMtrlElement();

            /**
             * True if has "MtrlElement" element
             */
            boolean isSetMtrlElement();

            /**
             * Sets the "MtrlElement" element
             */
            void setMtrlElement(aero.sita.www.bag.wtr._2009._01.BagMatrlType.Enum mtrlElement);

            /**
             * Sets (as xml) the "MtrlElement" element
             */
            void xsetMtrlElement(aero.sita.www.bag.wtr._2009._01.BagMatrlType mtrlElement);

            /**
             * Unsets the "MtrlElement" element
             */
            void unsetMtrlElement();

            /**
             * Gets array of all "OtherElement" elements
             */
            aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum[] getOtherElementArray();

            /**
             * Gets ith "OtherElement" element
             */
            aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum getOtherElementArray(int i);

            /**
             * Gets (as xml) array of all "OtherElement" elements
             */
            aero.sita.www.bag.wtr._2009._01.BagElmsType[] xgetOtherElementArray();

            /**
             * Gets (as xml) ith "OtherElement" element
             */
            aero.sita.www.bag.wtr._2009._01.BagElmsType xgetOtherElementArray(int i);

            /**
             * Returns number of "OtherElement" element
             */
            int sizeOfOtherElementArray();

            /**
             * Sets array of all "OtherElement" element
             */
            void setOtherElementArray(aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum[] otherElementArray);

            /**
             * Sets ith "OtherElement" element
             */
            void setOtherElementArray(int i, aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum otherElement);

            /**
             * Sets (as xml) array of all "OtherElement" element
             */
            void xsetOtherElementArray(aero.sita.www.bag.wtr._2009._01.BagElmsType[] otherElementArray);

            /**
             * Sets (as xml) ith "OtherElement" element
             */
            void xsetOtherElementArray(int i, aero.sita.www.bag.wtr._2009._01.BagElmsType otherElement);

            /**
             * Inserts the value as the ith "OtherElement" element
             */
            void insertOtherElement(int i, aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum otherElement);

            /**
             * Appends the value as the last "OtherElement" element
             */
            void addOtherElement(aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum otherElement);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherElement" element
             */
            aero.sita.www.bag.wtr._2009._01.BagElmsType insertNewOtherElement(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OtherElement" element
             */
            aero.sita.www.bag.wtr._2009._01.BagElmsType addNewOtherElement();

            /**
             * Removes the ith "OtherElement" element
             */
            void removeOtherElement(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Nested anonymous types get only newInstance. To obtain one from parsed XML,
                 * parse the enclosing SearchBagType and navigate to this element.
                 */
                public static aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType.BagDesc newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType.BagDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType.BagDesc.type, null );
                }

                /**
                 * Empty BagDesc built with caller options. The no-argument form passes null, which
                 * means loader defaults.
                 */
                public static aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType.BagDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType.BagDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType.BagDesc.type, options );
                }

                /**
                 * Private so that Factory is used only through its static methods.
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
             * Builds an empty ColorType with Color, BagType and BagDesc all unset. The loader used
             * is the thread context type loader.
             */
            public static aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType.type, null );
            }

            /**
             * Empty ColorType built with caller options.
             */
            public static aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType.type, options );
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Contents(@).
     *
     * This is a complex type.
     */
    public interface Contents extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous Contents element type. It holds a repeating list of Content
         * entries, so an empty list is a valid state.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("contents9cb5elemtype");

        /**
         * Gets array of all "Content" elements
         */
        aero.sita.www.bag.wtr._2009._01.ContentType[] getContentArray();

        /**
         * Gets ith "Content" element
         */
        aero.sita.www.bag.wtr._2009._01.ContentType getContentArray(int i);

        /**
         * Returns number of "Content" element
         */
        int sizeOfContentArray();

        /**
         * Sets array of all "Content" element
         */
        void setContentArray(aero.sita.www.bag.wtr._2009._01.ContentType[] contentArray);

        /**
         * Sets ith "Content" element
         */
        void setContentArray(int i, aero.sita.www.bag.wtr._2009._01.ContentType content);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Content" element
         */
        aero.sita.www.bag.wtr._2009._01.ContentType insertNewContent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Content" element
         */
        aero.sita.www.bag.wtr._2009._01.ContentType addNewContent();

        /**
         * Removes the ith "Content" element
         */
        void removeContent(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty Contents, so sizeOfContentArray starts at zero. There is no parse
             * overload because this type only appears nested inside SearchBagType.
             */
            public static aero.sita.www.bag.wtr._2009._01.SearchBagType.Contents newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.SearchBagType.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.SearchBagType.Contents.type, null );
            }

            /**
             * Empty Contents built with caller options.
             */
            public static aero.sita.www.bag.wtr._2009._01.SearchBagType.Contents newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.SearchBagType.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.SearchBagType.Contents.type, options );
            }

            /**
             * Private so that Factory is used only through its static methods.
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
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType newInstance() {
          // Builds an empty search bag with all six optional elements unset. It uses the thread
          // context type loader, which must see the same schema classes as the loader that
          // resolved type.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.SearchBagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.SearchBagType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty SearchBagType built with caller options. The no-argument form passes null, which
          // means defaults.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.SearchBagType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one document. Malformed XML raises XmlException. The result is
          // cast, so the root must resolve to SearchBagType.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.SearchBagType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.SearchBagType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. A read error raises IOException, and bad XML raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.SearchBagType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.SearchBagType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse. A fetch failure raises IOException before parsing.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.SearchBagType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.SearchBagType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse. The caller keeps ownership of the stream and must close it.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.SearchBagType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.SearchBagType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse. Character decoding is fixed by the supplied Reader.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.SearchBagType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.SearchBagType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse from the reader's current position. No IOException is declared.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.SearchBagType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.SearchBagType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.SearchBagType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.SearchBagType.type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream type, not the StAX one.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.SearchBagType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.SearchBagType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against SearchBagType while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.SearchBagType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.SearchBagType.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
