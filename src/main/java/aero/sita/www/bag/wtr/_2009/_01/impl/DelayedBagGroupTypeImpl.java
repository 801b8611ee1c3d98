/*
 * Binds a delayed-bag group to XML so its child elements can be read and written as Java values.
 * Every accessor takes the shared monitor, calls check_orphaned, and then reads or writes the
 * backing store, using a QName constant as the key. BagLastSeen, ExcessBaggage, KeysCollected,
 * MissingWeight and MatchWindow each have a plain getter and setter, a typed xget/xset pair, and
 * isSet and unset. DelayedBags, BaggageItinerary and BagTagDestinations are container children,
 * and the nested classes manage their repeating entries by index. Setters create a child only when
 * none exists, while addNew methods always append one.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15;
import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To9;
import aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType;
import aero.sita.www.bag.wtr._2009._01.DelayedBagType;
import aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType;

/**
 * An XML DelayedBagGroupType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DelayedBagGroupTypeImpl extends BagGroupTypeImpl implements DelayedBagGroupType
{
    /**
     * The schema type goes unchanged to BagGroupTypeImpl. The monitor() and get_store() that every
     * accessor below calls are not declared in this class, so they come from that parent chain.
     */
    public DelayedBagGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the qualified names of the eight child elements handled here, and all of them
     * share one namespace. Each accessor passes its constant to the store, so lookups, counts,
     * inserts and removals match on namespace plus local name, and a wrong local name would make
     * that child look permanently absent.
     */
    private static final javax.xml.namespace.QName DELAYEDBAGS$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DelayedBags");
    private static final javax.xml.namespace.QName BAGLASTSEEN$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagLastSeen");
    private static final javax.xml.namespace.QName BAGGAGEITINERARY$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BaggageItinerary");
    private static final javax.xml.namespace.QName EXCESSBAGGAGE$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ExcessBaggage");
    private static final javax.xml.namespace.QName BAGTAGDESTINATIONS$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagTagDestinations");
    private static final javax.xml.namespace.QName KEYSCOLLECTED$10 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "KeysCollected");
    private static final javax.xml.namespace.QName MISSINGWEIGHT$12 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "MissingWeight");
    private static final javax.xml.namespace.QName MATCHWINDOW$14 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "MatchWindow");
    
    
    /**
     * Gets the "DelayedBags" element
     */
    public DelayedBags getDelayedBags()
    {
        // The lock covers both the orphan check and the store access, and every accessor in this
        // class locks the same monitor. Reads and writes made through this class therefore cannot
        // interleave on the same element.
        synchronized (monitor())
        {
            // Every accessor in this class calls check_orphaned before touching the store, and new
            // accessors should keep that order.
            check_orphaned();
            DelayedBags target = null;
            // Index 0 picks the first DelayedBags child. When none exists the store yields null
            // and the getter passes that null back, so callers must test for it rather than expect
            // an exception.
            target = (DelayedBags)get_store().find_element_user(DELAYEDBAGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DelayedBags" element
     */
    public void setDelayedBags(DelayedBags delayedBags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelayedBags target = null;
            // This is find-or-create. A new DelayedBags child is appended only when the lookup at
            // index 0 finds nothing, so calling the setter repeatedly keeps updating that one
            // element instead of adding more.
            target = (DelayedBags)get_store().find_element_user(DELAYEDBAGS$0, 0);
            if (target == null)
            {
                target = (DelayedBags)get_store().add_element_user(DELAYEDBAGS$0);
            }
            // set is applied to the element now held in the store, which is either the existing
            // first child or the one just appended.
            target.set(delayedBags);
        }
    }
    
    /**
     * Appends and returns a new empty "DelayedBags" element
     */
    public DelayedBags addNewDelayedBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelayedBags target = null;
            // Unlike setDelayedBags, this appends without checking first. If a DelayedBags child
            // already exists, the call leaves two, and getDelayedBags keeps returning the first
            // (index 0), not the new one.
            target = (DelayedBags)get_store().add_element_user(DELAYEDBAGS$0);
            return target;
        }
    }
    
    /**
     * Gets the "BagLastSeen" element
     */
    public java.lang.String getBagLastSeen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be taken out directly. A
            // missing BagLastSeen gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGLASTSEEN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagLastSeen" element
     */
    public org.dorrolio.www.iata._2007._00.StationType xgetBagLastSeen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            // This returns the store's StationType object for the first BagLastSeen, or null when
            // that child is absent. It gives the typed node where getBagLastSeen gives only its
            // text.
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(BAGLASTSEEN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BagLastSeen" element
     */
    public boolean isSetBagLastSeen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so any number above zero means set. The test stays
            // true even if several BagLastSeen children exist and only the first is ever read.
            return get_store().count_elements(BAGLASTSEEN$2) != 0;
        }
    }
    
    /**
     * Sets the "BagLastSeen" element
     */
    public void setBagLastSeen(java.lang.String bagLastSeen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like setDelayedBags, this creates the child only when none is found at index 0, so
            // the text always lands in the first BagLastSeen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGLASTSEEN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGLASTSEEN$2);
            }
            target.setStringValue(bagLastSeen);
        }
    }
    
    /**
     * Sets (as xml) the "BagLastSeen" element
     */
    public void xsetBagLastSeen(org.dorrolio.www.iata._2007._00.StationType bagLastSeen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            // This is the typed counterpart of setBagLastSeen. It uses the same find-or-create on
            // index 0, then applies the StationType argument through set instead of
            // setStringValue.
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(BAGLASTSEEN$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().add_element_user(BAGLASTSEEN$2);
            }
            target.set(bagLastSeen);
        }
    }
    
    /**
     * Unsets the "BagLastSeen" element
     */
    public void unsetBagLastSeen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If more than one BagLastSeen were present, the
            // next one would become the first and isSetBagLastSeen would still report true.
            get_store().remove_element(BAGLASTSEEN$2, 0);
        }
    }
    
    /**
     * Gets the "BaggageItinerary" element
     */
    public BaggageItinerary getBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageItinerary target = null;
            // BaggageItinerary is a container, so there is no string or typed-value pair here. The
            // getter returns the first child object, or null when it is absent.
            target = (BaggageItinerary)get_store().find_element_user(BAGGAGEITINERARY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaggageItinerary" element
     */
    public boolean isSetBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any count above zero. Pair it with unsetBaggageItinerary to clear
            // the child, since the setter cannot remove it.
            return get_store().count_elements(BAGGAGEITINERARY$4) != 0;
        }
    }
    
    /**
     * Sets the "BaggageItinerary" element
     */
    public void setBaggageItinerary(BaggageItinerary baggageItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageItinerary target = null;
            // The child is created on demand only when missing, so setting twice changes one
            // BaggageItinerary element rather than adding a second.
            target = (BaggageItinerary)get_store().find_element_user(BAGGAGEITINERARY$4, 0);
            if (target == null)
            {
                target = (BaggageItinerary)get_store().add_element_user(BAGGAGEITINERARY$4);
            }
            target.set(baggageItinerary);
        }
    }
    
    /**
     * Appends and returns a new empty "BaggageItinerary" element
     */
    public BaggageItinerary addNewBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageItinerary target = null;
            // This always appends. Call it only when isSetBaggageItinerary is false if exactly one
            // itinerary is wanted, because otherwise the getter keeps returning the older first
            // one.
            target = (BaggageItinerary)get_store().add_element_user(BAGGAGEITINERARY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BaggageItinerary" element
     */
    public void unsetBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the child at index 0 together with all of its FlightSegmentOrARNK
            // entries.
            get_store().remove_element(BAGGAGEITINERARY$4, 0);
        }
    }
    
    /**
     * Gets the "ExcessBaggage" element
     */
    public java.lang.String getExcessBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ExcessBaggage text is read through SimpleValue, and null means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCESSBAGGAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExcessBaggage" element
     */
    public AlphaNumericStringLength1To15 xgetExcessBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To15 target = null;
            // This returns the first ExcessBaggage as its AlphaNumericStringLength1To15 schema
            // type, or null. Use it when the node itself is needed rather than its text.
            target = (AlphaNumericStringLength1To15)get_store().find_element_user(EXCESSBAGGAGE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExcessBaggage" element
     */
    public boolean isSetExcessBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence by count, the same way as the other isSet methods.
            return get_store().count_elements(EXCESSBAGGAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "ExcessBaggage" element
     */
    public void setExcessBaggage(java.lang.String excessBaggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-create on index 0, so the text goes into the existing ExcessBaggage
            // when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCESSBAGGAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCESSBAGGAGE$6);
            }
            target.setStringValue(excessBaggage);
        }
    }
    
    /**
     * Sets (as xml) the "ExcessBaggage" element
     */
    public void xsetExcessBaggage(AlphaNumericStringLength1To15 excessBaggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To15 target = null;
            // The typed setter follows the same find-or-create path and then applies the
            // AlphaNumericStringLength1To15 value with set.
            target = (AlphaNumericStringLength1To15)get_store().find_element_user(EXCESSBAGGAGE$6, 0);
            if (target == null)
            {
                target = (AlphaNumericStringLength1To15)get_store().add_element_user(EXCESSBAGGAGE$6);
            }
            target.set(excessBaggage);
        }
    }
    
    /**
     * Unsets the "ExcessBaggage" element
     */
    public void unsetExcessBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ExcessBaggage is removed.
            get_store().remove_element(EXCESSBAGGAGE$6, 0);
        }
    }
    
    /**
     * Gets the "BagTagDestinations" element
     */
    public BagTagDestinations getBagTagDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagTagDestinations target = null;
            // This returns the first BagTagDestinations container, or null. Its Station list is
            // then managed through BagTagDestinationsImpl.
            target = (BagTagDestinations)get_store().find_element_user(BAGTAGDESTINATIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagTagDestinations" element
     */
    public boolean isSetBagTagDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one BagTagDestinations child exists.
            return get_store().count_elements(BAGTAGDESTINATIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "BagTagDestinations" element
     */
    public void setBagTagDestinations(BagTagDestinations bagTagDestinations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagTagDestinations target = null;
            // The container is created only if absent, so repeated sets reuse the first
            // BagTagDestinations child.
            target = (BagTagDestinations)get_store().find_element_user(BAGTAGDESTINATIONS$8, 0);
            if (target == null)
            {
                target = (BagTagDestinations)get_store().add_element_user(BAGTAGDESTINATIONS$8);
            }
            target.set(bagTagDestinations);
        }
    }
    
    /**
     * Appends and returns a new empty "BagTagDestinations" element
     */
    public BagTagDestinations addNewBagTagDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagTagDestinations target = null;
            // This always appends a fresh container, even when one already exists, and
            // getBagTagDestinations keeps returning index 0.
            target = (BagTagDestinations)get_store().add_element_user(BAGTAGDESTINATIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BagTagDestinations" element
     */
    public void unsetBagTagDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first BagTagDestinations, and every Station inside it goes with it.
            get_store().remove_element(BAGTAGDESTINATIONS$8, 0);
        }
    }
    
    /**
     * Gets the "KeysCollected" element
     */
    public boolean getKeysCollected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A boolean cannot carry null, so an absent KeysCollected is reported as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSCOLLECTED$10, 0);
            if (target == null)
            {
                // Because of this default, false is returned both when the element is missing and
                // when it holds false. Call isSetKeysCollected to tell those two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeysCollected" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetKeysCollected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean node is null when the element is absent. This lets a caller see
            // absence where getKeysCollected would show false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEYSCOLLECTED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "KeysCollected" element
     */
    public boolean isSetKeysCollected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYSCOLLECTED$10) != 0;
        }
    }
    
    /**
     * Sets the "KeysCollected" element
     */
    public void setKeysCollected(boolean keysCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-create on index 0. After the call isSetKeysCollected is true, even
            // when the value written is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSCOLLECTED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYSCOLLECTED$10);
            }
            target.setBooleanValue(keysCollected);
        }
    }
    
    /**
     * Sets (as xml) the "KeysCollected" element
     */
    public void xsetKeysCollected(org.apache.xmlbeans.XmlBoolean keysCollected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This is the typed form of setKeysCollected. It creates the element if it is missing,
            // then applies the XmlBoolean through set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEYSCOLLECTED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(KEYSCOLLECTED$10);
            }
            target.set(keysCollected);
        }
    }
    
    /**
     * Unsets the "KeysCollected" element
     */
    public void unsetKeysCollected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the element is removed, getKeysCollected falls back to false and
            // isSetKeysCollected becomes false.
            get_store().remove_element(KEYSCOLLECTED$10, 0);
        }
    }
    
    /**
     * Gets the "MissingWeight" element
     */
    public java.lang.String getMissingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MissingWeight is held as text, not as a number. The getter returns that text
            // unchanged, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSINGWEIGHT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MissingWeight" element
     */
    public AlphaNumericStringLength1To9 xgetMissingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To9 target = null;
            // This returns the first MissingWeight as its AlphaNumericStringLength1To9 schema
            // type, or null when it is missing.
            target = (AlphaNumericStringLength1To9)get_store().find_element_user(MISSINGWEIGHT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "MissingWeight" element
     */
    public boolean isSetMissingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one MissingWeight child exists.
            return get_store().count_elements(MISSINGWEIGHT$12) != 0;
        }
    }
    
    /**
     * Sets the "MissingWeight" element
     */
    public void setMissingWeight(java.lang.String missingWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This creates the MissingWeight element only if it is missing, then writes the text
            // into index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSINGWEIGHT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISSINGWEIGHT$12);
            }
            target.setStringValue(missingWeight);
        }
    }
    
    /**
     * Sets (as xml) the "MissingWeight" element
     */
    public void xsetMissingWeight(AlphaNumericStringLength1To9 missingWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To9 target = null;
            // The typed setter uses the same find-or-create and applies the
            // AlphaNumericStringLength1To9 value with set.
            target = (AlphaNumericStringLength1To9)get_store().find_element_user(MISSINGWEIGHT$12, 0);
            if (target == null)
            {
                target = (AlphaNumericStringLength1To9)get_store().add_element_user(MISSINGWEIGHT$12);
            }
            target.set(missingWeight);
        }
    }
    
    /**
     * Unsets the "MissingWeight" element
     */
    public void unsetMissingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first MissingWeight only.
            get_store().remove_element(MISSINGWEIGHT$12, 0);
        }
    }
    
    /**
     * Gets the "MatchWindow" element
     */
    public int getMatchWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MatchWindow is read as an int, so a missing element cannot be shown as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHWINDOW$14, 0);
            if (target == null)
            {
                // An absent MatchWindow gives 0, which looks the same as a stored 0. Check
                // isSetMatchWindow first when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MatchWindow" element
     */
    public MatchWindow xgetMatchWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchWindow target = null;
            // This returns the first MatchWindow as the nested MatchWindow type, or null when it
            // is absent.
            target = (MatchWindow)get_store().find_element_user(MATCHWINDOW$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "MatchWindow" element
     */
    public boolean isSetMatchWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any count above zero.
            return get_store().count_elements(MATCHWINDOW$14) != 0;
        }
    }
    
    /**
     * Sets the "MatchWindow" element
     */
    public void setMatchWindow(int matchWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-create on index 0, after which setIntValue writes the number. For
            // example, setMatchWindow(5) on a group with no MatchWindow adds one, and
            // getMatchWindow then returns 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHWINDOW$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCHWINDOW$14);
            }
            target.setIntValue(matchWindow);
        }
    }
    
    /**
     * Sets (as xml) the "MatchWindow" element
     */
    public void xsetMatchWindow(MatchWindow matchWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchWindow target = null;
            // The typed setter creates the child if it is missing and then applies the MatchWindow
            // value with set.
            target = (MatchWindow)get_store().find_element_user(MATCHWINDOW$14, 0);
            if (target == null)
            {
                target = (MatchWindow)get_store().add_element_user(MATCHWINDOW$14);
            }
            target.set(matchWindow);
        }
    }
    
    /**
     * Unsets the "MatchWindow" element
     */
    public void unsetMatchWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, getMatchWindow returns its default of 0 again.
            get_store().remove_element(MATCHWINDOW$14, 0);
        }
    }
    /**
     * An XML DelayedBags(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class DelayedBagsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DelayedBags
    {
        /**
         * The schema type passed in selects which complex type this DelayedBags container reports,
         * and XmlComplexContentImpl keeps it.
         */
        public DelayedBagsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the key for the repeating DelayedBag children of this container.
         */
        private static final javax.xml.namespace.QName DELAYEDBAG$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DelayedBag");
        
        
        /**
         * Gets array of all "DelayedBag" elements
         */
        public DelayedBagType[] getDelayedBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every DelayedBag child. The list is then copied
                // into a DelayedBagType array of the same size, so the result is empty but never
                // null when there are no children; three children, for example, give an array of
                // length 3.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DELAYEDBAG$0, targetList);
                DelayedBagType[] result = new DelayedBagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DelayedBag" element
         */
        public DelayedBagType getDelayedBagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayedBagType target = null;
                // The lookup at position i returns null when no child sits there. This is turned
                // into IndexOutOfBoundsException, so with 3 children, i = 3 fails instead of
                // returning null.
                target = (DelayedBagType)get_store().find_element_user(DELAYEDBAG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DelayedBag" element
         */
        public int sizeOfDelayedBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read live from the store. An index i is valid for the getters and
                // setters only while i is below this number.
                return get_store().count_elements(DELAYEDBAG$0);
            }
        }
        
        /**
         * Sets array of all "DelayedBag" element
         */
        public void setDelayedBagArray(DelayedBagType[] delayedBagArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the DelayedBag children match the given array as a
                // whole.
                arraySetterHelper(delayedBagArray, DELAYEDBAG$0);
            }
        }
        
        /**
         * Sets ith "DelayedBag" element
         */
        public void setDelayedBagArray(int i, DelayedBagType delayedBag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayedBagType target = null;
                // This only replaces an existing position and never grows the list. Calling it
                // with i equal to sizeOfDelayedBagArray throws, and insertNewDelayedBag or
                // addNewDelayedBag should be used for that instead.
                target = (DelayedBagType)get_store().find_element_user(DELAYEDBAG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(delayedBag);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DelayedBag" element
         */
        public DelayedBagType insertNewDelayedBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayedBagType target = null;
                // A new empty DelayedBag is placed at position i, and the children from i onward
                // move up by one. Inserting at 0 with two existing children puts the new one first
                // and the old ones at 1 and 2.
                target = (DelayedBagType)get_store().insert_element_user(DELAYEDBAG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DelayedBag" element
         */
        public DelayedBagType addNewDelayedBag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayedBagType target = null;
                // The new DelayedBag is appended after the existing ones, so its index equals the
                // old sizeOfDelayedBagArray.
                target = (DelayedBagType)get_store().add_element_user(DELAYEDBAG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DelayedBag" element
         */
        public void removeDelayedBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the child at position i, and later children shift down one place.
                get_store().remove_element(DELAYEDBAG$0, i);
            }
        }
    }
    /**
     * An XML BaggageItinerary(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BaggageItineraryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BaggageItinerary
    {
        /**
         * The schema type is handed to XmlComplexContentImpl, which holds the BaggageItinerary
         * content.
         */
        public BaggageItineraryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the key for the repeating FlightSegmentOrARNK entries of an itinerary.
         */
        private static final javax.xml.namespace.QName FLIGHTSEGMENTORARNK$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegmentOrARNK");
        
        
        /**
         * Gets array of all "FlightSegmentOrARNK" elements
         */
        public FlightDateOrARNKType[] getFlightSegmentOrARNKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every FlightSegmentOrARNK entry is gathered and copied into a
                // FlightDateOrARNKType array sized to match. An itinerary with no entries gives a
                // zero-length array.
                get_store().find_all_element_users(FLIGHTSEGMENTORARNK$0, targetList);
                FlightDateOrARNKType[] result = new FlightDateOrARNKType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FlightSegmentOrARNK" element
         */
        public FlightDateOrARNKType getFlightSegmentOrARNKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightDateOrARNKType target = null;
                // When no entry sits at position i the lookup yields null, and that is reported as
                // IndexOutOfBoundsException rather than returned.
                target = (FlightDateOrARNKType)get_store().find_element_user(FLIGHTSEGMENTORARNK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FlightSegmentOrARNK" element
         */
        public int sizeOfFlightSegmentOrARNKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The live count of entries is also the upper bound, exclusive, for the indexed
                // accessors.
                return get_store().count_elements(FLIGHTSEGMENTORARNK$0);
            }
        }
        
        /**
         * Sets array of all "FlightSegmentOrARNK" element
         */
        public void setFlightSegmentOrARNKArray(FlightDateOrARNKType[] flightSegmentOrARNKArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole list of FlightSegmentOrARNK entries is set from the array in one call,
                // through arraySetterHelper.
                arraySetterHelper(flightSegmentOrARNKArray, FLIGHTSEGMENTORARNK$0);
            }
        }
        
        /**
         * Sets ith "FlightSegmentOrARNK" element
         */
        public void setFlightSegmentOrARNKArray(int i, FlightDateOrARNKType flightSegmentOrARNK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightDateOrARNKType target = null;
                // This overwrites an existing entry only. An index at or past the current count
                // throws instead of appending.
                target = (FlightDateOrARNKType)get_store().find_element_user(FLIGHTSEGMENTORARNK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(flightSegmentOrARNK);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightSegmentOrARNK" element
         */
        public FlightDateOrARNKType insertNewFlightSegmentOrARNK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightDateOrARNKType target = null;
                // The new empty entry takes position i, and the entries already at i and after
                // move up by one.
                target = (FlightDateOrARNKType)get_store().insert_element_user(FLIGHTSEGMENTORARNK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlightSegmentOrARNK" element
         */
        public FlightDateOrARNKType addNewFlightSegmentOrARNK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightDateOrARNKType target = null;
                // This appends an empty entry after the existing ones. With two entries already
                // present, the new one ends up at index 2.
                target = (FlightDateOrARNKType)get_store().add_element_user(FLIGHTSEGMENTORARNK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FlightSegmentOrARNK" element
         */
        public void removeFlightSegmentOrARNK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the entry at i, and later entries close the gap.
                get_store().remove_element(FLIGHTSEGMENTORARNK$0, i);
            }
        }
    }
    /**
     * An XML BagTagDestinations(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BagTagDestinationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BagTagDestinations
    {
        public BagTagDestinationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // XmlComplexContentImpl receives the schema type for the BagTagDestinations content.
            super(sType);
        }
        
        /**
         * This is the key for the repeating Station children, each of which holds station text.
         */
        private static final javax.xml.namespace.QName STATION$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Station");
        
        
        /**
         * Gets array of all "Station" elements
         */
        public java.lang.String[] getStationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each Station node found is cast to SimpleValue and its text is copied into the
                // result array in the store's order. No children gives an empty String array.
                get_store().find_all_element_users(STATION$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Station" element
         */
        public java.lang.String getStationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For an index with no Station, the null lookup becomes IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Station" elements
         */
        public org.dorrolio.www.iata._2007._00.StationType[] xgetStationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This is the typed form of getStationArray. It returns the StationType objects
                // themselves rather than their text, in an array sized to the count.
                get_store().find_all_element_users(STATION$0, targetList);
                org.dorrolio.www.iata._2007._00.StationType[] result = new org.dorrolio.www.iata._2007._00.StationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Station" element
         */
        public org.dorrolio.www.iata._2007._00.StationType xgetStationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StationType target = null;
                // This returns the StationType at i, or throws IndexOutOfBoundsException when i is
                // past the last Station.
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(STATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Station" element
         */
        public int sizeOfStationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The live count of Station children bounds the indexed accessors.
                return get_store().count_elements(STATION$0);
            }
        }
        
        /**
         * Sets array of all "Station" element
         */
        public void setStationArray(java.lang.String[] stationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Plain strings go to arraySetterHelper, which sets the Station list from the
                // array.
                arraySetterHelper(stationArray, STATION$0);
            }
        }
        
        /**
         * Sets ith "Station" element
         */
        public void setStationArray(int i, java.lang.String station)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This only writes into an existing Station. Use insertStation or addStation to
                // grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(station);
            }
        }
        
        /**
         * Sets (as xml) array of all "Station" element
         */
        public void xsetStationArray(org.dorrolio.www.iata._2007._00.StationType[] stationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This does the same whole-list replacement as setStationArray, but from
                // StationType values instead of strings.
                arraySetterHelper(stationArray, STATION$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Station" element
         */
        public void xsetStationArray(int i, org.dorrolio.www.iata._2007._00.StationType station)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StationType target = null;
                // This replaces the value of the existing Station at i through set, and throws
                // when i has no Station.
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(STATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(station);
            }
        }
        
        /**
         * Inserts the value as the ith "Station" element
         */
        public void insertStation(int i, java.lang.String station)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Two steps happen here. An empty Station is first inserted at i, shifting later
                // ones up, and its text is then written. For example, insertStation(1, s) on a
                // list of two makes s the middle entry.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STATION$0, i);
                target.setStringValue(station);
            }
        }
        
        /**
         * Appends the value as the last "Station" element
         */
        public void addStation(java.lang.String station)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This appends an empty Station and then fills in its text, so the value ends up
                // last in the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATION$0);
                target.setStringValue(station);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Station" element
         */
        public org.dorrolio.www.iata._2007._00.StationType insertNewStation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StationType target = null;
                // This inserts an empty StationType at i and returns it for the caller to fill in.
                // The entries from i onward move up one place.
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().insert_element_user(STATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Station" element
         */
        public org.dorrolio.www.iata._2007._00.StationType addNewStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StationType target = null;
                // This appends an empty StationType at the end and returns it, and its index
                // equals the previous count.
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().add_element_user(STATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Station" element
         */
        public void removeStation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the Station at i, and the stations after it shift down.
                get_store().remove_element(STATION$0, i);
            }
        }
    }
    /**
     * An XML MatchWindow(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type held as an int.
     */
    public static class MatchWindowImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements MatchWindow
    {
        /**
         * The public constructor always passes false as the second argument of JavaIntHolderEx.
         */
        public MatchWindowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form lets a caller choose the boolean that JavaIntHolderEx receives,
         * which the public constructor fixes at false.
         */
        protected MatchWindowImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
