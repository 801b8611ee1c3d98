/*
 * Gives typed access, through the XMLBeans store, to a complex element that extends
 * BagGroupAmendTypeImpl with eight child elements, each of which may be absent, and holds the
 * nested classes those children are built from. Three nested classes hold repeated children with
 * indexed get, set, insert, add and remove; five wrap one string, boolean or int value;
 * DelayedBagImpl extends DelayedBagAmendTypeImpl. Seven of the nested classes add a boolean Delete
 * attribute, and DelayedBagImpl adds an int Seq attribute. No instance field holds data: every
 * method takes the monitor() lock, calls check_orphaned, then reads or writes the store by a
 * static QName key.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML DelayedBagGroupAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DelayedBagGroupAmendTypeImpl extends BagGroupAmendTypeImpl implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType
{
    /**
     * Hands the SchemaType on to BagGroupAmendTypeImpl, so the inherited store plumbing and the
     * accessors below all work against the type this element was created with.
     */
    public DelayedBagGroupAmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The constructor only records the type; all child elements live in the store, so a new
        // object starts with none of the eight children present.
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one child element. The getter, tester, setter, adder
     * and remover of a child must all use the same constant, or they would read and write
     * different elements.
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
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags getDelayedBags()
    {
        // Holding the lock returned by monitor(), which XMLBeans shares across the document's
        // objects, keeps another thread from changing the tree mid-lookup. check_orphaned then
        // throws if this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags target = null;
            // Index 0 selects the first DelayedBags child; when there is none the store gives
            // null, and that null is returned as is, so callers must test isSetDelayedBags or
            // check the result.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags)get_store().find_element_user(DELAYEDBAGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DelayedBags" element
     */
    public boolean isSetDelayedBags()
    {
        // Counts children rather than checking one slot, so the result stays true while any
        // DelayedBags child exists, including a second one left by addNewDelayedBags.
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; 1, 2 or more give true.
            return get_store().count_elements(DELAYEDBAGS$0) != 0;
        }
    }
    
    /**
     * Sets the "DelayedBags" element
     */
    public void setDelayedBags(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags delayedBags)
    {
        // Find-or-create keeps at most one DelayedBags child when only this setter is used: the
        // first existing child is reused, and a new one is appended only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags)get_store().find_element_user(DELAYEDBAGS$0, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags)get_store().add_element_user(DELAYEDBAGS$0);
            }
            // set copies the argument's content into the child in the tree, so later changes to
            // the argument object do not reach this document.
            target.set(delayedBags);
        }
    }
    
    /**
     * Appends and returns a new empty "DelayedBags" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags addNewDelayedBags()
    {
        // Unlike setDelayedBags, this appends without checking for an existing child. With one
        // DelayedBags already present, a call leaves two, and getDelayedBags and setDelayedBags
        // keep addressing the older one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags target = null;
            // The returned object is the new child itself, bound to the document, so filling it in
            // changes the document directly.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags)get_store().add_element_user(DELAYEDBAGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DelayedBags" element
     */
    public void unsetDelayedBags()
    {
        // Removes only the child at index 0; if addNewDelayedBags had left two, the second moves
        // to index 0 and isSetDelayedBags stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELAYEDBAGS$0, 0);
        }
    }
    
    /**
     * Gets the "BagLastSeen" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagLastSeen getBagLastSeen()
    {
        // Same lock-then-check order as getDelayedBags; both must come before the store is touched
        // so the lookup sees a stable, attached tree.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagLastSeen target = null;
            // The cast relies on the store building the BagLastSeen child with the type declared
            // for that name, whose implementation is BagLastSeenImpl below; an absent child yields
            // null.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagLastSeen)get_store().find_element_user(BAGLASTSEEN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagLastSeen" element
     */
    public boolean isSetBagLastSeen()
    {
        // True once at least one BagLastSeen child exists; a schema default never counts, since
        // only real children are counted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGLASTSEEN$2) != 0;
        }
    }
    
    /**
     * Sets the "BagLastSeen" element
     */
    public void setBagLastSeen(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagLastSeen bagLastSeen)
    {
        // Reuses the first BagLastSeen child or appends one when absent, so a first call creates
        // the element and later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagLastSeen target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagLastSeen)get_store().find_element_user(BAGLASTSEEN$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagLastSeen)get_store().add_element_user(BAGLASTSEEN$2);
            }
            // Copying through set carries over both the text content and any attributes of the
            // argument, such as its Delete flag.
            target.set(bagLastSeen);
        }
    }
    
    /**
     * Appends and returns a new empty "BagLastSeen" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagLastSeen addNewBagLastSeen()
    {
        // Always appends a fresh, empty BagLastSeen child and returns it; with an existing child
        // this creates a second one that getBagLastSeen will not return.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagLastSeen target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagLastSeen)get_store().add_element_user(BAGLASTSEEN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BagLastSeen" element
     */
    public void unsetBagLastSeen()
    {
        // Removes the first BagLastSeen child; after this, getBagLastSeen returns null unless a
        // second child had been added.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BAGLASTSEEN$2, 0);
        }
    }
    
    /**
     * Gets the "BaggageItinerary" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BaggageItinerary getBaggageItinerary()
    {
        // Returns the first BaggageItinerary child or null; the list of segments lives inside that
        // child and is reached through BaggageItineraryImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BaggageItinerary target = null;
            // A null here means no BaggageItinerary child at all, which is different from one that
            // holds zero segments; isSetBaggageItinerary tells the two apart.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BaggageItinerary)get_store().find_element_user(BAGGAGEITINERARY$4, 0);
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
        // True if any BaggageItinerary child exists, even an empty one created by
        // addNewBaggageItinerary.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGGAGEITINERARY$4) != 0;
        }
    }
    
    /**
     * Sets the "BaggageItinerary" element
     */
    public void setBaggageItinerary(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BaggageItinerary baggageItinerary)
    {
        // When a BaggageItinerary child already exists it is overwritten in place, keeping its
        // position among the siblings instead of moving to the end.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BaggageItinerary target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BaggageItinerary)get_store().find_element_user(BAGGAGEITINERARY$4, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BaggageItinerary)get_store().add_element_user(BAGGAGEITINERARY$4);
            }
            // Copying replaces the whole content of the child, so the segment list of the argument
            // takes the place of the existing segments.
            target.set(baggageItinerary);
        }
    }
    
    /**
     * Appends and returns a new empty "BaggageItinerary" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BaggageItinerary addNewBaggageItinerary()
    {
        // Appends an empty BaggageItinerary child with no segments; the caller fills it through
        // the returned object's addNewFlightSegmentOrARNK.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BaggageItinerary target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BaggageItinerary)get_store().add_element_user(BAGGAGEITINERARY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BaggageItinerary" element
     */
    public void unsetBaggageItinerary()
    {
        // Removes the first BaggageItinerary child and with it every segment it holds.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BAGGAGEITINERARY$4, 0);
        }
    }
    
    /**
     * Gets the "ExcessBaggage" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.ExcessBaggage getExcessBaggage()
    {
        // Gives the first ExcessBaggage child or null; its text value and Delete flag are read
        // through ExcessBaggageImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.ExcessBaggage target = null;
            // As with the other single children, index 0 is the only one read, so a second
            // ExcessBaggage child is never returned here.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.ExcessBaggage)get_store().find_element_user(EXCESSBAGGAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcessBaggage" element
     */
    public boolean isSetExcessBaggage()
    {
        // Counts ExcessBaggage children; any count above zero gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCESSBAGGAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "ExcessBaggage" element
     */
    public void setExcessBaggage(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.ExcessBaggage excessBaggage)
    {
        // Find-or-create, then copy: the first existing ExcessBaggage child is reused, and a new
        // one is appended only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.ExcessBaggage target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.ExcessBaggage)get_store().find_element_user(EXCESSBAGGAGE$6, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.ExcessBaggage)get_store().add_element_user(EXCESSBAGGAGE$6);
            }
            // The argument's value is copied in, not stored by reference, so the caller keeps an
            // independent object.
            target.set(excessBaggage);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcessBaggage" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.ExcessBaggage addNewExcessBaggage()
    {
        // Appends an empty ExcessBaggage child regardless of existing ones and returns it bound to
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.ExcessBaggage target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.ExcessBaggage)get_store().add_element_user(EXCESSBAGGAGE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcessBaggage" element
     */
    public void unsetExcessBaggage()
    {
        // Drops the first ExcessBaggage child; the store shifts any later child of that name down
        // to index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCESSBAGGAGE$6, 0);
        }
    }
    
    /**
     * Gets the "BagTagDestinations" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagTagDestinations getBagTagDestinations()
    {
        // Returns the first BagTagDestinations child or null; its Station list is managed by
        // BagTagDestinationsImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagTagDestinations target = null;
            // null means the child is absent; an existing child with no Station entries is
            // returned as an object whose sizeOfStationArray is 0.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagTagDestinations)get_store().find_element_user(BAGTAGDESTINATIONS$8, 0);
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
        // True as soon as one BagTagDestinations child exists, whatever it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGTAGDESTINATIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "BagTagDestinations" element
     */
    public void setBagTagDestinations(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagTagDestinations bagTagDestinations)
    {
        // Reuses the first BagTagDestinations child when present, so its Station list is replaced
        // by the copy rather than a second list being added.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagTagDestinations target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagTagDestinations)get_store().find_element_user(BAGTAGDESTINATIONS$8, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagTagDestinations)get_store().add_element_user(BAGTAGDESTINATIONS$8);
            }
            // set copies all Station children and the Delete attribute of the argument into the
            // existing child.
            target.set(bagTagDestinations);
        }
    }
    
    /**
     * Appends and returns a new empty "BagTagDestinations" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagTagDestinations addNewBagTagDestinations()
    {
        // Appends an empty BagTagDestinations child; Stations are then added through the returned
        // object's addStation or addNewStation.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagTagDestinations target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagTagDestinations)get_store().add_element_user(BAGTAGDESTINATIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BagTagDestinations" element
     */
    public void unsetBagTagDestinations()
    {
        // Removes the first BagTagDestinations child together with all its Station entries.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BAGTAGDESTINATIONS$8, 0);
        }
    }
    
    /**
     * Gets the "KeysCollected" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.KeysCollected getKeysCollected()
    {
        // Returns the first KeysCollected child or null; the child holds a boolean value read
        // through KeysCollectedImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.KeysCollected target = null;
            // A null result is not the same as a false value: null means no KeysCollected child,
            // while a present child may hold false.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.KeysCollected)get_store().find_element_user(KEYSCOLLECTED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KeysCollected" element
     */
    public boolean isSetKeysCollected()
    {
        // True if at least one KeysCollected child exists, whatever boolean it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYSCOLLECTED$10) != 0;
        }
    }
    
    /**
     * Sets the "KeysCollected" element
     */
    public void setKeysCollected(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.KeysCollected keysCollected)
    {
        // Find-or-create keeps one KeysCollected child under repeated calls; the first call
        // appends it, later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.KeysCollected target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.KeysCollected)get_store().find_element_user(KEYSCOLLECTED$10, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.KeysCollected)get_store().add_element_user(KEYSCOLLECTED$10);
            }
            // The boolean value and the Delete flag of the argument are both copied into the
            // child.
            target.set(keysCollected);
        }
    }
    
    /**
     * Appends and returns a new empty "KeysCollected" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.KeysCollected addNewKeysCollected()
    {
        // Appends a new KeysCollected child without a value and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.KeysCollected target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.KeysCollected)get_store().add_element_user(KEYSCOLLECTED$10);
            return target;
        }
    }
    
    /**
     * Unsets the "KeysCollected" element
     */
    public void unsetKeysCollected()
    {
        // Removes the first KeysCollected child; getKeysCollected then returns null unless another
        // was appended.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYSCOLLECTED$10, 0);
        }
    }
    
    /**
     * Gets the "MissingWeight" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MissingWeight getMissingWeight()
    {
        // Returns the first MissingWeight child or null; its string value and Delete flag are
        // handled by MissingWeightImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MissingWeight target = null;
            // Only index 0 is looked up, in line with the other single-child getters of this
            // class.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MissingWeight)get_store().find_element_user(MISSINGWEIGHT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MissingWeight" element
     */
    public boolean isSetMissingWeight()
    {
        // Counts MissingWeight children; 0 gives false, any other count true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISSINGWEIGHT$12) != 0;
        }
    }
    
    /**
     * Sets the "MissingWeight" element
     */
    public void setMissingWeight(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MissingWeight missingWeight)
    {
        // Overwrites the first MissingWeight child when present and appends one otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MissingWeight target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MissingWeight)get_store().find_element_user(MISSINGWEIGHT$12, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MissingWeight)get_store().add_element_user(MISSINGWEIGHT$12);
            }
            // The argument is copied into the tree, so later edits to the argument do not change
            // this document.
            target.set(missingWeight);
        }
    }
    
    /**
     * Appends and returns a new empty "MissingWeight" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MissingWeight addNewMissingWeight()
    {
        // Appends an empty MissingWeight child even if one exists, which leaves getMissingWeight
        // pointing at the older one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MissingWeight target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MissingWeight)get_store().add_element_user(MISSINGWEIGHT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MissingWeight" element
     */
    public void unsetMissingWeight()
    {
        // Removes the first MissingWeight child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISSINGWEIGHT$12, 0);
        }
    }
    
    /**
     * Gets the "MatchWindow" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MatchWindow getMatchWindow()
    {
        // Returns the first MatchWindow child or null; its int value is read through
        // MatchWindowImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MatchWindow target = null;
            // A null return means absent, which keeps an absent MatchWindow distinct from one
            // holding the value 0.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MatchWindow)get_store().find_element_user(MATCHWINDOW$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MatchWindow" element
     */
    public boolean isSetMatchWindow()
    {
        // True while at least one MatchWindow child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATCHWINDOW$14) != 0;
        }
    }
    
    /**
     * Sets the "MatchWindow" element
     */
    public void setMatchWindow(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MatchWindow matchWindow)
    {
        // Find-or-create, then copy, so a MatchWindow set twice still appears only once.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MatchWindow target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MatchWindow)get_store().find_element_user(MATCHWINDOW$14, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MatchWindow)get_store().add_element_user(MATCHWINDOW$14);
            }
            // Both the int value and the Delete flag of the argument are copied across.
            target.set(matchWindow);
        }
    }
    
    /**
     * Appends and returns a new empty "MatchWindow" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MatchWindow addNewMatchWindow()
    {
        // Appends a MatchWindow child with no value yet and returns it bound to the document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MatchWindow target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MatchWindow)get_store().add_element_user(MATCHWINDOW$14);
            return target;
        }
    }
    
    /**
     * Unsets the "MatchWindow" element
     */
    public void unsetMatchWindow()
    {
        // Removes the first MatchWindow child; the int value and its Delete flag go with it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATCHWINDOW$14, 0);
        }
    }
    /**
     * An XML DelayedBags(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class DelayedBagsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags
    {
        /**
         * Passes the SchemaType to XmlComplexContentImpl, which gives this holder element content;
         * its data is the run of DelayedBag children below.
         */
        public DelayedBagsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this holder manages. The $0 suffix is local to this nested class, so
         * it does not clash with the outer DELAYEDBAGS$0.
         */
        private static final javax.xml.namespace.QName DELAYEDBAG$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DelayedBag");
        
        
        /**
         * Gets array of all "DelayedBag" elements
         */
        public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag[] getDelayedBagArray()
        {
            // Collects every DelayedBag child in document order and copies them into a new typed
            // array. With three children the array has length 3; with none it is empty, never
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in place, which is why the list is created
                // first.
                get_store().find_all_element_users(DELAYEDBAG$0, targetList);
                // Sizing the array from the list before toArray means toArray fills this array
                // instead of allocating another one.
                aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag[] result = new aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag[targetList.size()];
                // The array is new on each call, so resizing it has no effect on the document, but
                // its elements are the live children and editing one edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DelayedBag" element
         */
        public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag getDelayedBagArray(int i)
        {
            // Looks up the DelayedBag child at position i among children of that name and converts
            // a missing one into IndexOutOfBoundsException. With two children, i of 0 or 1
            // succeeds and i of 2 throws.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag target = null;
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag)get_store().find_element_user(DELAYEDBAG$0, i);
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
            // Gives the count of DelayedBag children, which bounds the valid indexes of the
            // indexed getters and setters at 0 to count minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DELAYEDBAG$0);
            }
        }
        
        /**
         * Sets array of all "DelayedBag" element
         */
        public void setDelayedBagArray(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag[] delayedBagArray)
        {
            // arraySetterHelper replaces the whole run of DelayedBag children with copies of the
            // array's entries, so the count afterwards equals the array length; going from three
            // children to an array of two removes one.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(delayedBagArray, DELAYEDBAG$0);
            }
        }
        
        /**
         * Sets ith "DelayedBag" element
         */
        public void setDelayedBagArray(int i, aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag delayedBag)
        {
            // Overwrites an existing DelayedBag only. Unlike the single-child setters of the outer
            // class it never appends, so i equal to the current count throws instead of growing
            // the list.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag target = null;
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag)get_store().find_element_user(DELAYEDBAG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the child at position i; the child keeps
                // its place in the sequence.
                target.set(delayedBag);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DelayedBag" element
         */
        public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag insertNewDelayedBag(int i)
        {
            // Creates an empty DelayedBag at position i, shifting later ones up. With children a,
            // b, c, inserting at 1 gives a, new, b, c, and b and c move to indexes 2 and 3.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag target = null;
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag)get_store().insert_element_user(DELAYEDBAG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DelayedBag" element
         */
        public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag addNewDelayedBag()
        {
            // Appends an empty DelayedBag after the last one; its index equals the count before
            // the call, for example 2 when two existed.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag target = null;
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag)get_store().add_element_user(DELAYEDBAG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DelayedBag" element
         */
        public void removeDelayedBag(int i)
        {
            // Removes the DelayedBag at position i; every later child moves down one index, so an
            // index held from before the call may now name a different bag.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DELAYEDBAG$0, i);
            }
        }
        /**
         * An XML DelayedBag(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class DelayedBagImpl extends aero.sita.www.bag.wtr._2009._01.impl.DelayedBagAmendTypeImpl implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag
        {
            /**
             * Passes the SchemaType to DelayedBagAmendTypeImpl, so everything that class provides
             * stays available; this class only adds the Seq attribute.
             */
            public DelayedBagImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute key for Seq; attributes are looked up through the attribute calls of the
             * store, never through the element calls used above.
             */
            private static final javax.xml.namespace.QName SEQ$0 = 
                new javax.xml.namespace.QName("", "Seq");
            
            
            /**
             * Gets the "Seq" attribute
             */
            public int getSeq()
            {
                // Reads Seq in three steps: the attribute in the document, then the schema default
                // for it, then 0 when neither exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        // get_default_attribute_value gives null when the schema declares no
                        // default, which leads to the final fallback below.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SEQ$0);
                    }
                    if (target == null)
                    {
                        // Because 0 stands for both absent and an actual 0, callers that need the
                        // difference must use isSetSeq.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Seq" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetSeq()
            {
                // Same lookup as getSeq but stops after the default, so this returns null when the
                // attribute is absent and the schema gives no default.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(SEQ$0);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Seq" attribute
             */
            public boolean isSetSeq()
            {
                // Checks only for an attribute actually present: with no Seq attribute but a
                // schema default, getSeq returns that default while this returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SEQ$0) != null;
                }
            }
            
            /**
             * Sets the "Seq" attribute
             */
            public void setSeq(int seq)
            {
                // Finds the Seq attribute or creates it, then stores the int; after the call the
                // attribute is present even if the value equals a default.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQ$0);
                    }
                    target.setIntValue(seq);
                }
            }
            
            /**
             * Sets (as xml) the "Seq" attribute
             */
            public void xsetSeq(org.apache.xmlbeans.XmlInt seq)
            {
                // Takes the value from an XmlInt instead of a Java int; the attribute is created
                // first when absent, as in setSeq.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SEQ$0);
                    }
                    // set copies the XmlInt's value into the attribute, so the argument stays a
                    // separate object.
                    target.set(seq);
                }
            }
            
            /**
             * Unsets the "Seq" attribute
             */
            public void unsetSeq()
            {
                // Removes the Seq attribute; getSeq then falls back to the schema default or 0,
                // and isSetSeq returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SEQ$0);
                }
            }
        }
    }
    /**
     * An XML BagLastSeen(@http://www.sita.aero/bag/wtr/2009/01).
     */
    public static class BagLastSeenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagLastSeen
    {
        /**
         * Passes true as the second argument of the JavaStringHolderEx constructor, fixing that
         * flag for objects made through this public constructor.
         */
        public BagLastSeenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the second argument of the base constructor instead of the fixed
         * true.
         */
        protected BagLastSeenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute key for Delete on this string-valued child; the text itself is held by
         * JavaStringHolderEx, not by an attribute.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            // Reads Delete as the attribute in the document, else the schema default, else false.
            // An absent Delete therefore reads the same as an explicit false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // Reached only when there is neither an attribute nor a default; false is the
                    // value callers see in that case.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            // Returns the attribute as an XmlBoolean, falling back to the schema default; null
            // when neither exists, so the result must be checked.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            // Distinguishes a Delete attribute that is present from one only implied by a default
            // or by the false fallback of getDelete.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            // Finds or creates the Delete attribute and writes the boolean; setting false still
            // leaves the attribute present, so isSetDelete turns true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            // Same as setDelete but takes the value from an XmlBoolean, whose value is copied into
            // the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            // Removes the Delete attribute, returning getDelete to its default or false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML BaggageItinerary(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BaggageItineraryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BaggageItinerary
    {
        /**
         * Passes the SchemaType to XmlComplexContentImpl; this holder keeps a run of
         * FlightSegmentOrARNK children plus a Delete attribute.
         */
        public BaggageItineraryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element key for the repeated segment children handled by the array methods below.
         */
        private static final javax.xml.namespace.QName FLIGHTSEGMENTORARNK$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegmentOrARNK");
        /**
         * The Delete attribute key here is DELETE$2, not DELETE$0; all the Delete methods of this
         * class must use this constant.
         */
        private static final javax.xml.namespace.QName DELETE$2 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets array of all "FlightSegmentOrARNK" elements
         */
        public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[] getFlightSegmentOrARNKArray()
        {
            // Gathers every FlightSegmentOrARNK child in document order into a new array sized to
            // the count; no segments gives an empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLIGHTSEGMENTORARNK$0, targetList);
                aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[] result = new aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[targetList.size()];
                // The returned array is a snapshot of which children exist, while each element
                // stays bound to the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FlightSegmentOrARNK" element
         */
        public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType getFlightSegmentOrARNKArray(int i)
        {
            // Returns the segment at position i or throws IndexOutOfBoundsException when the store
            // has none there; with three segments, i of 3 throws.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType)get_store().find_element_user(FLIGHTSEGMENTORARNK$0, i);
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
            // The count of FlightSegmentOrARNK children; valid indexes run from 0 to this count
            // minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FLIGHTSEGMENTORARNK$0);
            }
        }
        
        /**
         * Sets array of all "FlightSegmentOrARNK" element
         */
        public void setFlightSegmentOrARNKArray(aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[] flightSegmentOrARNKArray)
        {
            // Replaces all FlightSegmentOrARNK children with copies of the array's entries, so the
            // segment count afterwards equals the array length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(flightSegmentOrARNKArray, FLIGHTSEGMENTORARNK$0);
            }
        }
        
        /**
         * Sets ith "FlightSegmentOrARNK" element
         */
        public void setFlightSegmentOrARNKArray(int i, aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType flightSegmentOrARNK)
        {
            // Overwrites the segment at position i and never appends; to grow the list use
            // addNewFlightSegmentOrARNK or insertNewFlightSegmentOrARNK.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType)get_store().find_element_user(FLIGHTSEGMENTORARNK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing segment, which keeps its
                // position.
                target.set(flightSegmentOrARNK);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightSegmentOrARNK" element
         */
        public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType insertNewFlightSegmentOrARNK(int i)
        {
            // Inserts an empty segment at position i and moves later segments up one index;
            // inserting at 0 before segments x and y gives new, x, y.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType)get_store().insert_element_user(FLIGHTSEGMENTORARNK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlightSegmentOrARNK" element
         */
        public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType addNewFlightSegmentOrARNK()
        {
            // Appends an empty segment after the last one; with two segments present, the new one
            // has index 2.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType)get_store().add_element_user(FLIGHTSEGMENTORARNK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FlightSegmentOrARNK" element
         */
        public void removeFlightSegmentOrARNK(int i)
        {
            // Removes the segment at position i; later segments move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FLIGHTSEGMENTORARNK$0, i);
            }
        }
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            // Reads the Delete attribute of this holder through DELETE$2 with the same order as
            // elsewhere: attribute, then schema default, then false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            // Returns the Delete attribute or its schema default as an XmlBoolean, or null when
            // neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            // True only when the Delete attribute is actually in the document.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DELETE$2) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            // Creates the Delete attribute when absent, then writes the boolean into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$2);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            // Copies an XmlBoolean into the Delete attribute, creating the attribute first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$2);
                }
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            // Removes the Delete attribute of this holder; its segments are not touched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DELETE$2);
            }
        }
    }
    /**
     * An XML ExcessBaggage(@http://www.sita.aero/bag/wtr/2009/01).
     */
    public static class ExcessBaggageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.ExcessBaggage
    {
        /**
         * Fixes the second argument of the JavaStringHolderEx constructor to true for the public
         * path.
         */
        public ExcessBaggageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses pass their own value for the base constructor's second argument.
         */
        protected ExcessBaggageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Delete attribute key for the ExcessBaggage value; the string content itself is handled
         * by JavaStringHolderEx.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            // An absent Delete with no schema default reads as false, so false alone does not show
            // whether the attribute was sent; use isSetDelete.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            // Unlike getDelete, this has no final fallback, so the result is null when there is
            // neither an attribute nor a default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            // Looks only at the attribute in the document; a schema default is not counted.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            // Find-or-create on the attribute, then setBooleanValue; a written false still counts
            // as set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            // Copies the value of an XmlBoolean into Delete, creating the attribute first if it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            // After removal, getDelete reports the default or false and isSetDelete reports false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML BagTagDestinations(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BagTagDestinationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagTagDestinations
    {
        /**
         * Passes the SchemaType to XmlComplexContentImpl; this holder keeps a run of Station
         * children, each readable as a String or as a StationType, plus a Delete attribute.
         */
        public BagTagDestinationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element key for Station children; the String and StationType methods below both use it,
         * so they see the same children.
         */
        private static final javax.xml.namespace.QName STATION$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Station");
        /**
         * DELETE$2 is this class's Delete key; the $2 suffix follows STATION$0 within this class.
         */
        private static final javax.xml.namespace.QName DELETE$2 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets array of all "Station" elements
         */
        public java.lang.String[] getStationArray()
        {
            // Returns the Station texts in document order as a new String array; with Stations
            // holding two values, the result has those two strings in that order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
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
            // Reads the text of the Station at position i, throwing IndexOutOfBoundsException when
            // there is none; with one Station, only i of 0 works.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the Station children themselves as StationType objects, so changes made
            // through them reach the document, unlike the strings from getStationArray.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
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
            // Returns the StationType child at position i, throwing IndexOutOfBoundsException when
            // the index is past the last Station.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StationType target = null;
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
            // The count of Station children, shared by the String and StationType views.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATION$0);
            }
        }
        
        /**
         * Sets array of all "Station" element
         */
        public void setStationArray(java.lang.String[] stationArray)
        {
            // Replaces all Station children with one per string, so the count afterwards equals
            // the array length; from three Stations, an array of one leaves a single Station.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(stationArray, STATION$0);
            }
        }
        
        /**
         * Sets ith "Station" element
         */
        public void setStationArray(int i, java.lang.String station)
        {
            // Writes the text of the existing Station at position i; it never creates a Station,
            // so use insertStation or addStation to grow the list.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Same replacement as setStationArray but from StationType objects, whose contents are
            // copied in.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(stationArray, STATION$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Station" element
         */
        public void xsetStationArray(int i, org.dorrolio.www.iata._2007._00.StationType station)
        {
            // Copies a StationType into the existing Station at position i, throwing when the
            // index has no Station.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StationType target = null;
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
            // Creates a Station at position i and writes the text in one step, unlike
            // setStationArray with an index, which only overwrites.
            synchronized (monitor())
            {
                check_orphaned();
                // The new child is placed before the Station now at position i, so that Station
                // and every later one move up one index.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STATION$0, i);
                // The text is written after the insert, so the Station briefly exists without a
                // value while the monitor lock is held.
                target.setStringValue(station);
            }
        }
        
        /**
         * Appends the value as the last "Station" element
         */
        public void addStation(java.lang.String station)
        {
            // Appends a Station after the last one and sets its text; with two Stations present,
            // the new one has index 2.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATION$0);
                target.setStringValue(station);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Station" element
         */
        public org.dorrolio.www.iata._2007._00.StationType insertNewStation(int i)
        {
            // Inserts an empty StationType at position i and returns it for the caller to fill,
            // shifting later Stations up.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StationType target = null;
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().insert_element_user(STATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Station" element
         */
        public org.dorrolio.www.iata._2007._00.StationType addNewStation()
        {
            // Appends an empty StationType and returns it bound to the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StationType target = null;
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().add_element_user(STATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Station" element
         */
        public void removeStation(int i)
        {
            // Removes the Station at position i; later Stations move down one index in both the
            // String and StationType views.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATION$0, i);
            }
        }
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            // Reads the holder's Delete through DELETE$2: attribute, then schema default, then
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            // Returns Delete or its default as an XmlBoolean; null when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            // True only when Delete is present in the document, not when it comes from a default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DELETE$2) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            // Creates Delete if needed, then writes the boolean; the Station children are not
            // touched.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$2);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            // Copies an XmlBoolean into Delete, creating the attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$2);
                }
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            // Removes the Delete attribute from this holder only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DELETE$2);
            }
        }
    }
    /**
     * An XML KeysCollected(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType$KeysCollected.
     */
    public static class KeysCollectedImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.KeysCollected
    {
        /**
         * Passes true as the second argument of the JavaBooleanHolderEx constructor; the boolean
         * content is held by that base class.
         */
        public KeysCollectedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the base constructor's second argument.
         */
        protected KeysCollectedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Delete attribute key for the KeysCollected value, kept apart from the boolean content
         * the element holds.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            // Reads Delete with the fallback order attribute, schema default, false; this flag is
            // separate from the boolean the element itself holds.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            // Returns the Delete attribute or its default, or null when there is neither.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            // True only when Delete is actually present on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            // Creates Delete if absent and stores the boolean; the element's own boolean content
            // is left as it was.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            // Copies an XmlBoolean's value into Delete, creating the attribute first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            // Removes only the Delete attribute; the element's boolean content stays.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML MissingWeight(@http://www.sita.aero/bag/wtr/2009/01).
     */
    public static class MissingWeightImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MissingWeight
    {
        /**
         * Passes true as the second argument of the JavaStringHolderEx constructor for the public
         * creation path.
         */
        public MissingWeightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses pass their own value for that argument.
         */
        protected MissingWeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Delete attribute key for the MissingWeight value, whose text content lives in
         * JavaStringHolderEx.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            // Delete reads as the attribute, then the schema default, then false; test isSetDelete
            // to know whether it was given.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            // No final fallback here: the result is null when there is neither a Delete attribute
            // nor a default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            // Checks for the attribute in the document only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            // Creates Delete when absent, then stores the boolean; the text content of
            // MissingWeight is untouched.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            // Copies an XmlBoolean into Delete, creating the attribute first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            // Removes Delete and leaves the text content in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML MatchWindow(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType$MatchWindow.
     */
    public static class MatchWindowImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MatchWindow
    {
        /**
         * Passes true as the second argument of the JavaIntHolderEx constructor; the int content
         * is held by that base class.
         */
        public MatchWindowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the base constructor's second argument.
         */
        protected MatchWindowImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Delete attribute key for the MatchWindow value; the int content is separate and handled
         * by JavaIntHolderEx.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            // Reads Delete as the attribute, then the schema default, then false; the element's
            // int value plays no part.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            // Returns Delete or its default as an XmlBoolean, and null when neither is there.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            // True only when the Delete attribute exists on this MatchWindow element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            // Creates Delete if needed and writes the boolean; the int content is not changed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            // Copies an XmlBoolean's value into Delete, creating the attribute first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            // Removes the Delete attribute; the int value of MatchWindow stays as it was.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
}
