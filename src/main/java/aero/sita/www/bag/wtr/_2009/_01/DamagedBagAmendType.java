/*
 * Declares the XMLBeans binding for a bag amend type that extends BagAmendType with an optional
 * DamageTypes child. That child holds an ordered list of DamageTypeType entries and an optional
 * boolean Delete attribute. Both interfaces resolve their schema type once, into a static field,
 * from a compiled type system, and every factory method hands that field to the context type
 * loader. Callers get instances through the nested Factory classes, either empty through
 * newInstance or filled from XML through the parse overloads, and then work through the accessors.
 * Only the outer type can be parsed directly; DamageTypes offers newInstance alone, so it is
 * usually reached through getDamageTypes or addNewDamageTypes.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML DamagedBagAmendType.
 *
 * This is a complex type.
 */
public interface DamagedBagAmendType extends BagAmendType
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded by name
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every Factory method below depends on this field, so if the lookup fails, the failure
     * surfaces as an initialization error on first use of the type rather than at each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DamagedBagAmendType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("damagedbagamendtype20cftype");
    
    /**
     * Gets the "DamageTypes" element
     */
    DamageTypes getDamageTypes();
    
    /**
     * True if has "DamageTypes" element
     */
    boolean isSetDamageTypes();
    
    /**
     * Sets the "DamageTypes" element
     */
    void setDamageTypes(DamageTypes damageTypes);
    
    /**
     * Appends and returns a new empty "DamageTypes" element
     */
    DamageTypes addNewDamageTypes();
    
    /**
     * Unsets the "DamageTypes" element
     */
    void unsetDamageTypes();
    
    /**
     * An XML DamageTypes element.
     *
     * This is a complex type.
     */
    public interface DamageTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer field, in the same type system but with this element's own
         * handle; the nested Factory passes this value, not the outer one, so instances it makes
         * are typed as DamageTypes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DamageTypes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("damagetypes9079elemtype");
        
        /**
         * Gets array of all "DamageType" elements
         */
        DamageTypeType[] getDamageTypeArray();
        /**
         * Gets ith "DamageType" element
         */
        DamageTypeType getDamageTypeArray(int i);
        /**
         * Returns number of "DamageType" element
         */
        int sizeOfDamageTypeArray();
        /**
         * Sets array of all "DamageType" element
         */
        void setDamageTypeArray(DamageTypeType[] damageTypeArray);
        /**
         * Sets ith "DamageType" element
         */
        void setDamageTypeArray(int i, DamageTypeType damageType);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DamageType" element
         */
        DamageTypeType insertNewDamageType(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "DamageType" element
         */
        DamageTypeType addNewDamageType();
        /**
         * Removes the ith "DamageType" element
         */
        void removeDamageType(int i);
        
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
             * Creates a standalone, empty DamageTypes with default options; addNewDamageTypes on
             * an outer instance instead creates the child already in place, whereas this one
             * stands apart until passed to setDamageTypes.
             */
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.DamageTypes newInstance() {
              // A null options argument makes the loader use its defaults; the cast relies on the
              // loader returning an object of the requested schema type.
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.DamageTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but passes caller-chosen XmlOptions through unchanged,
             * so passing null gives the same result as newInstance().
             */
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.DamageTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.DamageTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty outer amend type with no DamageTypes child yet, so isSetDamageTypes
         * reports false until a child is added or set.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go straight to the loader; null behaves like the no-argument form above.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this complex type; input the
          // parser cannot read raises XmlException instead of producing a null result.
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument overload in this class differs from its one-argument partner only by
         * forwarding options instead of null.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so I/O failures surface as IOException and parse
          // failures as XmlException, as the throws clause declares.
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself; the same two exceptions apply as for the file
         * form.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream form: the XML parser works out the character encoding from the bytes, unlike
         * the Reader overloads below, which take text that is already decoded.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character form: the reader's characters are parsed as given, so an encoding named inside
         * the XML does not change how they are decoded.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader at whatever position the caller has left it; unlike the stream
         * forms, this overload declares no IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, so XML already held in a DOM tree need
         * not be serialized to text first.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose stream errors arrive as that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose content is checked against this schema type, rather than
         * a parsed object; it uses the same type field as the parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validation options, if any, are forwarded unchanged; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
