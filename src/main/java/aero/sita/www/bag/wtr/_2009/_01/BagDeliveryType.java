package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed XmlBeans view of the bag delivery complex type. Each optional child element has a get, an
 * xget returning the XML-typed value, an isSet test, set, xset and unset. Per XmlBeans convention,
 * a plain getter on an absent element returns null, so isSet is what tells absent apart from
 * present.
 */
public interface BagDeliveryType extends XmlObject
{
    /**
     * Schema type handle that every factory method below casts against. It is resolved once from
     * the named compiled type system through this interface's class loader, so that type system
     * must be reachable from that loader or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BagDeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bagdeliverytype752ftype");
    
    /**
     * Gets the "deliveredTime" element
     */
    java.util.Calendar getDeliveredTime();
    
    /**
     * Gets (as xml) the "deliveredTime" element
     */
    XmlDate xgetDeliveredTime();
    
    /**
     * True if has "deliveredTime" element
     */
    boolean isSetDeliveredTime();
    
    /**
     * Sets the "deliveredTime" element
     */
    void setDeliveredTime(java.util.Calendar deliveredTime);
    
    /**
     * Sets (as xml) the "deliveredTime" element
     */
    void xsetDeliveredTime(XmlDate deliveredTime);
    
    /**
     * Unsets the "deliveredTime" element
     */
    void unsetDeliveredTime();
    
    /**
     * Gets the "status" element
     */
    BagDeliveryType.Status getStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(BagDeliveryType.Status status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    BagDeliveryType.Status addNewStatus();
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "bagReceivedDate" element
     */
    java.util.Calendar getBagReceivedDate();
    
    /**
     * Gets (as xml) the "bagReceivedDate" element
     */
    XmlDate xgetBagReceivedDate();
    
    /**
     * True if has "bagReceivedDate" element
     */
    boolean isSetBagReceivedDate();
    
    /**
     * Sets the "bagReceivedDate" element
     */
    void setBagReceivedDate(java.util.Calendar bagReceivedDate);
    
    /**
     * Sets (as xml) the "bagReceivedDate" element
     */
    void xsetBagReceivedDate(XmlDate bagReceivedDate);
    
    /**
     * Unsets the "bagReceivedDate" element
     */
    void unsetBagReceivedDate();
    
    /**
     * An XML status element.
     *
     * This is a complex type.
     */
    public interface Status extends XmlObject
    {
        /**
         * Handle for the anonymous element type of "status". Nothing else in this file can create
         * it, because the type has no name of its own to parse by.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("status96c1elemtype");
        
        /**
         * Gets the "OutForDelivery" element
         */
        java.lang.String getOutForDelivery();
        
        /**
         * Gets (as xml) the "OutForDelivery" element
         */
        StringLength0To58 xgetOutForDelivery();
        
        /**
         * True if has "OutForDelivery" element
         */
        boolean isSetOutForDelivery();
        
        /**
         * Sets the "OutForDelivery" element
         */
        void setOutForDelivery(java.lang.String outForDelivery);
        
        /**
         * Sets (as xml) the "OutForDelivery" element
         */
        void xsetOutForDelivery(StringLength0To58 outForDelivery);
        
        /**
         * Unsets the "OutForDelivery" element
         */
        void unsetOutForDelivery();
        
        /**
         * Gets the "Delivered" element
         */
        java.lang.String getDelivered();
        
        /**
         * Gets (as xml) the "Delivered" element
         */
        StringLength0To58 xgetDelivered();
        
        /**
         * True if has "Delivered" element
         */
        boolean isSetDelivered();
        
        /**
         * Sets the "Delivered" element
         */
        void setDelivered(java.lang.String delivered);
        
        /**
         * Sets (as xml) the "Delivered" element
         */
        void xsetDelivered(StringLength0To58 delivered);
        
        /**
         * Unsets the "Delivered" element
         */
        void unsetDelivered();
        
        /**
         * Gets the "UnableToDeliver" element
         */
        java.lang.String getUnableToDeliver();
        
        /**
         * Gets (as xml) the "UnableToDeliver" element
         */
        StringLength0To58 xgetUnableToDeliver();
        
        /**
         * True if has "UnableToDeliver" element
         */
        boolean isSetUnableToDeliver();
        
        /**
         * Sets the "UnableToDeliver" element
         */
        void setUnableToDeliver(java.lang.String unableToDeliver);
        
        /**
         * Sets (as xml) the "UnableToDeliver" element
         */
        void xsetUnableToDeliver(StringLength0To58 unableToDeliver);
        
        /**
         * Unsets the "UnableToDeliver" element
         */
        void unsetUnableToDeliver();
        
        /**
         * Gets the "TrackingUpdate" element
         */
        java.lang.String getTrackingUpdate();
        
        /**
         * Gets (as xml) the "TrackingUpdate" element
         */
        StringLength0To58 xgetTrackingUpdate();
        
        /**
         * True if has "TrackingUpdate" element
         */
        boolean isSetTrackingUpdate();
        
        /**
         * Sets the "TrackingUpdate" element
         */
        void setTrackingUpdate(java.lang.String trackingUpdate);
        
        /**
         * Sets (as xml) the "TrackingUpdate" element
         */
        void xsetTrackingUpdate(StringLength0To58 trackingUpdate);
        
        /**
         * Unsets the "TrackingUpdate" element
         */
        void unsetTrackingUpdate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached status. To have it appear in a document, pass it to
             * setStatus, which takes its contents, or call addNewStatus on the parent, which
             * creates it in place.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagDeliveryType.Status newInstance()
            {
              // The cast holds only while the context loader resolves "type" to this interface. A
              // different type system on the thread's context loader would make it throw
              // ClassCastException.
              return (aero.sita.www.bag.wtr._2009._01.BagDeliveryType.Status) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options are passed to the loader unchanged; null behaves the same as the no-argument
             * form.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagDeliveryType.Status newInstance(XmlOptions options)
            {
              return (aero.sita.www.bag.wtr._2009._01.BagDeliveryType.Status) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty delivery document fragment with none of deliveredTime, status or
         * bagReceivedDate set.
         */
        public static BagDeliveryType newInstance()
        {
          // Uses the thread context class loader rather than this class's loader, so the caller's
          // context loader must be able to see the same type system as the one used to resolve
          // "type".
          return (BagDeliveryType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static BagDeliveryType newInstance(XmlOptions options)
        {
          return (BagDeliveryType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BagDeliveryType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses with "type" as the expected document type. Content that cannot be read as this
          // type raises XmlException; full schema validation is a separate validate call.
          return (BagDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static BagDeliveryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (BagDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BagDeliveryType parse(File file) throws XmlException, IOException
        {
          // The file is read in full before this returns; on I/O failure IOException is thrown and
          // nothing is returned.
          return (BagDeliveryType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BagDeliveryType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (BagDeliveryType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static BagDeliveryType parse(URL u) throws XmlException, IOException
        {
          return (BagDeliveryType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static BagDeliveryType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (BagDeliveryType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read here but not closed; the caller keeps ownership of it.
         */
        public static BagDeliveryType parse(InputStream is) throws XmlException, IOException
        {
          return (BagDeliveryType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static BagDeliveryType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (BagDeliveryType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Same as the InputStream form, but character decoding is left to the Reader.
         */
        public static BagDeliveryType parse(Reader r) throws XmlException, IOException
        {
          return (BagDeliveryType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BagDeliveryType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (BagDeliveryType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the reader's current position, so the caller must have positioned it on the
         * element to parse.
         */
        public static BagDeliveryType parse(XMLStreamReader sr) throws XmlException
        {
          return (BagDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BagDeliveryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (BagDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a new XmlBeans store copied from the DOM node; later changes to either side are
         * not reflected in the other.
         */
        public static BagDeliveryType parse(Node node) throws XmlException
        {
          return (BagDeliveryType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BagDeliveryType parse(Node node, XmlOptions options) throws XmlException
        {
          return (BagDeliveryType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the older XmlBeans XMLInputStream and can also raise that API's
         * XMLStreamException.
         */
        public static BagDeliveryType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (BagDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BagDeliveryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (BagDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against "type" as they are read; an invalid
         * event surfaces as an exception while reading the wrapped stream.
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
         * Only static factory methods are exposed, so the type is reached through the interface
         * alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
