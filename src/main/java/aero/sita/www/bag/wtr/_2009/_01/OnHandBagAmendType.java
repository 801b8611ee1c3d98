/*
 * Declares an XMLBeans binding for a record type that extends BagAmendType and adds thirteen
 * optional child elements, each reached through a get/isSet/set/addNew/unset group of accessors.
 * Nested interfaces model the children that carry their own structure, most of them adding an
 * optional delete attribute, and children that repeat are exposed as indexed arrays. Every
 * interface resolves its SchemaType once from the same compiled type system through its own class
 * loader. Every nested Factory creates empty instances of its type through the context type
 * loader, and the outer Factory also parses whole documents into this type.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dorrolio.www.iata._2007._00.StationType;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.w3c.dom.Node;

/**
 * Each accessor group works on one child element: get returns the live child or null when it is
 * absent, isSet reports presence, set copies the given value's content in, addNew appends an empty
 * child and returns it for filling, and unset removes it. Because every group here has isSet and
 * unset, every child added by this interface is optional, and a record may legally hold none of
 * them.
 */
public interface OnHandBagAmendType extends BagAmendType
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a named component in
     * the type system that the interface's class loader can reach. Every factory and parse call
     * below passes this value, so instances and parsed documents are checked against it; if the
     * lookup fails, the interface cannot be initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( OnHandBagAmendType.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31" ).resolveHandle( "onhandbagamendtypeada4type" );

    /**
     * Returns the element object bound into the document, not a detached copy, so changes made
     * through the result land in this record.
     */
    Itinerary getItinerary( );


    boolean isSetItinerary( );


    /**
     * The argument's content is copied into this record's child, so later edits to the argument do
     * not reach this record; use addNewItinerary or getItinerary to edit in place.
     */
    void setItinerary( Itinerary itinerary );


    /**
     * Creates the child, which starts empty, and returns it; its required FlightSegments child
     * must still be added by the caller before the record is complete.
     */
    Itinerary addNewItinerary( );


    /**
     * Removes the whole child, including all its flight segments and routes.
     */
    void unsetItinerary( );


    /**
     * Address lines are held one level down, inside the BagAddress wrapper, so a record can carry
     * the wrapper with zero lines.
     */
    BagAddress getBagAddress( );


    boolean isSetBagAddress( );


    void setBagAddress( BagAddress bagAddress );


    BagAddress addNewBagAddress( );


    void unsetBagAddress( );


    BagContents getBagContents( );


    boolean isSetBagContents( );


    void setBagContents( BagContents bagContents );


    BagContents addNewBagContents( );


    void unsetBagContents( );


    /**
     * Free-text description whose length bounds come from StringLength1To58; the nested type adds
     * only the delete attribute.
     */
    ContentsDesc getContentsDesc( );


    boolean isSetContentsDesc( );


    void setContentsDesc( ContentsDesc contentsDesc );


    ContentsDesc addNewContentsDesc( );


    void unsetContentsDesc( );


    ContentsGender getContentsGender( );


    boolean isSetContentsGender( );


    void setContentsGender( ContentsGender contentsGender );


    ContentsGender addNewContentsGender( );


    void unsetContentsGender( );


    /**
     * StorageLocation values are constrained by StringLength1To32, a shorter bound than the other
     * free-text children here.
     */
    StorageLocation getStorageLocation( );


    boolean isSetStorageLocation( );


    void setStorageLocation( StorageLocation storageLocation );


    StorageLocation addNewStorageLocation( );


    void unsetStorageLocation( );


    BagPhones getBagPhones( );


    boolean isSetBagPhones( );


    void setBagPhones( BagPhones bagPhones );


    BagPhones addNewBagPhones( );


    void unsetBagPhones( );


    /**
     * BaggageWeight is held as bounded text, not as a number, so any parsing of a weight value is
     * left to the caller.
     */
    BaggageWeight getBaggageWeight( );


    boolean isSetBaggageWeight( );


    void setBaggageWeight( BaggageWeight baggageWeight );


    BaggageWeight addNewBaggageWeight( );


    void unsetBaggageWeight( );


    /**
     * Unlike the other children, delivery uses the separately declared DeliveryAmendType instead
     * of a nested interface, so it gains no delete attribute from this file.
     */
    DeliveryAmendType getDelivery( );


    boolean isSetDelivery( );


    void setDelivery( DeliveryAmendType delivery );


    DeliveryAmendType addNewDelivery( );


    void unsetDelivery( );


    /**
     * RushTag reuses BagTagType's content and adds the delete attribute to it.
     */
    RushTag getRushTag( );


    boolean isSetRushTag( );


    void setRushTag( RushTag rushTag );


    RushTag addNewRushTag( );


    void unsetRushTag( );


    LossComments getLossComments( );


    boolean isSetLossComments( );


    void setLossComments( LossComments lossComments );


    LossComments addNewLossComments( );


    void unsetLossComments( );


    /**
     * Remarks is the only wrapper of a repeating child that also carries its own delete attribute,
     * so a whole remark block can be flagged apart from its entries.
     */
    Remarks getRemarks( );


    boolean isSetRemarks( );


    void setRemarks( Remarks remarks );


    Remarks addNewRemarks( );


    void unsetRemarks( );


    /**
     * Typed only as XmlObject, so there are no typed accessors for its content; presence is tested
     * with isSetBagDelivered, and any content is read through the generic XmlObject API.
     */
    XmlObject getBagDelivered( );


    boolean isSetBagDelivered( );


    void setBagDelivered( XmlObject bagDelivered );


    XmlObject addNewBagDelivered( );


    void unsetBagDelivered( );


    /**
     * Groups flight segments with an optional list of routes; FlightSegments has no isSet or unset
     * accessors, which marks it as a required child of every Itinerary.
     */
    public interface Itinerary extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Itinerary.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31" ).resolveHandle( "itinerary963belemtype" );

        /**
         * Returns null on a newly created Itinerary until addNewFlightSegments or
         * setFlightSegments supplies the required child.
         */
        FlightSegments getFlightSegments( );


        void setFlightSegments( FlightSegments flightSegments );


        FlightSegments addNewFlightSegments( );


        Routes getRoutes( );


        boolean isSetRoutes( );


        void setRoutes( Routes routes );


        Routes addNewRoutes( );


        void unsetRoutes( );

        /**
         * Wraps a repeating list of FlightOptionalDateOrARNKType entries; the wrapper adds no
         * attributes of its own.
         */
        public interface FlightSegments extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( FlightSegments.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31" ).resolveHandle( "flightsegments0027elemtype" );

            /**
             * Returns the entries in document order as a new array, so reordering or replacing
             * slots in that array does not change the document; use the set methods for that.
             */
            FlightOptionalDateOrARNKType[] getFlightSegmentArray( );


            /**
             * Zero-based index into the entries; valid values run from 0 to
             * sizeOfFlightSegmentArray() minus one.
             */
            FlightOptionalDateOrARNKType getFlightSegmentArray( int i );


            int sizeOfFlightSegmentArray( );


            /**
             * Replaces the whole list: afterwards the wrapper holds exactly as many entries as the
             * given array, each copied from the matching slot.
             */
            void setFlightSegmentArray( FlightOptionalDateOrARNKType[] flightSegmentArray );


            void setFlightSegmentArray( int i, FlightOptionalDateOrARNKType flightSegment );


            /**
             * Inserts an empty entry before position i and shifts later entries up by one, so
             * inserting at 0 into a list of 3 gives 4 entries with the old first entry now at
             * index 1.
             */
            FlightOptionalDateOrARNKType insertNewFlightSegment( int i );


            FlightOptionalDateOrARNKType addNewFlightSegment( );


            /**
             * Removing shifts later entries down by one, so when deleting several entries by
             * index, work from the highest index to the lowest.
             */
            void removeFlightSegment( int i );

            public static final class Factory
            {
                public static FlightSegments newInstance( )
                {
                    return (FlightSegments) XmlBeans.getContextTypeLoader( ).newInstance( FlightSegments.type, null );
                }


                public static FlightSegments newInstance( XmlOptions options )
                {
                    return (FlightSegments) XmlBeans.getContextTypeLoader( ).newInstance( FlightSegments.type, options );
                }

                private Factory( )
                {
                }
            }
        }

        /**
         * Holds a repeating list of stations, each exposed both as a plain String and as a
         * StationType view that keeps the schema's constraints.
         */
        public interface Routes extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Routes.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31" ).resolveHandle( "routes03c1elemtype" );

            /**
             * Plain-string view of every route in document order, as a new array.
             */
            String[] getRouteArray( );


            String getRouteArray( int i );


            /**
             * Typed view of the same routes; use it to validate or inspect a single value against
             * StationType.
             */
            StationType[] xgetRouteArray( );


            StationType xgetRouteArray( int i );


            int sizeOfRouteArray( );


            /**
             * Replaces the whole list from plain strings; values are not checked against
             * StationType until the document is validated.
             */
            void setRouteArray( String[] routeArray );


            void setRouteArray( int i, String route );


            void xsetRouteArray( StationType[] routeArray );


            void xsetRouteArray( int i, StationType route );


            /**
             * Inserts the given string before position i, shifting later routes up; addRoute
             * appends instead.
             */
            void insertRoute( int i, String route );


            void addRoute( String route );


            /**
             * Inserts an empty StationType before position i and returns it for filling, the typed
             * counterpart of insertRoute.
             */
            StationType insertNewRoute( int i );


            StationType addNewRoute( );


            void removeRoute( int i );

            public static final class Factory
            {
                public static Routes newInstance( )
                {
                    return (Routes) XmlBeans.getContextTypeLoader( ).newInstance( Routes.type, null );
                }


                public static Routes newInstance( XmlOptions options )
                {
                    return (Routes) XmlBeans.getContextTypeLoader( ).newInstance( Routes.type, options );
                }

                private Factory( )
                {
                }
            }
        }

        /**
         * Creates Itinerary values outside any enclosing record, for example to be copied in with
         * setItinerary.
         */
        public static final class Factory
        {
            public static Itinerary newInstance( )
            {
                return (Itinerary) XmlBeans.getContextTypeLoader( ).newInstance( Itinerary.type, null );
            }


            /**
             * The options are handed to the type loader unchanged; the no-argument form passes
             * null, giving the loader's defaults.
             */
            public static Itinerary newInstance( XmlOptions options )
            {
                return (Itinerary) XmlBeans.getContextTypeLoader( ).newInstance( Itinerary.type, options );
            }

            private Factory( )
            {
            }
        }
    }

    /**
     * Wraps zero or more address lines; order follows insertion unless each line's seq attribute
     * is used.
     */
    public interface BagAddress extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( BagAddress.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31" ).resolveHandle( "bagaddressd92celemtype" );

        AddressLine[] getAddressLineArray( );


        AddressLine getAddressLineArray( int i );


        int sizeOfAddressLineArray( );


        /**
         * Replaces every line in one call; each line's seq and delete attributes come along with
         * its content.
         */
        void setAddressLineArray( AddressLine[] addressLineArray );


        void setAddressLineArray( int i, AddressLine addressLine );


        AddressLine insertNewAddressLine( int i );


        AddressLine addNewAddressLine( );


        void removeAddressLine( int i );

        /**
         * One address line with text bounds from StringLength0To58, so an empty line is allowed,
         * plus optional seq and delete attributes.
         */
        public interface AddressLine extends StringLength0To58
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( AddressLine.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31" ).resolveHandle( "addresslinefc58elemtype" );

            /**
             * seq is optional; isSetSeq, not getSeq, reports whether the attribute is present, so
             * a caller can tell an absent seq from one set to 0.
             */
            int getSeq( );


            /**
             * Schema-typed view of seq as XmlInt, for callers that need the attribute object
             * instead of a Java int.
             */
            XmlInt xgetSeq( );


            boolean isSetSeq( );


            void setSeq( int seq );


            void xsetSeq( XmlInt seq );


            void unsetSeq( );


            /**
             * Optional flag on this single line; isSetDelete distinguishes an absent attribute
             * from one explicitly set to false.
             */
            boolean getDelete( );


            XmlBoolean xgetDelete( );


            boolean isSetDelete( );


            void setDelete( boolean delete );


            void xsetDelete( XmlBoolean delete );


            void unsetDelete( );

            public static final class Factory
            {
                /**
                 * Creates a standalone line, typically passed to setAddressLineArray and copied
                 * into a BagAddress.
                 */
                public static AddressLine newInstance( )
                {
                    return (AddressLine) XmlBeans.getContextTypeLoader( ).newInstance( AddressLine.type, null );
                }


                public static AddressLine newInstance( XmlOptions options )
                {
                    return (AddressLine) XmlBeans.getContextTypeLoader( ).newInstance( AddressLine.type, options );
                }

                private Factory( )
                {
                }
            }
        }

        public static final class Factory
        {
            public static BagAddress newInstance( )
            {
                return (BagAddress) XmlBeans.getContextTypeLoader( ).newInstance( BagAddress.type, null );
            }


            public static BagAddress newInstance( XmlOptions options )
            {
                return (BagAddress) XmlBeans.getContextTypeLoader( ).newInstance( BagAddress.type, options );
            }

            private Factory( )
            {
            }
        }
    }

    /**
     * Reuses ContentsType for the content itself and adds the optional delete attribute.
     */
    public interface BagContents extends ContentsType
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( BagContents.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31" ).resolveHandle( "bagcontents03b2elemtype" );

        /**
         * The same delete pattern recurs on the nested types that follow: the Java value, an
         * XmlBoolean view, a presence test, two setters and unset.
         */
        boolean getDelete( );


        XmlBoolean xgetDelete( );


        boolean isSetDelete( );


        void setDelete( boolean delete );


        void xsetDelete( XmlBoolean delete );


        void unsetDelete( );

        public static final class Factory
        {
            public static BagContents newInstance( )
            {
                return (BagContents) XmlBeans.getContextTypeLoader( ).newInstance( BagContents.type, null );
            }


            public static BagContents newInstance( XmlOptions options )
            {
                return (BagContents) XmlBeans.getContextTypeLoader( ).newInstance( BagContents.type, options );
            }

            private Factory( )
            {
            }
        }
    }

    /**
     * Description text with StringLength1To58 bounds, so an empty description is not valid
     * content; only the delete attribute is added.
     */
    public interface ContentsDesc extends StringLength1To58
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ContentsDesc.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31" ).resolveHandle( "contentsdesc506belemtype" );

        boolean getDelete( );


        XmlBoolean xgetDelete( );


        boolean isSetDelete( );


        void setDelete( boolean delete );


        void xsetDelete( XmlBoolean delete );


        void unsetDelete( );

        public static final class Factory
        {
            public static ContentsDesc newInstance( )
            {
                return (ContentsDesc) XmlBeans.getContextTypeLoader( ).newInstance( ContentsDesc.type, null );
            }


            public static ContentsDesc newInstance( XmlOptions options )
            {
                return (ContentsDesc) XmlBeans.getContextTypeLoader( ).newInstance( ContentsDesc.type, options );
            }

            private Factory( )
            {
            }
        }
    }

    /**
     * Gender content comes from GenderType; only the delete attribute is added.
     */
    public interface ContentsGender extends GenderType
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ContentsGender.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31" ).resolveHandle( "contentsgender541belemtype" );

        boolean getDelete( );


        XmlBoolean xgetDelete( );


        boolean isSetDelete( );


        void setDelete( boolean delete );


        void xsetDelete( XmlBoolean delete );


        void unsetDelete( );

        public static final class Factory
        {
            public static ContentsGender newInstance( )
            {
                return (ContentsGender) XmlBeans.getContextTypeLoader( ).newInstance( ContentsGender.type, null );
            }


            public static ContentsGender newInstance( XmlOptions options )
            {
                return (ContentsGender) XmlBeans.getContextTypeLoader( ).newInstance( ContentsGender.type, options );
            }

            private Factory( )
            {
            }
        }
    }

    /**
     * Location text bounded by StringLength1To32, plus the delete attribute.
     */
    public interface StorageLocation extends StringLength1To32
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( StorageLocation.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31" ).resolveHandle( "storagelocationba40elemtype" );

        boolean getDelete( );


        XmlBoolean xgetDelete( );


        boolean isSetDelete( );


        void setDelete( boolean delete );


        void xsetDelete( XmlBoolean delete );


        void unsetDelete( );

        public static final class Factory
        {
            public static StorageLocation newInstance( )
            {
                return (StorageLocation) XmlBeans.getContextTypeLoader( ).newInstance( StorageLocation.type, null );
            }


            public static StorageLocation newInstance( XmlOptions options )
            {
                return (StorageLocation) XmlBeans.getContextTypeLoader( ).newInstance( StorageLocation.type, options );
            }

            private Factory( )
            {
            }
        }
    }

    /**
     * Wraps zero or more phone entries, each with its own seq and delete attributes.
     */
    public interface BagPhones extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( BagPhones.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31" ).resolveHandle( "bagphonesf99delemtype" );

        /**
         * New array of the phones in document order; edits to the array itself do not write back.
         */
        Phone[] getPhoneArray( );


        Phone getPhoneArray( int i );


        int sizeOfPhoneArray( );


        void setPhoneArray( Phone[] phoneArray );


        void setPhoneArray( int i, Phone phone );


        /**
         * Inserts an empty Phone before position i and returns it; later phones shift up by one.
         */
        Phone insertNewPhone( int i );


        Phone addNewPhone( );


        void removePhone( int i );

        /**
         * A phone number bounded by StringLength0To20, so an empty number is allowed, plus the
         * same seq and delete attributes as an address line.
         */
        public interface Phone extends StringLength0To20
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Phone.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31" ).resolveHandle( "phoned9d7elemtype" );

            /**
             * As with AddressLine, test isSetSeq before relying on the value returned here.
             */
            int getSeq( );


            XmlInt xgetSeq( );


            boolean isSetSeq( );


            void setSeq( int seq );


            void xsetSeq( XmlInt seq );


            void unsetSeq( );


            boolean getDelete( );


            XmlBoolean xgetDelete( );


            boolean isSetDelete( );


            void setDelete( boolean delete );


            void xsetDelete( XmlBoolean delete );


            void unsetDelete( );

            public static final class Factory
            {
                public static Phone newInstance( )
                {
                    return (Phone) XmlBeans.getContextTypeLoader( ).newInstance( Phone.type, null );
                }


                public static Phone newInstance( XmlOptions options )
                {
                    return (Phone) XmlBeans.getContextTypeLoader( ).newInstance( Phone.type, options );
                }

                private Factory( )
                {
                }
            }
        }

        public static final class Factory
        {
            public static BagPhones newInstance( )
            {
                return (BagPhones) XmlBeans.getContextTypeLoader( ).newInstance( BagPhones.type, null );
            }


            public static BagPhones newInstance( XmlOptions options )
            {
                return (BagPhones) XmlBeans.getContextTypeLoader( ).newInstance( BagPhones.type, options );
            }

            private Factory( )
            {
            }
        }
    }

    /**
     * Weight text bounded by StringLength1To58, plus the delete attribute.
     */
    public interface BaggageWeight extends StringLength1To58
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( BaggageWeight.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31" ).resolveHandle( "baggageweight98c8elemtype" );

        boolean getDelete( );


        XmlBoolean xgetDelete( );


        boolean isSetDelete( );


        void setDelete( boolean delete );


        void xsetDelete( XmlBoolean delete );


        void unsetDelete( );

        public static final class Factory
        {
            public static BaggageWeight newInstance( )
            {
                return (BaggageWeight) XmlBeans.getContextTypeLoader( ).newInstance( BaggageWeight.type, null );
            }


            public static BaggageWeight newInstance( XmlOptions options )
            {
                return (BaggageWeight) XmlBeans.getContextTypeLoader( ).newInstance( BaggageWeight.type, options );
            }

            private Factory( )
            {
            }
        }
    }

    /**
     * A bag tag from BagTagType plus the delete attribute.
     */
    public interface RushTag extends BagTagType
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RushTag.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31" ).resolveHandle( "rushtagbd12elemtype" );

        boolean getDelete( );


        XmlBoolean xgetDelete( );


        boolean isSetDelete( );


        void setDelete( boolean delete );


        void xsetDelete( XmlBoolean delete );


        void unsetDelete( );

        public static final class Factory
        {
            public static RushTag newInstance( )
            {
                return (RushTag) XmlBeans.getContextTypeLoader( ).newInstance( RushTag.type, null );
            }


            public static RushTag newInstance( XmlOptions options )
            {
                return (RushTag) XmlBeans.getContextTypeLoader( ).newInstance( RushTag.type, options );
            }

            private Factory( )
            {
            }
        }
    }

    /**
     * Comment text bounded by StringLength1To58, plus the delete attribute.
     */
    public interface LossComments extends StringLength1To58
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( LossComments.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31" ).resolveHandle( "losscommentsf6d7elemtype" );

        boolean getDelete( );


        XmlBoolean xgetDelete( );


        boolean isSetDelete( );


        void setDelete( boolean delete );


        void xsetDelete( XmlBoolean delete );


        void unsetDelete( );

        public static final class Factory
        {
            public static LossComments newInstance( )
            {
                return (LossComments) XmlBeans.getContextTypeLoader( ).newInstance( LossComments.type, null );
            }


            public static LossComments newInstance( XmlOptions options )
            {
                return (LossComments) XmlBeans.getContextTypeLoader( ).newInstance( LossComments.type, options );
            }

            private Factory( )
            {
            }
        }
    }

    /**
     * Wraps zero or more remarks and carries a delete attribute for the whole block; the entries
     * themselves have none.
     */
    public interface Remarks extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Remarks.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31" ).resolveHandle( "remarksb223elemtype" );

        /**
         * New array of the remarks in document order.
         */
        Remark[] getRemarkArray( );


        Remark getRemarkArray( int i );


        int sizeOfRemarkArray( );


        void setRemarkArray( Remark[] remarkArray );


        void setRemarkArray( int i, Remark remark );


        /**
         * Inserts an empty remark before position i and returns it; later remarks shift up by one.
         */
        Remark insertNewRemark( int i );


        Remark addNewRemark( );


        void removeRemark( int i );


        /**
         * Delete flag on the Remarks block as a whole, not on any single Remark.
         */
        boolean getDelete( );


        XmlBoolean xgetDelete( );


        boolean isSetDelete( );


        void setDelete( boolean delete );


        void xsetDelete( XmlBoolean delete );


        void unsetDelete( );

        /**
         * One remark line with StringLength1To58 bounds; unlike the other nested text types it
         * declares no attributes.
         */
        public interface Remark extends StringLength1To58
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Remark.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31" ).resolveHandle( "remark3a5felemtype" );

            public static final class Factory
            {
                public static Remark newInstance( )
                {
                    return (Remark) XmlBeans.getContextTypeLoader( ).newInstance( Remark.type, null );
                }


                public static Remark newInstance( XmlOptions options )
                {
                    return (Remark) XmlBeans.getContextTypeLoader( ).newInstance( Remark.type, options );
                }

                private Factory( )
                {
                }
            }
        }

        public static final class Factory
        {
            public static Remarks newInstance( )
            {
                return (Remarks) XmlBeans.getContextTypeLoader( ).newInstance( Remarks.type, null );
            }


            public static Remarks newInstance( XmlOptions options )
            {
                return (Remarks) XmlBeans.getContextTypeLoader( ).newInstance( Remarks.type, options );
            }

            private Factory( )
            {
            }
        }
    }

    /**
     * Entry point for whole records: newInstance builds an empty record, and the parse overloads
     * read one from the listed sources.
     */
    public static final class Factory
    {
        /**
         * The new record has none of its optional children set; callers add them with the addNew
         * or set accessors.
         */
        public static OnHandBagAmendType newInstance( )
        {
            return (OnHandBagAmendType) XmlBeans.getContextTypeLoader( ).newInstance( OnHandBagAmendType.type, null );
        }


        public static OnHandBagAmendType newInstance( XmlOptions options )
        {
            return (OnHandBagAmendType) XmlBeans.getContextTypeLoader( ).newInstance( OnHandBagAmendType.type, options );
        }


        /**
         * Parses the string and returns the root as this type; an XmlException is thrown when the
         * text is not well-formed or the content cannot be read as this type.
         */
        public static OnHandBagAmendType parse( String xmlAsString ) throws XmlException
        {
            return (OnHandBagAmendType) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, OnHandBagAmendType.type, null );
        }


        public static OnHandBagAmendType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (OnHandBagAmendType) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, OnHandBagAmendType.type, options );
        }


        /**
         * Reads and parses the file; I/O failures surface as IOException and content errors as
         * XmlException.
         */
        public static OnHandBagAmendType parse( File file ) throws XmlException, IOException
        {
            return (OnHandBagAmendType) XmlBeans.getContextTypeLoader( ).parse( file, OnHandBagAmendType.type, null );
        }


        public static OnHandBagAmendType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (OnHandBagAmendType) XmlBeans.getContextTypeLoader( ).parse( file, OnHandBagAmendType.type, options );
        }


        /**
         * The URL is opened and read by the type loader; network and I/O failures surface as
         * IOException.
         */
        public static OnHandBagAmendType parse( URL u ) throws XmlException, IOException
        {
            return (OnHandBagAmendType) XmlBeans.getContextTypeLoader( ).parse( u, OnHandBagAmendType.type, null );
        }


        public static OnHandBagAmendType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (OnHandBagAmendType) XmlBeans.getContextTypeLoader( ).parse( u, OnHandBagAmendType.type, options );
        }


        /**
         * Reads from the given stream; the stream is supplied by the caller, which should close it
         * after the call.
         */
        public static OnHandBagAmendType parse( InputStream is ) throws XmlException, IOException
        {
            return (OnHandBagAmendType) XmlBeans.getContextTypeLoader( ).parse( is, OnHandBagAmendType.type, null );
        }


        public static OnHandBagAmendType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (OnHandBagAmendType) XmlBeans.getContextTypeLoader( ).parse( is, OnHandBagAmendType.type, options );
        }


        /**
         * Character-based variant of the stream parse, for input that has already been decoded
         * from bytes.
         */
        public static OnHandBagAmendType parse( Reader r ) throws XmlException, IOException
        {
            return (OnHandBagAmendType) XmlBeans.getContextTypeLoader( ).parse( r, OnHandBagAmendType.type, null );
        }


        public static OnHandBagAmendType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (OnHandBagAmendType) XmlBeans.getContextTypeLoader( ).parse( r, OnHandBagAmendType.type, options );
        }


        /**
         * Builds the record from the events the StAX reader yields, starting from its current
         * position.
         */
        public static OnHandBagAmendType parse( XMLStreamReader sr ) throws XmlException
        {
            return (OnHandBagAmendType) XmlBeans.getContextTypeLoader( ).parse( sr, OnHandBagAmendType.type, null );
        }


        public static OnHandBagAmendType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (OnHandBagAmendType) XmlBeans.getContextTypeLoader( ).parse( sr, OnHandBagAmendType.type, options );
        }

        /**
         * Builds the record from an existing DOM node's content.
         */
        public static OnHandBagAmendType parse( Node node ) throws XmlException
        {
            return (OnHandBagAmendType) XmlBeans.getContextTypeLoader( ).parse( node, OnHandBagAmendType.type, null );
        }


        public static OnHandBagAmendType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (OnHandBagAmendType) XmlBeans.getContextTypeLoader( ).parse( node, OnHandBagAmendType.type, options );
        }


        /**
         * Same as the other parse overloads but for the XMLBeans XMLInputStream form; its stream
         * errors surface as XMLStreamException.
         */
        public static OnHandBagAmendType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (OnHandBagAmendType) XmlBeans.getContextTypeLoader( ).parse( xis, OnHandBagAmendType.type, null );
        }


        public static OnHandBagAmendType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (OnHandBagAmendType) XmlBeans.getContextTypeLoader( ).parse( xis, OnHandBagAmendType.type, options );
        }

        /**
         * Instead of building a record, returns a stream that checks events against this type as
         * they are read, so errors surface while the caller is consuming the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, OnHandBagAmendType.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, OnHandBagAmendType.type, options );
        }

        /**
         * Private constructor, so Factory serves only as a holder for its static methods.
         */
        private Factory( )
        {
        }
    }
}
