package aero.sita.www.bag.wtr._2009._01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML bagAmendType.
 * 
 * Java type: aero.sita.www.bag.wtr._2009._01.BagAmendType
 * 
 * Automatically generated - do not modify.
 */
public interface BagAmendType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system resource is not on the same
     * class path, loading any member of this interface fails, so the handle string must stay in
     * step with the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BagAmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bagamendtype8432type");
    
    /**
     * Gets the "colorTypeDesc" element
     */
    public ColorTypeDesc getColorTypeDesc();
    
    /**
     * True if has "colorTypeDesc" element
     */
    public boolean isSetColorTypeDesc();
    
    /**
     * Sets the "colorTypeDesc" element
     */
    public void setColorTypeDesc( ColorTypeDesc colorTypeDesc );
    
    /**
     * Appends and returns a new empty "colorTypeDesc" element
     */
    public ColorTypeDesc addNewColorTypeDesc();
    
    /**
     * Removes the "colorTypeDesc" element
     */
    public void unsetColorTypeDesc();
    
    /**
     * Gets the "bagTag" element
     */
    public BagTag getBagTag();
    
    /**
     * True if has "bagTag" element
     */
    public boolean isSetBagTag();
    
    /**
     * Sets the "bagTag" element
     */
    public void setBagTag( BagTag bagTag );
    
    /**
     * Appends and returns a new empty "bagTag" element
     */
    public BagTag addNewBagTag();
    
    /**
     * Removes the "bagTag" element
     */
    public void unsetBagTag();
    
    /**
     * Gets the "brandInfo" element
     */
    public BrandInfo getBrandInfo();
    
    /**
     * True if has "brandInfo" element
     */
    public boolean isSetBrandInfo();
    
    /**
     * Sets the "brandInfo" element
     */
    public void setBrandInfo( BrandInfo brandInfo );
    
    /**
     * Appends and returns a new empty "brandInfo" element
     */
    public BrandInfo addNewBrandInfo();
    
    /**
     * Removes the "brandInfo" element
     */
    public void unsetBrandInfo();
    
    /**
     * Gets the "bagDelivery" element
     */
    public BagDelivery getBagDelivery();
    
    /**
     * True if has "bagDelivery" element
     */
    public boolean isSetBagDelivery();
    
    /**
     * Sets the "bagDelivery" element
     */
    public void setBagDelivery( BagDelivery bagDelivery );
    
    /**
     * Appends and returns a new empty "bagDelivery" element
     */
    public BagDelivery addNewBagDelivery();
    
    /**
     * Removes the "bagDelivery" element
     */
    public void unsetBagDelivery();
    
    /**
     * Gets the "lockCode" element
     */
    public LockCode getLockCode();
    
    /**
     * True if has "lockCode" element
     */
    public boolean isSetLockCode();
    
    /**
     * Sets the "lockCode" element
     */
    public void setLockCode( LockCode lockCode );
    
    /**
     * Appends and returns a new empty "lockCode" element
     */
    public LockCode addNewLockCode();
    
    /**
     * Removes the "lockCode" element
     */
    public void unsetLockCode();
    
    /**
     * An XML colorTypeDesc.
     * 
     * Java type: aero.sita.www.bag.wtr._2009._01.BagAmendType$ColorTypeDesc
     * 
     * Automatically generated - do not modify.
     */
    public interface ColorTypeDesc extends ColorTypeDescType
    {
        /**
         * The handle names a local element type nested under the outer schema type; it is resolved
         * from the same type system as the enclosing interface, so both must come from one schema
         * compilation.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ColorTypeDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("colortypedesc2eecelemtype");
        
        /**
         * Gets the "delete" attribute
         */
        public boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "delete" attribute
         */
        public boolean isSetDelete();
        
        /**
         * Sets the "delete" attribute
         */
        public void setDelete( boolean delete );
        
        /**
         * Sets (as xml) the "delete" attribute
         */
        public void xsetDelete( org.apache.xmlbeans.XmlBoolean delete );
        
        /**
         * Unsets the "delete" attribute
         */
        public void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader rather than the class loader that resolved the type
             * above, so in containers with separate class loaders the thread context loader must
             * also see these schema types.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagAmendType.ColorTypeDesc newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.BagAmendType.ColorTypeDesc) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.ColorTypeDesc.type, null );
            }
            
            /**
             * Passing null options, as the no-argument form does, means library defaults; the
             * options given here apply only to creating this one instance.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagAmendType.ColorTypeDesc newInstance( XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.BagAmendType.ColorTypeDesc) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.ColorTypeDesc.type, options );
            }
            
            /**
             * The factory holds only static methods and is never meant to be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML bagTag.
     * 
     * Java type: aero.sita.www.bag.wtr._2009._01.BagAmendType$BagTag
     * 
     * Automatically generated - do not modify.
     */
    public interface BagTag extends BagTagType
    {
        /**
         * Each nested element type carries its own delete attribute accessors while its value
         * rules come from the inherited base type, so the delete flag and the value are read and
         * set independently.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BagTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bagtagfa60elemtype");
        
        /**
         * Gets the "delete" attribute
         */
        public boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "delete" attribute
         */
        public boolean isSetDelete();
        
        /**
         * Sets the "delete" attribute
         */
        public void setDelete( boolean delete );
        
        /**
         * Sets (as xml) the "delete" attribute
         */
        public void xsetDelete( org.apache.xmlbeans.XmlBoolean delete );
        
        /**
         * Unsets the "delete" attribute
         */
        public void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element instance of this local type; it becomes part of a
             * document only when passed to the parent's setter or built through the parent's
             * addNew method.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagTag newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagTag) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.BagTag.type, null );
            }
            
            /**
             * Options are forwarded unchanged to the context type loader.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagTag newInstance( XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagTag) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.BagTag.type, options );
            }
            
            /**
             * The factory holds only static methods and is never meant to be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML brandInfo.
     * 
     * Java type: aero.sita.www.bag.wtr._2009._01.BagAmendType$BrandInfo
     * 
     * Automatically generated - do not modify.
     */
    public interface BrandInfo extends StringLength2To58
    {
        /**
         * The value rules come from the inherited base type named for a length of 2 to 58; the
         * length itself is enforced on validation, not when the value is set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BrandInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("brandinfo30d3elemtype");
        
        /**
         * Gets the "delete" attribute
         */
        public boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "delete" attribute
         */
        public boolean isSetDelete();
        
        /**
         * Sets the "delete" attribute
         */
        public void setDelete( boolean delete );
        
        /**
         * Sets (as xml) the "delete" attribute
         */
        public void xsetDelete( org.apache.xmlbeans.XmlBoolean delete );
        
        /**
         * Unsets the "delete" attribute
         */
        public void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance; the length rule of the base type is checked only when
             * the object is validated.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo.type, null );
            }
            
            /**
             * Options are forwarded unchanged to the context type loader.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo newInstance( XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo.type, options );
            }
            
            /**
             * The factory holds only static methods and is never meant to be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML bagDelivery.
     * 
     * Java type: aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery
     * 
     * Automatically generated - do not modify.
     */
    public interface BagDelivery extends XmlObject
    {
        /**
         * A complex element with three optional children; each child has its own isSet and unset
         * methods, so a child that is absent can be told apart from one present with an empty
         * value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BagDelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bagdeliverye49aelemtype");
        
        /**
         * Gets the "bagReceivedDate" element
         */
        public BagReceivedDate getBagReceivedDate();
        
        /**
         * True if has "bagReceivedDate" element
         */
        public boolean isSetBagReceivedDate();
        
        /**
         * Sets the "bagReceivedDate" element
         */
        public void setBagReceivedDate( BagReceivedDate bagReceivedDate );
        
        /**
         * Appends and returns a new empty "bagReceivedDate" element
         */
        public BagReceivedDate addNewBagReceivedDate();
        
        /**
         * Removes the "bagReceivedDate" element
         */
        public void unsetBagReceivedDate();
        
        /**
         * Gets the "status" element
         */
        public Status getStatus();
        
        /**
         * True if has "status" element
         */
        public boolean isSetStatus();
        
        /**
         * Sets the "status" element
         */
        public void setStatus( Status status );
        
        /**
         * Appends and returns a new empty "status" element
         */
        public Status addNewStatus();
        
        /**
         * Removes the "status" element
         */
        public void unsetStatus();
        
        /**
         * Gets the "deliveredTime" element
         */
        public DeliveredTime getDeliveredTime();
        
        /**
         * True if has "deliveredTime" element
         */
        public boolean isSetDeliveredTime();
        
        /**
         * Sets the "deliveredTime" element
         */
        public void setDeliveredTime( DeliveredTime deliveredTime );
        
        /**
         * Appends and returns a new empty "deliveredTime" element
         */
        public DeliveredTime addNewDeliveredTime();
        
        /**
         * Removes the "deliveredTime" element
         */
        public void unsetDeliveredTime();
        
        /**
         * An XML bagReceivedDate.
         * 
         * Java type: aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$BagReceivedDate
         * 
         * Automatically generated - do not modify.
         */
        public interface BagReceivedDate extends XmlDate
        {
            /**
             * Inherits date handling from the XML date type, so the text must be a valid schema
             * date when validated; the delete attribute sits beside the date value and does not
             * change it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BagReceivedDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bagreceiveddate557delemtype");
            
            /**
             * Gets the "delete" attribute
             */
            public boolean getDelete();
            
            /**
             * Gets (as xml) the "delete" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDelete();
            
            /**
             * True if has "delete" attribute
             */
            public boolean isSetDelete();
            
            /**
             * Sets the "delete" attribute
             */
            public void setDelete( boolean delete );
            
            /**
             * Sets (as xml) the "delete" attribute
             */
            public void xsetDelete( org.apache.xmlbeans.XmlBoolean delete );
            
            /**
             * Unsets the "delete" attribute
             */
            public void unsetDelete();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached date element; it has no value until one is set.
                 */
                public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate.type, null );
                }
                
                /**
                 * Options are forwarded unchanged to the context type loader.
                 */
                public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate newInstance( XmlOptions options ) {
                  return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate.type, options );
                }
                
                /**
                 * The factory holds only static methods and is never meant to be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML status.
         * 
         * Java type: aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$Status
         * 
         * Automatically generated - do not modify.
         */
        public interface Status extends XmlObject
        {
            /**
             * Groups four optional status children, each accessible only through its own getter,
             * setter and isSet check; these accessors do not require any particular child to be
             * present.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("status73c8elemtype");
            
            /**
             * Gets the "outForDelivery" element
             */
            public OutForDelivery getOutForDelivery();
            
            /**
             * True if has "outForDelivery" element
             */
            public boolean isSetOutForDelivery();
            
            /**
             * Sets the "outForDelivery" element
             */
            public void setOutForDelivery( OutForDelivery outForDelivery );
            
            /**
             * Appends and returns a new empty "outForDelivery" element
             */
            public OutForDelivery addNewOutForDelivery();
            
            /**
             * Removes the "outForDelivery" element
             */
            public void unsetOutForDelivery();
            
            /**
             * Gets the "delivered" element
             */
            public Delivered getDelivered();
            
            /**
             * True if has "delivered" element
             */
            public boolean isSetDelivered();
            
            /**
             * Sets the "delivered" element
             */
            public void setDelivered( Delivered delivered );
            
            /**
             * Appends and returns a new empty "delivered" element
             */
            public Delivered addNewDelivered();
            
            /**
             * Removes the "delivered" element
             */
            public void unsetDelivered();
            
            /**
             * Gets the "unableToDeliver" element
             */
            public UnableToDeliver getUnableToDeliver();
            
            /**
             * True if has "unableToDeliver" element
             */
            public boolean isSetUnableToDeliver();
            
            /**
             * Sets the "unableToDeliver" element
             */
            public void setUnableToDeliver( UnableToDeliver unableToDeliver );
            
            /**
             * Appends and returns a new empty "unableToDeliver" element
             */
            public UnableToDeliver addNewUnableToDeliver();
            
            /**
             * Removes the "unableToDeliver" element
             */
            public void unsetUnableToDeliver();
            
            /**
             * Gets the "trackingUpdate" element
             */
            public TrackingUpdate getTrackingUpdate();
            
            /**
             * True if has "trackingUpdate" element
             */
            public boolean isSetTrackingUpdate();
            
            /**
             * Sets the "trackingUpdate" element
             */
            public void setTrackingUpdate( TrackingUpdate trackingUpdate );
            
            /**
             * Appends and returns a new empty "trackingUpdate" element
             */
            public TrackingUpdate addNewTrackingUpdate();
            
            /**
             * Removes the "trackingUpdate" element
             */
            public void unsetTrackingUpdate();
            
            /**
             * An XML outForDelivery.
             * 
             * Java type: aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$Status$OutForDelivery
             * 
             * Automatically generated - do not modify.
             */
            public interface OutForDelivery extends StringLength0To58
            {
                /**
                 * The base type is named for a length of 0 to 58, so an empty string is an
                 * accepted value; presence of the element must be checked with isSet on the
                 * parent, not by testing for empty text.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutForDelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("outfordelivery107delemtype");
                
                /**
                 * Gets the "delete" attribute
                 */
                public boolean getDelete();
                
                /**
                 * Gets (as xml) the "delete" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetDelete();
                
                /**
                 * True if has "delete" attribute
                 */
                public boolean isSetDelete();
                
                /**
                 * Sets the "delete" attribute
                 */
                public void setDelete( boolean delete );
                
                /**
                 * Sets (as xml) the "delete" attribute
                 */
                public void xsetDelete( org.apache.xmlbeans.XmlBoolean delete );
                
                /**
                 * Unsets the "delete" attribute
                 */
                public void unsetDelete();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached instance; attach it through the parent Status setter or
                     * addNew method.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery.type, null );
                    }
                    
                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery newInstance( XmlOptions options ) {
                      return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery.type, options );
                    }
                    
                    /**
                     * The factory holds only static methods and is never meant to be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML delivered.
             * 
             * Java type: aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$Status$Delivered
             * 
             * Automatically generated - do not modify.
             */
            public interface Delivered extends StringLength0To58
            {
                /**
                 * Empty text is allowed by the 0 to 58 base type, so use the parent's isSet check
                 * to detect absence.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Delivered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("delivered6ef8elemtype");
                
                /**
                 * Gets the "delete" attribute
                 */
                public boolean getDelete();
                
                /**
                 * Gets (as xml) the "delete" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetDelete();
                
                /**
                 * True if has "delete" attribute
                 */
                public boolean isSetDelete();
                
                /**
                 * Sets the "delete" attribute
                 */
                public void setDelete( boolean delete );
                
                /**
                 * Sets (as xml) the "delete" attribute
                 */
                public void xsetDelete( org.apache.xmlbeans.XmlBoolean delete );
                
                /**
                 * Unsets the "delete" attribute
                 */
                public void unsetDelete();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached instance; attach it through the parent Status setter or
                     * addNew method.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered.type, null );
                    }
                    
                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered newInstance( XmlOptions options ) {
                      return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered.type, options );
                    }
                    
                    /**
                     * The factory holds only static methods and is never meant to be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML unableToDeliver.
             * 
             * Java type: aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$Status$UnableToDeliver
             * 
             * Automatically generated - do not modify.
             */
            public interface UnableToDeliver extends StringLength0To58
            {
                /**
                 * Empty text is allowed by the 0 to 58 base type, so use the parent's isSet check
                 * to detect absence.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnableToDeliver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("unabletodeliver63a5elemtype");
                
                /**
                 * Gets the "delete" attribute
                 */
                public boolean getDelete();
                
                /**
                 * Gets (as xml) the "delete" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetDelete();
                
                /**
                 * True if has "delete" attribute
                 */
                public boolean isSetDelete();
                
                /**
                 * Sets the "delete" attribute
                 */
                public void setDelete( boolean delete );
                
                /**
                 * Sets (as xml) the "delete" attribute
                 */
                public void xsetDelete( org.apache.xmlbeans.XmlBoolean delete );
                
                /**
                 * Unsets the "delete" attribute
                 */
                public void unsetDelete();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached instance; attach it through the parent Status setter or
                     * addNew method.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver.type, null );
                    }
                    
                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver newInstance( XmlOptions options ) {
                      return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver.type, options );
                    }
                    
                    /**
                     * The factory holds only static methods and is never meant to be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML trackingUpdate.
             * 
             * Java type: aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$Status$TrackingUpdate
             * 
             * Automatically generated - do not modify.
             */
            public interface TrackingUpdate extends StringLength0To58
            {
                /**
                 * Empty text is allowed by the 0 to 58 base type, so use the parent's isSet check
                 * to detect absence.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrackingUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("trackingupdatec12celemtype");
                
                /**
                 * Gets the "delete" attribute
                 */
                public boolean getDelete();
                
                /**
                 * Gets (as xml) the "delete" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetDelete();
                
                /**
                 * True if has "delete" attribute
                 */
                public boolean isSetDelete();
                
                /**
                 * Sets the "delete" attribute
                 */
                public void setDelete( boolean delete );
                
                /**
                 * Sets (as xml) the "delete" attribute
                 */
                public void xsetDelete( org.apache.xmlbeans.XmlBoolean delete );
                
                /**
                 * Unsets the "delete" attribute
                 */
                public void unsetDelete();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached instance; attach it through the parent Status setter or
                     * addNew method.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate.type, null );
                    }
                    
                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate newInstance( XmlOptions options ) {
                      return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate.type, options );
                    }
                    
                    /**
                     * The factory holds only static methods and is never meant to be instantiated.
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
                 * Creates a detached Status with none of its four children set.
                 */
                public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.type, null );
                }
                
                /**
                 * Options are forwarded unchanged to the context type loader.
                 */
                public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status newInstance( XmlOptions options ) {
                  return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.type, options );
                }
                
                /**
                 * The factory holds only static methods and is never meant to be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML deliveredTime.
         * 
         * Java type: aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$DeliveredTime
         * 
         * Automatically generated - do not modify.
         */
        public interface DeliveredTime extends XmlDate
        {
            /**
             * Despite the name, this element extends the XML date type, not a time or dateTime
             * type, so its value must be a valid schema date when validated.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeliveredTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("deliveredtimea517elemtype");
            
            /**
             * Gets the "delete" attribute
             */
            public boolean getDelete();
            
            /**
             * Gets (as xml) the "delete" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDelete();
            
            /**
             * True if has "delete" attribute
             */
            public boolean isSetDelete();
            
            /**
             * Sets the "delete" attribute
             */
            public void setDelete( boolean delete );
            
            /**
             * Sets (as xml) the "delete" attribute
             */
            public void xsetDelete( org.apache.xmlbeans.XmlBoolean delete );
            
            /**
             * Unsets the "delete" attribute
             */
            public void unsetDelete();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached date element with no value set.
                 */
                public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime.type, null );
                }
                
                /**
                 * Options are forwarded unchanged to the context type loader.
                 */
                public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime newInstance( XmlOptions options ) {
                  return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime.type, options );
                }
                
                /**
                 * The factory holds only static methods and is never meant to be instantiated.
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
             * Creates a detached delivery element with none of its children set.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.type, null );
            }
            
            /**
             * Options are forwarded unchanged to the context type loader.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery newInstance( XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.type, options );
            }
            
            /**
             * The factory holds only static methods and is never meant to be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML lockCode.
     * 
     * Java type: aero.sita.www.bag.wtr._2009._01.BagAmendType$LockCode
     * 
     * Automatically generated - do not modify.
     */
    public interface LockCode extends AlphaNumericStringLength1To6
    {
        /**
         * The base type is named for alphanumeric text of 1 to 6 characters, so unlike the 0 to 58
         * types an empty value fails when validated.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LockCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("lockcodea0a6elemtype");
        
        /**
         * Gets the "delete" attribute
         */
        public boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "delete" attribute
         */
        public boolean isSetDelete();
        
        /**
         * Sets the "delete" attribute
         */
        public void setDelete( boolean delete );
        
        /**
         * Sets (as xml) the "delete" attribute
         */
        public void xsetDelete( org.apache.xmlbeans.XmlBoolean delete );
        
        /**
         * Unsets the "delete" attribute
         */
        public void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance; it holds no valid value until text of 1 to 6 characters
             * is set.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode.type, null );
            }
            
            /**
             * Options are forwarded unchanged to the context type loader.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode newInstance( XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode.type, options );
            }
            
            /**
             * The factory holds only static methods and is never meant to be instantiated.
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
         * Creates an empty top-level instance with none of the five optional elements set.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the context type loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType newInstance( XmlOptions options ) {
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagAmendType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is cast to this interface, so the parsed content must resolve to this
          // schema type; malformed XML raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.BagAmendType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options given here control parsing, for example whether validation is done while
          // loading.
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.BagAmendType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file; besides XmlException for bad content, an IOException is raised
          // if the file cannot be read.
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.BagAmendType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the file parse above, with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.BagAmendType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL, so network or access failures come back as IOException.
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.BagAmendType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as the URL parse above, with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.BagAmendType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is read in full; closing it remains the caller's job.
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.BagAmendType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as the stream parse above, with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.BagAmendType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters are taken as already decoded, so any encoding declared in the XML text does
          // not change how the reader's characters are read.
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.BagAmendType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as the reader parse above, with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.BagAmendType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position; the reader is advanced by the
         * parse.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Failures surface only as XmlException, since this overload declares no IOException.
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.BagAmendType.type, null );
        }
        
        /**
         * Same as the StAX parse above, with caller-supplied options.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.BagAmendType.type, options );
        }
        
        /**
         * Builds a new object from the DOM node's content; later changes to the node do not flow
         * into the returned object.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse( Node node ) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.BagAmendType.type, null );
        }
        
        /**
         * Same as the DOM parse above, with caller-supplied options.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse( Node node, XmlOptions options ) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.BagAmendType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which is separate from the standard StAX reader
         * overload above, and can also raise its XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.BagAmendType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with caller-supplied options.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.BagAmendType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; errors are raised during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.BagAmendType.type, null );
        }
        
        /**
         * Same validating wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.BagAmendType.type, options );
        }
        
        /**
         * The factory holds only static methods and is never meant to be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
