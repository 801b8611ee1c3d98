/*
 * Binds one coupon-information XML complex type to typed Java accessors on Apache XMLBeans, with
 * the XML store behind get_store() as the only state. The outer class handles one child element,
 * SoldAirlineInfo, which is qualified with the schema namespace, and seven attributes in the empty
 * namespace. The nested SoldAirlineInfoImpl adds five attributes on that child and takes the rest
 * from FlightSegmentTypeIATAImpl. Every accessor takes monitor(), calls check_orphaned(), and then
 * finds, adds or removes a node keyed by a static QName, so all methods for one item meet at the
 * same node. Setters find or create that node before writing, getters return null, 0 or false when
 * it is missing, and unset methods remove it.
 */
package org.dorrolio.www.iata._2007._00.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3;
import org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To4;
import org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To5;
import org.dorrolio.www.iata._2007._00.CouponInfoType;
import org.dorrolio.www.iata._2007._00.DateOrTimeOrDateTimeType;
import org.dorrolio.www.iata._2007._00.DurationType;
import org.dorrolio.www.iata._2007._00.Numeric1To4;
import org.dorrolio.www.iata._2007._00.StringLength1To16;
import org.dorrolio.www.iata._2007._00.StringLength1To8;

/**
 * An XML CouponInfoType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class CouponInfoTypeImpl extends XmlComplexContentImpl implements CouponInfoType
{
    
    /**
     * The XMLBeans runtime builds instances with the schema type bound to this class; the class
     * declares no instance fields, so everything it reads or writes lives in the store the base
     * class manages.
     */
    public CouponInfoTypeImpl(SchemaType sType)
    {
        // The schema type goes unchanged to XmlComplexContentImpl, which supplies monitor(),
        // check_orphaned() and get_store() to every accessor below.
        super(sType);
    }
    
    /**
     * Only this element QName carries the schema namespace; the attribute QNames below use the
     * empty namespace, and a lookup under the wrong namespace would not match the node, so getters
     * would report it missing.
     */
    private static final QName SOLDAIRLINEINFO$0 = 
        new QName("http://www.dorrolio.org/IATA/2007/00", "SoldAirlineInfo");
    /**
     * Each attribute QName is the one key shared by that attribute's get, xget, isSet, set, xset
     * and unset methods, so changing a constant moves all six at once.
     */
    private static final QName NUMBER$2 = 
        new QName("", "Number");
    private static final QName INCONNECTIONNBR$4 = 
        new QName("", "InConnectionNbr");
    private static final QName COUPONREFERENCE$6 = 
        new QName("", "CouponReference");
    private static final QName FAREBASISCODE$8 = 
        new QName("", "FareBasisCode");
    /**
     * Start, Duration and End are stored as three separate attributes; no method in this class
     * reads one of them when writing another.
     */
    private static final QName START$10 = 
        new QName("", "Start");
    /**
     * Duration is keyed here like the others, but its plain getter and setter pass untyped Objects
     * rather than a fixed Java type.
     */
    private static final QName DURATION$12 = 
        new QName("", "Duration");
    private static final QName END$14 = 
        new QName("", "End");
    
    
    /**
     * Gets the "SoldAirlineInfo" element
     */
    public CouponInfoType.SoldAirlineInfo getSoldAirlineInfo()
    {
        // The lock is held across the whole lookup, so another thread that uses the same monitor
        // cannot add or remove the child between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so calls on an object that is no
            // longer attached to its document stop here instead of reading a stale node.
            check_orphaned();
            CouponInfoType.SoldAirlineInfo target = null;
            // Index 0 reads only the first SoldAirlineInfo child; the cast relies on the store
            // creating children of the type bound to this element.
            target = (CouponInfoType.SoldAirlineInfo)get_store().find_element_user(SOLDAIRLINEINFO$0, 0);
            // A missing child gives null; reading never creates one, so a get does not change the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SoldAirlineInfo" element
     */
    public boolean isSetSoldAirlineInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children instead of fetching one gives true when one or more are present,
            // including after several addNewSoldAirlineInfo calls.
            return get_store().count_elements(SOLDAIRLINEINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "SoldAirlineInfo" element
     */
    public void setSoldAirlineInfo(CouponInfoType.SoldAirlineInfo soldAirlineInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponInfoType.SoldAirlineInfo target = null;
            // Find-or-create: the first child is reused when present, otherwise one is appended,
            // so repeated calls to this setter keep a single child rather than adding more.
            target = (CouponInfoType.SoldAirlineInfo)get_store().find_element_user(SOLDAIRLINEINFO$0, 0);
            if (target == null)
            {
                target = (CouponInfoType.SoldAirlineInfo)get_store().add_element_user(SOLDAIRLINEINFO$0);
            }
            // set copies the content of the given object into the stored child; the argument is
            // not itself inserted into the document.
            target.set(soldAirlineInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SoldAirlineInfo" element
     */
    public CouponInfoType.SoldAirlineInfo addNewSoldAirlineInfo()
    {
        // Unlike setSoldAirlineInfo, this always appends, even when a child already exists; after
        // two calls there are two children, and getSoldAirlineInfo still returns the first.
        CouponInfoType.SoldAirlineInfo target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The returned object is the stored child itself, so callers fill it in place instead
            // of passing it to a setter.
            target = (CouponInfoType.SoldAirlineInfo)get_store().add_element_user(SOLDAIRLINEINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SoldAirlineInfo" element
     */
    public void unsetSoldAirlineInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any later children appended by
            // addNewSoldAirlineInfo remain, and the next one moves up to index 0.
            get_store().remove_element(SOLDAIRLINEINFO$0, 0);
        }
    }
    
    /**
     * Gets the "Number" attribute
     */
    public int getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by QName alone; attributes are unique per element in XML,
            // so there is at most one to find.
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // A missing Number reads as 0, the same as a stored 0. Example: after unsetNumber,
                // getNumber gives 0 and isSetNumber gives false; after setNumber(0), getNumber
                // still gives 0 but isSetNumber gives true.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Number" attribute
     */
    public Numeric1To4 xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To4 target = null;
            // No default is substituted here: a missing attribute gives null, and a present one is
            // returned as the stored typed node itself.
            target = (Numeric1To4)get_store().find_attribute_user(NUMBER$2);
            return target;
        }
    }
    
    /**
     * True if has "Number" attribute
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a lookup test, so any stored value, including 0, counts as set.
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "Number" attribute
     */
    public void setNumber(int number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one Number attribute. Example: setNumber(7) on an element
            // without it adds the attribute and stores 7; a later setNumber(12) finds it and
            // replaces 7 with 12.
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            // The int is written through the untyped SimpleValue view; xsetNumber is the variant
            // that takes a Numeric1To4 value.
            target.setIntValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "Number" attribute
     */
    public void xsetNumber(Numeric1To4 number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To4 target = null;
            // The same find-or-create step as setNumber, but the node is cast to Numeric1To4 so
            // the typed value can be copied in with set.
            target = (Numeric1To4)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (Numeric1To4)get_store().add_attribute_user(NUMBER$2);
            }
            // set copies the value of the given Numeric1To4 into the stored attribute; the
            // argument object stays separate from the document.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "Number" attribute
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumber reads 0 and xgetNumber reads null until a setter adds the
            // attribute back.
            get_store().remove_attribute(NUMBER$2);
        }
    }
    
    /**
     * Gets the "InConnectionNbr" attribute
     */
    public int getInConnectionNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // InConnectionNbr has its own QName, so it is stored and removed independently of
            // Number even though both use Numeric1To4.
            target = (SimpleValue)get_store().find_attribute_user(INCONNECTIONNBR$4);
            if (target == null)
            {
                // As with Number, a missing attribute reads as 0, so only isSetInConnectionNbr
                // tells a missing value from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "InConnectionNbr" attribute
     */
    public Numeric1To4 xgetInConnectionNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To4 target = null;
            // Returns the stored typed node or null; callers that need to tell missing from 0 can
            // test this for null instead of calling isSetInConnectionNbr.
            target = (Numeric1To4)get_store().find_attribute_user(INCONNECTIONNBR$4);
            return target;
        }
    }
    
    /**
     * True if has "InConnectionNbr" attribute
     */
    public boolean isSetInConnectionNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored value, 0 included, because only the presence of the node is
            // tested.
            return get_store().find_attribute_user(INCONNECTIONNBR$4) != null;
        }
    }
    
    /**
     * Sets the "InConnectionNbr" attribute
     */
    public void setInConnectionNbr(int inConnectionNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute when present, otherwise adds it, so the setter works the same
            // on a fresh element and on one that already has a value.
            target = (SimpleValue)get_store().find_attribute_user(INCONNECTIONNBR$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCONNECTIONNBR$4);
            }
            // The int is written through SimpleValue; the xset variant takes the Numeric1To4 form
            // instead.
            target.setIntValue(inConnectionNbr);
        }
    }
    
    /**
     * Sets (as xml) the "InConnectionNbr" attribute
     */
    public void xsetInConnectionNbr(Numeric1To4 inConnectionNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To4 target = null;
            target = (Numeric1To4)get_store().find_attribute_user(INCONNECTIONNBR$4);
            if (target == null)
            {
                target = (Numeric1To4)get_store().add_attribute_user(INCONNECTIONNBR$4);
            }
            // The typed argument's value is copied into the stored node; the argument itself is
            // not attached.
            target.set(inConnectionNbr);
        }
    }
    
    /**
     * Unsets the "InConnectionNbr" attribute
     */
    public void unsetInConnectionNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getInConnectionNbr falls back to 0 and isSetInConnectionNbr returns
            // false.
            get_store().remove_attribute(INCONNECTIONNBR$4);
        }
    }
    
    /**
     * Gets the "CouponReference" attribute
     */
    public String getCouponReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String attributes get no substitute default, so a null result by itself shows that
            // the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(COUPONREFERENCE$6);
            if (target == null)
            {
                // Returning null here, rather than an empty string, keeps a missing
                // CouponReference apart from any stored text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouponReference" attribute
     */
    public StringLength1To8 xgetCouponReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // The typed node is cast to StringLength1To8; a missing attribute gives null with no
            // default.
            target = (StringLength1To8)get_store().find_attribute_user(COUPONREFERENCE$6);
            return target;
        }
    }
    
    /**
     * True if has "CouponReference" attribute
     */
    public boolean isSetCouponReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUPONREFERENCE$6) != null;
        }
    }
    
    /**
     * Sets the "CouponReference" attribute
     */
    public void setCouponReference(String couponReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The plain setter takes a String and writes it through SimpleValue;
            // xsetCouponReference is the variant that takes the StringLength1To8 form.
            target = (SimpleValue)get_store().find_attribute_user(COUPONREFERENCE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COUPONREFERENCE$6);
            }
            // The first call adds the attribute; later calls overwrite its text in the same node.
            target.setStringValue(couponReference);
        }
    }
    
    /**
     * Sets (as xml) the "CouponReference" attribute
     */
    public void xsetCouponReference(StringLength1To8 couponReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(COUPONREFERENCE$6);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(COUPONREFERENCE$6);
            }
            // The value of the given StringLength1To8 is copied into the stored attribute, which
            // is created first when missing.
            target.set(couponReference);
        }
    }
    
    /**
     * Unsets the "CouponReference" attribute
     */
    public void unsetCouponReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCouponReference gives null, matching a document that never had the
            // attribute.
            get_store().remove_attribute(COUPONREFERENCE$6);
        }
    }
    
    /**
     * Gets the "FareBasisCode" attribute
     */
    public String getFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other string attributes; FareBasisCode has its own QName and its
            // own typed form, StringLength1To16.
            target = (SimpleValue)get_store().find_attribute_user(FAREBASISCODE$8);
            if (target == null)
            {
                // A missing FareBasisCode gives null, so callers can test the result directly
                // without calling isSetFareBasisCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasisCode" attribute
     */
    public StringLength1To16 xgetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Returns the stored StringLength1To16 node, or null when the attribute is missing.
            target = (StringLength1To16)get_store().find_attribute_user(FAREBASISCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "FareBasisCode" attribute
     */
    public boolean isSetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAREBASISCODE$8) != null;
        }
    }
    
    /**
     * Sets the "FareBasisCode" attribute
     */
    public void setFareBasisCode(String fareBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added on the first write and overwritten on every
            // later one.
            target = (SimpleValue)get_store().find_attribute_user(FAREBASISCODE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FAREBASISCODE$8);
            }
            target.setStringValue(fareBasisCode);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasisCode" attribute
     */
    public void xsetFareBasisCode(StringLength1To16 fareBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(FAREBASISCODE$8);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(FAREBASISCODE$8);
            }
            // The typed argument's value is copied into the node that was just found or created.
            target.set(fareBasisCode);
        }
    }
    
    /**
     * Unsets the "FareBasisCode" attribute
     */
    public void unsetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only FareBasisCode; the other attributes on the element are untouched.
            get_store().remove_attribute(FAREBASISCODE$8);
        }
    }
    
    /**
     * Gets the "Start" attribute
     */
    public java.util.Calendar getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Start is read through SimpleValue like the other attributes, but getCalendarValue
            // turns its stored text into a java.util.Calendar.
            target = (SimpleValue)get_store().find_attribute_user(START$10);
            if (target == null)
            {
                return null;
            }
            // A missing Start gives null before any conversion, so getCalendarValue runs only when
            // the attribute exists.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Start" attribute
     */
    public DateOrTimeOrDateTimeType xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // The typed view is DateOrTimeOrDateTimeType; callers that need the stored lexical
            // form rather than a Calendar read it from this node.
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$10);
            return target;
        }
    }
    
    /**
     * True if has "Start" attribute
     */
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(START$10) != null;
        }
    }
    
    /**
     * Sets the "Start" attribute
     */
    public void setStart(java.util.Calendar start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as for the other attributes, so setStart does not depend on
            // isSetStart being checked first.
            target = (SimpleValue)get_store().find_attribute_user(START$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(START$10);
            }
            // setCalendarValue turns the Calendar into the attribute's stored form; the Calendar
            // object itself is not kept by the store.
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "Start" attribute
     */
    public void xsetStart(DateOrTimeOrDateTimeType start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$10);
            if (target == null)
            {
                target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$10);
            }
            // The value of the given DateOrTimeOrDateTimeType is copied into the stored Start
            // attribute.
            target.set(start);
        }
    }
    
    /**
     * Unsets the "Start" attribute
     */
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears Start only; End and Duration keep their values because each has its own
            // QName.
            get_store().remove_attribute(START$10);
        }
    }
    
    /**
     * Gets the "Duration" attribute
     */
    public java.lang.Object getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Duration follows the same lookup path, but its plain accessors exchange an untyped
            // Object.
            target = (SimpleValue)get_store().find_attribute_user(DURATION$12);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whatever Java object the store's conversion gives for the
            // stored value, so callers must check its runtime class before use.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" attribute
     */
    public DurationType xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // The typed DurationType node is the way to read Duration in a fixed type; a missing
            // attribute gives null.
            target = (DurationType)get_store().find_attribute_user(DURATION$12);
            return target;
        }
    }
    
    /**
     * True if has "Duration" attribute
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DURATION$12) != null;
        }
    }
    
    /**
     * Sets the "Duration" attribute
     */
    public void setDuration(java.lang.Object duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the Duration attribute when present, otherwise adds it, so there is at most
            // one Duration attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(DURATION$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DURATION$12);
            }
            // setObjectValue accepts any Object and leaves conversion to the stored value; the
            // Object parameter gives no compile-time check of what is passed.
            target.setObjectValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" attribute
     */
    public void xsetDuration(DurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            target = (DurationType)get_store().find_attribute_user(DURATION$12);
            if (target == null)
            {
                target = (DurationType)get_store().add_attribute_user(DURATION$12);
            }
            // The given DurationType's value is copied into the stored node, which avoids the
            // untyped Object path of setDuration.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" attribute
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDuration and xgetDuration both give null.
            get_store().remove_attribute(DURATION$12);
        }
    }
    
    /**
     * Gets the "End" attribute
     */
    public java.util.Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // End is read the same way as Start, through SimpleValue, and is converted to a
            // Calendar only when present.
            target = (SimpleValue)get_store().find_attribute_user(END$14);
            if (target == null)
            {
                return null;
            }
            // Each call converts the stored text again, so a value written with xsetEnd is visible
            // here at once.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "End" attribute
     */
    public DateOrTimeOrDateTimeType xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // Returns the stored DateOrTimeOrDateTimeType node for End, or null when it is
            // missing.
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$14);
            return target;
        }
    }
    
    /**
     * True if has "End" attribute
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(END$14) != null;
        }
    }
    
    /**
     * Sets the "End" attribute
     */
    public void setEnd(java.util.Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first setEnd adds the attribute and later ones overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(END$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(END$14);
            }
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "End" attribute
     */
    public void xsetEnd(DateOrTimeOrDateTimeType end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$14);
            if (target == null)
            {
                target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$14);
            }
            // The typed argument's value is copied into the End node just found or created.
            target.set(end);
        }
    }
    
    /**
     * Unsets the "End" attribute
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes End only; Start and Duration are left as they are.
            get_store().remove_attribute(END$14);
        }
    }
    /**
     * An XML SoldAirlineInfo(@http://www.dorrolio.org/IATA/2007/00).
     *
     * This is a complex type.
     */
    public static class SoldAirlineInfoImpl extends org.dorrolio.www.iata._2007._00.impl.FlightSegmentTypeIATAImpl implements CouponInfoType.SoldAirlineInfo
    {
        
        /**
         * The child element follows the outer class's pattern: these five attribute QNames are
         * used on top of what FlightSegmentTypeIATAImpl provides, and each accessor here works on
         * the SoldAirlineInfo element's store, not the coupon's.
         */
        public SoldAirlineInfoImpl(SchemaType sType)
        {
            // The schema type goes to FlightSegmentTypeIATAImpl; this nested class declares no
            // instance fields, so its state is in the child element's store.
            super(sType);
        }
        
        /**
         * Keys for the five attributes this subclass handles, all in the empty namespace like the
         * outer class's attributes.
         */
        private static final QName STATUS$0 = 
            new QName("", "Status");
        private static final QName STOPOVERIND$2 = 
            new QName("", "StopoverInd");
        private static final QName DEPARTURETERMINAL$4 = 
            new QName("", "DepartureTerminal");
        private static final QName ARRIVALTERMINAL$6 = 
            new QName("", "ArrivalTerminal");
        private static final QName SEATNUMBER$8 = 
            new QName("", "SeatNumber");
        
        
        /**
         * Gets the "Status" attribute
         */
        public java.lang.String getStatus()
        {
            // The lock and orphan check come from the shared base, so calls on the child follow
            // the same thread and detachment rules as calls on the coupon.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Status is a plain string attribute; a missing one gives null.
                target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" attribute
         */
        public AlphaNumericStringLength1To3 xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To3 target = null;
                // Returns the stored AlphaNumericStringLength1To3 node, or null when Status is
                // missing.
                target = (AlphaNumericStringLength1To3)get_store().find_attribute_user(STATUS$0);
                return target;
            }
        }
        
        /**
         * True if has "Status" attribute
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STATUS$0) != null;
            }
        }
        
        /**
         * Sets the "Status" attribute
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Status attribute; each call after the first
                // overwrites it.
                target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATUS$0);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" attribute
         */
        public void xsetStatus(AlphaNumericStringLength1To3 status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To3 target = null;
                target = (AlphaNumericStringLength1To3)get_store().find_attribute_user(STATUS$0);
                if (target == null)
                {
                    target = (AlphaNumericStringLength1To3)get_store().add_attribute_user(STATUS$0);
                }
                // The value of the given AlphaNumericStringLength1To3 is copied into the stored
                // Status node.
                target.set(status);
            }
        }
        
        /**
         * Unsets the "Status" attribute
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getStatus gives null and isSetStatus gives false.
                get_store().remove_attribute(STATUS$0);
            }
        }
        
        /**
         * Gets the "StopoverInd" attribute
         */
        public boolean getStopoverInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // StopoverInd is the only boolean attribute here and the only one whose typed form
                // is the built-in XmlBoolean.
                target = (SimpleValue)get_store().find_attribute_user(STOPOVERIND$2);
                if (target == null)
                {
                    // A missing StopoverInd reads as false. Example: on a fresh element
                    // getStopoverInd gives false and isSetStopoverInd gives false; after
                    // setStopoverInd(false) the getter still gives false but isSetStopoverInd
                    // gives true.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "StopoverInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetStopoverInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the stored XmlBoolean node or null, which tells a missing indicator
                // apart from a stored false without calling isSetStopoverInd.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STOPOVERIND$2);
                return target;
            }
        }
        
        /**
         * True if has "StopoverInd" attribute
         */
        public boolean isSetStopoverInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STOPOVERIND$2) != null;
            }
        }
        
        /**
         * Sets the "StopoverInd" attribute
         */
        public void setStopoverInd(boolean stopoverInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute when present, otherwise adds it, so toggling the value
                // never creates a second node.
                target = (SimpleValue)get_store().find_attribute_user(STOPOVERIND$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STOPOVERIND$2);
                }
                // setBooleanValue writes the primitive through SimpleValue; the xset variant takes
                // an XmlBoolean instead.
                target.setBooleanValue(stopoverInd);
            }
        }
        
        /**
         * Sets (as xml) the "StopoverInd" attribute
         */
        public void xsetStopoverInd(org.apache.xmlbeans.XmlBoolean stopoverInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STOPOVERIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STOPOVERIND$2);
                }
                // The given XmlBoolean's value is copied into the stored attribute.
                target.set(stopoverInd);
            }
        }
        
        /**
         * Unsets the "StopoverInd" attribute
         */
        public void unsetStopoverInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getStopoverInd falls back to false, the same result as an explicitly
                // stored false.
                get_store().remove_attribute(STOPOVERIND$2);
            }
        }
        
        /**
         * Gets the "DepartureTerminal" attribute
         */
        public java.lang.String getDepartureTerminal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // DepartureTerminal and ArrivalTerminal share AlphaNumericStringLength1To5 but use
                // separate QNames, so each is stored, read and removed on its own.
                target = (SimpleValue)get_store().find_attribute_user(DEPARTURETERMINAL$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartureTerminal" attribute
         */
        public AlphaNumericStringLength1To5 xgetDepartureTerminal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To5 target = null;
                // Returns the stored typed node for DepartureTerminal, or null when it is missing.
                target = (AlphaNumericStringLength1To5)get_store().find_attribute_user(DEPARTURETERMINAL$4);
                return target;
            }
        }
        
        /**
         * True if has "DepartureTerminal" attribute
         */
        public boolean isSetDepartureTerminal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEPARTURETERMINAL$4) != null;
            }
        }
        
        /**
         * Sets the "DepartureTerminal" attribute
         */
        public void setDepartureTerminal(java.lang.String departureTerminal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first write adds DepartureTerminal, later writes overwrite
                // it.
                target = (SimpleValue)get_store().find_attribute_user(DEPARTURETERMINAL$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEPARTURETERMINAL$4);
                }
                target.setStringValue(departureTerminal);
            }
        }
        
        /**
         * Sets (as xml) the "DepartureTerminal" attribute
         */
        public void xsetDepartureTerminal(AlphaNumericStringLength1To5 departureTerminal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To5 target = null;
                // Same find-or-create step as the String setter, then the typed value is copied in
                // with set.
                target = (AlphaNumericStringLength1To5)get_store().find_attribute_user(DEPARTURETERMINAL$4);
                if (target == null)
                {
                    target = (AlphaNumericStringLength1To5)get_store().add_attribute_user(DEPARTURETERMINAL$4);
                }
                target.set(departureTerminal);
            }
        }
        
        /**
         * Unsets the "DepartureTerminal" attribute
         */
        public void unsetDepartureTerminal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only DepartureTerminal; ArrivalTerminal keeps its value.
                get_store().remove_attribute(DEPARTURETERMINAL$4);
            }
        }
        
        /**
         * Gets the "ArrivalTerminal" attribute
         */
        public java.lang.String getArrivalTerminal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as DepartureTerminal but keyed by ARRIVALTERMINAL$6; a missing
                // attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(ARRIVALTERMINAL$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArrivalTerminal" attribute
         */
        public AlphaNumericStringLength1To5 xgetArrivalTerminal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To5 target = null;
                // Returns the stored AlphaNumericStringLength1To5 node for ArrivalTerminal, or
                // null.
                target = (AlphaNumericStringLength1To5)get_store().find_attribute_user(ARRIVALTERMINAL$6);
                return target;
            }
        }
        
        /**
         * True if has "ArrivalTerminal" attribute
         */
        public boolean isSetArrivalTerminal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARRIVALTERMINAL$6) != null;
            }
        }
        
        /**
         * Sets the "ArrivalTerminal" attribute
         */
        public void setArrivalTerminal(java.lang.String arrivalTerminal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds ArrivalTerminal, so the setter works whether or not a value was
                // stored before.
                target = (SimpleValue)get_store().find_attribute_user(ARRIVALTERMINAL$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARRIVALTERMINAL$6);
                }
                target.setStringValue(arrivalTerminal);
            }
        }
        
        /**
         * Sets (as xml) the "ArrivalTerminal" attribute
         */
        public void xsetArrivalTerminal(AlphaNumericStringLength1To5 arrivalTerminal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To5 target = null;
                target = (AlphaNumericStringLength1To5)get_store().find_attribute_user(ARRIVALTERMINAL$6);
                if (target == null)
                {
                    target = (AlphaNumericStringLength1To5)get_store().add_attribute_user(ARRIVALTERMINAL$6);
                }
                target.set(arrivalTerminal);
            }
        }
        
        /**
         * Unsets the "ArrivalTerminal" attribute
         */
        public void unsetArrivalTerminal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getArrivalTerminal gives null and isSetArrivalTerminal gives
                // false.
                get_store().remove_attribute(ARRIVALTERMINAL$6);
            }
        }
        
        /**
         * Gets the "SeatNumber" attribute
         */
        public java.lang.String getSeatNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SeatNumber is a plain string attribute with no substitute default; null means it
                // is missing.
                target = (SimpleValue)get_store().find_attribute_user(SEATNUMBER$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SeatNumber" attribute
         */
        public AlphaNumericStringLength1To4 xgetSeatNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To4 target = null;
                // Returns the stored AlphaNumericStringLength1To4 node, or null when SeatNumber is
                // missing.
                target = (AlphaNumericStringLength1To4)get_store().find_attribute_user(SEATNUMBER$8);
                return target;
            }
        }
        
        /**
         * True if has "SeatNumber" attribute
         */
        public boolean isSetSeatNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup, so any stored seat text counts as set.
                return get_store().find_attribute_user(SEATNUMBER$8) != null;
            }
        }
        
        /**
         * Sets the "SeatNumber" attribute
         */
        public void setSeatNumber(java.lang.String seatNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one SeatNumber attribute: the first call adds it and later
                // calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(SEATNUMBER$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEATNUMBER$8);
                }
                target.setStringValue(seatNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SeatNumber" attribute
         */
        public void xsetSeatNumber(AlphaNumericStringLength1To4 seatNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To4 target = null;
                target = (AlphaNumericStringLength1To4)get_store().find_attribute_user(SEATNUMBER$8);
                if (target == null)
                {
                    target = (AlphaNumericStringLength1To4)get_store().add_attribute_user(SEATNUMBER$8);
                }
                // The given AlphaNumericStringLength1To4 value is copied into the stored
                // SeatNumber node.
                target.set(seatNumber);
            }
        }
        
        /**
         * Unsets the "SeatNumber" attribute
         */
        public void unsetSeatNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SeatNumber from this child element only; the coupon's own attributes are
                // untouched.
                get_store().remove_attribute(SEATNUMBER$8);
            }
        }
    }
}
