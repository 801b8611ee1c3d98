/*
 * Backs a rush-bag XML element with three kinds of child element: a rush bag tag, an original bag
 * tag and a color/type description. Each accessor locks the document monitor and verifies that the
 * object is still attached. It then finds, creates or removes the first child whose QName matches
 * one of the constants below. Getters return the live first child or null, set reuses or creates
 * the first child, addNew always appends another, and unset removes the first.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML RushBagType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class RushBagTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.RushBagType {

    public RushBagTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    /**
     * Both bag tag children share BagTagType and differ only by element name, so mixing up these
     * two QNames would silently swap rush and original tags.
     */
    private static final javax.xml.namespace.QName RUSHBAGTAG$0 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RushBagTag");
    private static final javax.xml.namespace.QName ORIGINALBAGTAG$2 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "OriginalBagTag");
    private static final javax.xml.namespace.QName COLORTYPEDESC$4 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ColorTypeDesc");


    /**
     * Gets the "RushBagTag" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagTagType getRushBagTag() {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
            // Returns the live first RushBagTag child or null; changes to the returned object edit
            // this document directly.
            target = (aero.sita.www.bag.wtr._2009._01.BagTagType) get_store().find_element_user(RUSHBAGTAG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RushBagTag" element
     */
    public boolean isSetRushBagTag() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more RushBagTag children, since it counts instead of fetching.
            return get_store().count_elements(RUSHBAGTAG$0) != 0;
        }
    }

    /**
     * Sets the "RushBagTag" element
     */
    public void setRushBagTag(aero.sita.www.bag.wtr._2009._01.BagTagType rushBagTag) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.BagTagType) get_store().find_element_user(RUSHBAGTAG$0, 0);
            if (target == null) {
                // Only created when none exists, so setRushBagTag never produces a second
                // RushBagTag.
                target = (aero.sita.www.bag.wtr._2009._01.BagTagType) get_store().add_element_user(RUSHBAGTAG$0);
            }
            target.set(rushBagTag);
        }
    }

    /**
     * Appends and returns a new empty "RushBagTag" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagTagType addNewRushBagTag() {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
            // Always adds another RushBagTag, even when one exists; getRushBagTag and
            // setRushBagTag keep working on the first one only.
            target = (aero.sita.www.bag.wtr._2009._01.BagTagType) get_store().add_element_user(RUSHBAGTAG$0);
            return target;
        }
    }

    /**
     * Unsets the "RushBagTag" element
     */
    public void unsetRushBagTag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, so if addNewRushBagTag produced two children, the second becomes
            // the one getRushBagTag returns.
            get_store().remove_element(RUSHBAGTAG$0, 0);
        }
    }

    /**
     * Gets the "OriginalBagTag" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagTagType getOriginalBagTag() {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.BagTagType) get_store().find_element_user(ORIGINALBAGTAG$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OriginalBagTag" element
     */
    public boolean isSetOriginalBagTag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINALBAGTAG$2) != 0;
        }
    }

    /**
     * Sets the "OriginalBagTag" element
     */
    public void setOriginalBagTag(aero.sita.www.bag.wtr._2009._01.BagTagType originalBagTag) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.BagTagType) get_store().find_element_user(ORIGINALBAGTAG$2, 0);
            if (target == null) {
                target = (aero.sita.www.bag.wtr._2009._01.BagTagType) get_store().add_element_user(ORIGINALBAGTAG$2);
            }
            // Same find-or-create step as setRushBagTag, but under ORIGINALBAGTAG$2, so the rush
            // tag is untouched.
            target.set(originalBagTag);
        }
    }

    /**
     * Appends and returns a new empty "OriginalBagTag" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagTagType addNewOriginalBagTag() {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.BagTagType) get_store().add_element_user(ORIGINALBAGTAG$2);
            return target;
        }
    }

    /**
     * Unsets the "OriginalBagTag" element
     */
    public void unsetOriginalBagTag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINALBAGTAG$2, 0);
        }
    }

    /**
     * Gets the "ColorTypeDesc" element
     */
    public aero.sita.www.bag.wtr._2009._01.ColorTypeDescType getColorTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ColorTypeDescType target = null;
            // Null when no ColorTypeDesc child exists; use addNewColorTypeDesc to obtain an empty
            // one to fill.
            target = (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) get_store().find_element_user(COLORTYPEDESC$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ColorTypeDesc" element
     */
    public boolean isSetColorTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLORTYPEDESC$4) != 0;
        }
    }

    /**
     * Sets the "ColorTypeDesc" element
     */
    public void setColorTypeDesc(aero.sita.www.bag.wtr._2009._01.ColorTypeDescType colorTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ColorTypeDescType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) get_store().find_element_user(COLORTYPEDESC$4, 0);
            if (target == null) {
                target = (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) get_store().add_element_user(COLORTYPEDESC$4);
            }
            target.set(colorTypeDesc);
        }
    }

    /**
     * Appends and returns a new empty "ColorTypeDesc" element
     */
    public aero.sita.www.bag.wtr._2009._01.ColorTypeDescType addNewColorTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ColorTypeDescType target = null;
            // The returned element is empty; the caller fills it, and it stays in the document
            // even if left unfilled.
            target = (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) get_store().add_element_user(COLORTYPEDESC$4);
            return target;
        }
    }

    /**
     * Unsets the "ColorTypeDesc" element
     */
    public void unsetColorTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ColorTypeDesc; with one present, getColorTypeDesc then
            // returns null.
            get_store().remove_element(COLORTYPEDESC$4, 0);
        }
    }
}
