/*
 * Exposes a date whose Day, Month and Year parts are each stored as an optional attribute on the
 * underlying XMLBeans node. Each part has a plain int view (get and set) and an XML-typed view
 * (xget and xset) over the same attribute, so a value written through one is read back through the
 * other. All accessors synchronize on the document monitor and call check_orphaned before touching
 * the store. Reads never create attributes; setters create the attribute on first write and
 * overwrite it afterwards. The nested DayImpl, MonthImpl and YearImpl classes are int-holding
 * implementations of the Day, Month and Year value interfaces.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.OptionalDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OptionalDateType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class OptionalDateTypeImpl extends XmlComplexContentImpl implements OptionalDateType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this node to the OptionalDateType
     * definition.
     */
    public OptionalDateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names carry an empty namespace, so they match attributes written without a prefix;
     * every find, add and remove for a date part keys on one of them.
     */
    private static final javax.xml.namespace.QName DAY$0 = 
        new javax.xml.namespace.QName("", "Day");
    private static final javax.xml.namespace.QName MONTH$2 = 
        new javax.xml.namespace.QName("", "Month");
    private static final javax.xml.namespace.QName YEAR$4 = 
        new javax.xml.namespace.QName("", "Year");
    
    
    /**
     * Gets the "Day" attribute
     */
    public int getDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAY$0);
            if (target == null)
            {
                // An absent attribute reads as 0, which a caller cannot tell apart from a stored
                // 0; isSetDay, or xgetDay returning null, distinguishes the two.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Day" attribute
     */
    public OptionalDateType.Day xgetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalDateType.Day target = null;
            // Returns the attribute node itself, or null when Day is absent; reading does not add
            // an attribute.
            target = (OptionalDateType.Day)get_store().find_attribute_user(DAY$0);
            return target;
        }
    }
    
    /**
     * True if has "Day" attribute
     */
    public boolean isSetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so a Day attribute holding 0 still counts as set.
            return get_store().find_attribute_user(DAY$0) != null;
        }
    }
    
    /**
     * Sets the "Day" attribute
     */
    public void setDay(int day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added on the first write and overwritten on later
            // ones, so setDay(5) followed by setDay(7) leaves a single Day reading 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAY$0);
            }
            target.setIntValue(day);
        }
    }
    
    /**
     * Sets (as xml) the "Day" attribute
     */
    public void xsetDay(OptionalDateType.Day day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalDateType.Day target = null;
            // Same find-or-create as setDay, but set then copies the given Day value's content
            // into the attribute instead of taking a bare int.
            target = (OptionalDateType.Day)get_store().find_attribute_user(DAY$0);
            if (target == null)
            {
                target = (OptionalDateType.Day)get_store().add_attribute_user(DAY$0);
            }
            target.set(day);
        }
    }
    
    /**
     * Unsets the "Day" attribute
     */
    public void unsetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDay reads 0, isSetDay is false and xgetDay returns null, as if Day had
            // never been written.
            get_store().remove_attribute(DAY$0);
        }
    }
    
    /**
     * Gets the "Month" attribute
     */
    public int getMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTH$2);
            if (target == null)
            {
                // As with Day, a missing Month reads as 0; isSetMonth or xgetMonth tells that
                // apart from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Month" attribute
     */
    public OptionalDateType.Month xgetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalDateType.Month target = null;
            // Gives the typed Month node or null, reading through the same attribute that getMonth
            // and setMonth use.
            target = (OptionalDateType.Month)get_store().find_attribute_user(MONTH$2);
            return target;
        }
    }
    
    /**
     * True if has "Month" attribute
     */
    public boolean isSetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a Month attribute exists, whatever its value.
            return get_store().find_attribute_user(MONTH$2) != null;
        }
    }
    
    /**
     * Sets the "Month" attribute
     */
    public void setMonth(int month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Month is created on first write only, so repeated setMonth calls replace its value
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONTH$2);
            }
            target.setIntValue(month);
        }
    }
    
    /**
     * Sets (as xml) the "Month" attribute
     */
    public void xsetMonth(OptionalDateType.Month month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalDateType.Month target = null;
            // Shares the attribute with setMonth; whichever of the two writes last determines what
            // getMonth returns.
            target = (OptionalDateType.Month)get_store().find_attribute_user(MONTH$2);
            if (target == null)
            {
                target = (OptionalDateType.Month)get_store().add_attribute_user(MONTH$2);
            }
            target.set(month);
        }
    }
    
    /**
     * Unsets the "Month" attribute
     */
    public void unsetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMonth reads 0 and xgetMonth returns null.
            get_store().remove_attribute(MONTH$2);
        }
    }
    
    /**
     * Gets the "Year" attribute
     */
    public int getYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$4);
            if (target == null)
            {
                // A missing Year also reads as 0; xgetYear returns null in that case and so
                // separates absence from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year" attribute
     */
    public OptionalDateType.Year xgetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalDateType.Year target = null;
            target = (OptionalDateType.Year)get_store().find_attribute_user(YEAR$4);
            return target;
        }
    }
    
    /**
     * Sets the "Year" attribute
     */
    public void setYear(int year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Year follows the same find-or-create rule as Day and Month: one attribute,
            // overwritten on later writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YEAR$4);
            }
            target.setIntValue(year);
        }
    }
    
    /**
     * Sets (as xml) the "Year" attribute
     */
    public void xsetYear(OptionalDateType.Year year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalDateType.Year target = null;
            // set copies the given Year value into the existing or newly added attribute.
            target = (OptionalDateType.Year)get_store().find_attribute_user(YEAR$4);
            if (target == null)
            {
                target = (OptionalDateType.Year)get_store().add_attribute_user(YEAR$4);
            }
            target.set(year);
        }
    }
    /**
     * An XML Day(@).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.OptionalDateType$Day.
     */
    public static class DayImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements aero.sita.www.bag.wtr._2009._01.OptionalDateType.Day
    {
        
        /**
         * Public constructor for a Day value of the given schema type, always passing false as the
         * base class flag.
         */
        public DayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag passed to JavaIntHolderEx.
         */
        protected DayImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Month(@).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.OptionalDateType$Month.
     */
    public static class MonthImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements aero.sita.www.bag.wtr._2009._01.OptionalDateType.Month
    {
        
        /**
         * Builds a Month value for the given schema type, passing false to JavaIntHolderEx like
         * DayImpl does.
         */
        public MonthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag through to the int holder.
         */
        protected MonthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Year(@).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.OptionalDateType$Year.
     */
    public static class YearImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements aero.sita.www.bag.wtr._2009._01.OptionalDateType.Year
    {
        
        /**
         * Builds a Year value for the given schema type with the same false flag as the other two
         * holders.
         */
        public YearImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the flag unchanged to JavaIntHolderEx.
         */
        protected YearImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
