/*
 * Binds one XML complex element and two levels of nested elements to typed Java getters and
 * setters, all in a single schema namespace. Every accessor does the same three steps: lock the
 * monitor supplied by the base class, check that the object still belongs to a document, then make
 * one call on the store that holds the child elements, keyed by QName. The outer class has six
 * optional single children. ColorTypeImpl adds a color code, an integer type code and a BagDesc
 * child. BagDescImpl holds one material value and a repeated OtherElement list, and ContentsImpl
 * holds a repeated Content list. Single-valued getters return null (or 0 for the int) when the
 * child is absent, setters reuse the first matching child or append one, and unset removes the
 * first.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.BagElmsType;
import aero.sita.www.bag.wtr._2009._01.BagMatrlType;
import aero.sita.www.bag.wtr._2009._01.BagTagType;
import aero.sita.www.bag.wtr._2009._01.BagTypeCodeType;
import aero.sita.www.bag.wtr._2009._01.ColorCodeType;
import aero.sita.www.bag.wtr._2009._01.ContentType;
import aero.sita.www.bag.wtr._2009._01.DateRangeType;
import aero.sita.www.bag.wtr._2009._01.SearchBagType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state lives in the element store reached through get_store(); this class keeps no fields of
 * its own apart from the static QName constants, so two wrapper objects over the same element see
 * the same children.
 */
public class SearchBagTypeImpl extends XmlComplexContentImpl implements SearchBagType {
    /**
     * The constructor only passes the schema type to the base class, which uses it to type the
     * children it creates and finds.
     */
    public SearchBagTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names one child element by namespace and local name, and store lookups match
     * both parts, so a child with the same local name in another namespace, or with different
     * letter case, is not found by these accessors.
     */
    private static final QName CREATE_DATE = new QName("http://www.sita.aero/bag/wtr/2009/01", "CreateDate");
    private static final QName CONTROL_DATE = new QName("http://www.sita.aero/bag/wtr/2009/01", "ControlDate");
    private static final QName BAG_TAG = new QName("http://www.sita.aero/bag/wtr/2009/01", "BagTag");
    private static final QName BRAND = new QName("http://www.sita.aero/bag/wtr/2009/01", "Brand");
    private static final QName COLOR_TYPE = new QName("http://www.sita.aero/bag/wtr/2009/01", "ColorType");
    private static final QName CONTENTS = new QName("http://www.sita.aero/bag/wtr/2009/01", "Contents");

    /**
     * Gets the "CreateDate" element
     */
    public DateRangeType getCreateDate() {
        // Every accessor runs inside this lock on the base class's monitor, so a find followed by
        // an add, as in the setters, cannot interleave with another accessor that uses the same
        // monitor.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been disconnected from its
            // document, so no accessor reads or writes a detached element.
            check_orphaned();
            DateRangeType target = null;
            // Index 0 selects the first CreateDate child, or null when there is none; the cast
            // relies on the schema type making that child a DateRangeType.
            target = (DateRangeType) get_store().find_element_user(CREATE_DATE, 0);
            // A null result here means the element is absent, not that it is empty; callers that
            // must tell these apart can also use isSetCreateDate.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreateDate" element
     */
    public boolean isSetCreateDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for a non-zero count rather than exactly one, so this is true whenever at
            // least one CreateDate child exists.
            return get_store().count_elements(CREATE_DATE) != 0;
        }
    }

    /**
     * Sets the "CreateDate" element
     */
    public void setCreateDate(DateRangeType createDate) {
        synchronized (monitor()) {
            check_orphaned();
            DateRangeType target = null;
            // Looking up the first child before adding keeps repeated calls from growing the
            // document: with no CreateDate present, the first call appends one, and a second call
            // writes into that same element, so the count stays 1.
            target = (DateRangeType) get_store().find_element_user(CREATE_DATE, 0);
            if (target == null) {
                target = (DateRangeType) get_store().add_element_user(CREATE_DATE);
            }
            // Writes the argument's content into the found or newly appended element; the argument
            // object is not inserted into the tree itself.
            target.set(createDate);
        }
    }

    /**
     * Appends and returns a new empty "CreateDate" element
     */
    public DateRangeType addNewCreateDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateRangeType target = null;
            // Appends unconditionally, unlike setCreateDate; if one CreateDate already exists, a
            // second is added after it and getCreateDate still returns the first.
            target = (DateRangeType) get_store().add_element_user(CREATE_DATE);
            return target;
        }
    }

    /**
     * Unsets the "CreateDate" element
     */
    public void unsetCreateDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so if addNewCreateDate was called twice, one
            // CreateDate remains and isSetCreateDate stays true.
            get_store().remove_element(CREATE_DATE, 0);
        }
    }

    /**
     * Gets the "ControlDate" element
     */
    public DateRangeType getControlDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateRangeType target = null;
            // ControlDate follows the CreateDate pattern: the first matching child is returned, or
            // null when none exists.
            target = (DateRangeType) get_store().find_element_user(CONTROL_DATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ControlDate" element
     */
    public boolean isSetControlDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ControlDate children.
            return get_store().count_elements(CONTROL_DATE) != 0;
        }
    }

    /**
     * Sets the "ControlDate" element
     */
    public void setControlDate(DateRangeType controlDate) {
        synchronized (monitor()) {
            check_orphaned();
            DateRangeType target = null;
            // Reuses the first ControlDate if present and only appends when none exists, so the
            // setter never creates a duplicate.
            target = (DateRangeType) get_store().find_element_user(CONTROL_DATE, 0);
            if (target == null) {
                target = (DateRangeType) get_store().add_element_user(CONTROL_DATE);
            }
            target.set(controlDate);
        }
    }

    /**
     * Appends and returns a new empty "ControlDate" element
     */
    public DateRangeType addNewControlDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateRangeType target = null;
            // Always appends a fresh ControlDate, even when one is already there.
            target = (DateRangeType) get_store().add_element_user(CONTROL_DATE);
            return target;
        }
    }

    /**
     * Unsets the "ControlDate" element
     */
    public void unsetControlDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ControlDate child.
            get_store().remove_element(CONTROL_DATE, 0);
        }
    }

    /**
     * Gets the "BagTag" element
     */
    public BagTagType getBagTag() {
        synchronized (monitor()) {
            check_orphaned();
            BagTagType target = null;
            // Returns the first BagTag child as a BagTagType, or null when absent.
            target = (BagTagType) get_store().find_element_user(BAG_TAG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BagTag" element
     */
    public boolean isSetBagTag() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more BagTag children.
            return get_store().count_elements(BAG_TAG) != 0;
        }
    }

    /**
     * Sets the "BagTag" element
     */
    public void setBagTag(BagTagType bagTag) {
        synchronized (monitor()) {
            check_orphaned();
            BagTagType target = null;
            // Same find-then-append order as the other setters: an existing BagTag is overwritten
            // in place rather than a second one being added.
            target = (BagTagType) get_store().find_element_user(BAG_TAG, 0);
            if (target == null) {
                target = (BagTagType) get_store().add_element_user(BAG_TAG);
            }
            target.set(bagTag);
        }
    }

    /**
     * Appends and returns a new empty "BagTag" element
     */
    public BagTagType addNewBagTag() {
        synchronized (monitor()) {
            check_orphaned();
            BagTagType target = null;
            // Appends a new empty BagTag that the caller fills in through the returned object.
            target = (BagTagType) get_store().add_element_user(BAG_TAG);
            return target;
        }
    }

    /**
     * Unsets the "BagTag" element
     */
    public void unsetBagTag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BagTag child only.
            get_store().remove_element(BAG_TAG, 0);
        }
    }

    /**
     * Gets the "Brand" element
     */
    public String getBrand() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Brand is a simple-content element, so the child is read as a SimpleValue and its
            // text is returned rather than the element object.
            target = (SimpleValue) get_store().find_element_user(BRAND, 0);
            if (target == null) {
                // Absence of the element yields null, which keeps an absent Brand distinct from a
                // present one whose text is returned below.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Brand" element
     */
    public StringLength1To58 xgetBrand() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To58 target = null;
            // Returns the typed element object directly; no explicit null branch is needed because
            // casting a null lookup result still gives null.
            target = (StringLength1To58) get_store().find_element_user(BRAND, 0);
            return target;
        }
    }

    /**
     * True if has "Brand" element
     */
    public boolean isSetBrand() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Brand children.
            return get_store().count_elements(BRAND) != 0;
        }
    }

    /**
     * Sets the "Brand" element
     */
    public void setBrand(String brand) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The string setter and xsetBrand both target the first Brand child, so mixing them
            // updates one element rather than creating two.
            target = (SimpleValue) get_store().find_element_user(BRAND, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BRAND);
            }
            // Stores the plain string as the element's text through the simple-value interface.
            target.setStringValue(brand);
        }
    }

    /**
     * Sets (as xml) the "Brand" element
     */
    public void xsetBrand(StringLength1To58 brand) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To58 target = null;
            // The typed setter uses the same find-or-append order as the string setter.
            target = (StringLength1To58) get_store().find_element_user(BRAND, 0);
            if (target == null) {
                target = (StringLength1To58) get_store().add_element_user(BRAND);
            }
            // Copies the typed value from the argument into the element found or appended above.
            target.set(brand);
        }
    }

    /**
     * Unsets the "Brand" element
     */
    public void unsetBrand() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Brand child, after which getBrand returns null if no other Brand
            // child exists.
            get_store().remove_element(BRAND, 0);
        }
    }

    /**
     * Gets the "ColorType" element
     */
    public SearchBagType.ColorType getColorType() {
        synchronized (monitor()) {
            check_orphaned();
            SearchBagType.ColorType target = null;
            // Returns the first ColorType child, whose own accessors are those of ColorTypeImpl
            // below, or null when absent.
            target = (SearchBagType.ColorType) get_store().find_element_user(COLOR_TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ColorType" element
     */
    public boolean isSetColorType() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ColorType children.
            return get_store().count_elements(COLOR_TYPE) != 0;
        }
    }

    /**
     * Sets the "ColorType" element
     */
    public void setColorType(SearchBagType.ColorType colorType) {
        synchronized (monitor()) {
            check_orphaned();
            SearchBagType.ColorType target = null;
            // Reuses an existing ColorType and writes the argument's content into it instead of
            // adding a second one.
            target = (SearchBagType.ColorType) get_store().find_element_user(COLOR_TYPE, 0);
            if (target == null) {
                target = (SearchBagType.ColorType) get_store().add_element_user(COLOR_TYPE);
            }
            target.set(colorType);
        }
    }

    /**
     * Appends and returns a new empty "ColorType" element
     */
    public SearchBagType.ColorType addNewColorType() {
        synchronized (monitor()) {
            check_orphaned();
            SearchBagType.ColorType target = null;
            // Appends an empty ColorType; its Color, BagType and BagDesc children start out unset.
            target = (SearchBagType.ColorType) get_store().add_element_user(COLOR_TYPE);
            return target;
        }
    }

    /**
     * Unsets the "ColorType" element
     */
    public void unsetColorType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ColorType together with all its nested children.
            get_store().remove_element(COLOR_TYPE, 0);
        }
    }

    /**
     * Gets the "Contents" element
     */
    public SearchBagType.Contents getContents() {
        synchronized (monitor()) {
            check_orphaned();
            SearchBagType.Contents target = null;
            // Returns the first Contents child, which wraps the repeated Content list, or null
            // when absent.
            target = (SearchBagType.Contents) get_store().find_element_user(CONTENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Contents" element
     */
    public boolean isSetContents() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Contents children.
            return get_store().count_elements(CONTENTS) != 0;
        }
    }

    /**
     * Sets the "Contents" element
     */
    public void setContents(SearchBagType.Contents contents) {
        synchronized (monitor()) {
            check_orphaned();
            SearchBagType.Contents target = null;
            // Overwrites an existing Contents element in place, or appends one when none exists.
            target = (SearchBagType.Contents) get_store().find_element_user(CONTENTS, 0);
            if (target == null) {
                target = (SearchBagType.Contents) get_store().add_element_user(CONTENTS);
            }
            target.set(contents);
        }
    }

    /**
     * Appends and returns a new empty "Contents" element
     */
    public SearchBagType.Contents addNewContents() {
        synchronized (monitor()) {
            check_orphaned();
            SearchBagType.Contents target = null;
            // Appends an empty Contents whose Content list starts with zero entries.
            target = (SearchBagType.Contents) get_store().add_element_user(CONTENTS);
            return target;
        }
    }

    /**
     * Unsets the "Contents" element
     */
    public void unsetContents() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Contents child and the Content entries it holds.
            get_store().remove_element(CONTENTS, 0);
        }
    }
    /**
     * An XML ColorType(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ColorTypeImpl extends XmlComplexContentImpl implements SearchBagType.ColorType {
        /**
         * Same constructor pattern as the outer class: the schema type goes to the base class, and
         * all children live in that base class's store.
         */
        public ColorTypeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Three child names for the nested element: Color and BagType are simple values, while
         * BagDesc is a complex child handled by BagDescImpl.
         */
        private static final QName COLOR = new QName("http://www.sita.aero/bag/wtr/2009/01", "Color");
        private static final QName BAG_TYPE = new QName("http://www.sita.aero/bag/wtr/2009/01", "BagType");
        private static final QName BAG_DESC = new QName("http://www.sita.aero/bag/wtr/2009/01", "BagDesc");

        /**
         * Gets the "Color" element
         */
        public ColorCodeType.Enum getColor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Color child as a simple value, because its content is an
                // enumeration code rather than a nested structure.
                target = (SimpleValue) get_store().find_element_user(COLOR, 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored text to the enumeration's constant; the cast assumes the
                // schema type of Color is ColorCodeType, whose enum this is.
                return (ColorCodeType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Color" element
         */
        public ColorCodeType xgetColor() {
            synchronized (monitor()) {
                check_orphaned();
                ColorCodeType target = null;
                // Returns the typed Color element, or null when absent, for callers that need the
                // XML object rather than the enum constant.
                target = (ColorCodeType) get_store().find_element_user(COLOR, 0);
                return target;
            }
        }

        /**
         * True if has "Color" element
         */
        public boolean isSetColor() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Color children.
                return get_store().count_elements(COLOR) != 0;
            }
        }

        /**
         * Sets the "Color" element
         */
        public void setColor(ColorCodeType.Enum color) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Color child, so setting a new code replaces the old one rather
                // than adding a second child.
                target = (SimpleValue) get_store().find_element_user(COLOR, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLOR);
                }
                // Stores the enumeration constant as the element's text.
                target.setEnumValue(color);
            }
        }

        /**
         * Sets (as xml) the "Color" element
         */
        public void xsetColor(ColorCodeType color) {
            synchronized (monitor()) {
                check_orphaned();
                ColorCodeType target = null;
                // Typed counterpart of setColor, with the same find-or-append order.
                target = (ColorCodeType) get_store().find_element_user(COLOR, 0);
                if (target == null) {
                    target = (ColorCodeType) get_store().add_element_user(COLOR);
                }
                target.set(color);
            }
        }

        /**
         * Unsets the "Color" element
         */
        public void unsetColor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Color child only.
                get_store().remove_element(COLOR, 0);
            }
        }

        /**
         * Gets the "BagType" element
         */
        public int getBagType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // BagType is read as a simple value and converted to a primitive int below.
                target = (SimpleValue) get_store().find_element_user(BAG_TYPE, 0);
                if (target == null) {
                    // Because the return type is a primitive, absence is reported as 0: an absent
                    // BagType and one holding 0 both return 0, so isSetBagType is the way to tell
                    // them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "BagType" element
         */
        public BagTypeCodeType xgetBagType() {
            synchronized (monitor()) {
                check_orphaned();
                BagTypeCodeType target = null;
                // Returns the typed BagType element, or null when absent; unlike getBagType this
                // does not map absence to 0.
                target = (BagTypeCodeType) get_store().find_element_user(BAG_TYPE, 0);
                return target;
            }
        }

        /**
         * True if has "BagType" element
         */
        public boolean isSetBagType() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more BagType children, and the reliable absence check for the
                // int getter.
                return get_store().count_elements(BAG_TYPE) != 0;
            }
        }

        /**
         * Sets the "BagType" element
         */
        public void setBagType(int bagType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first BagType child; with none present, setBagType(5) appends one,
                // and a later setBagType(7) overwrites it, leaving one child.
                target = (SimpleValue) get_store().find_element_user(BAG_TYPE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BAG_TYPE);
                }
                // Stores the int as the element's text through the simple-value interface.
                target.setIntValue(bagType);
            }
        }

        /**
         * Sets (as xml) the "BagType" element
         */
        public void xsetBagType(BagTypeCodeType bagType) {
            synchronized (monitor()) {
                check_orphaned();
                BagTypeCodeType target = null;
                // Typed setter with the same find-or-append order as setBagType.
                target = (BagTypeCodeType) get_store().find_element_user(BAG_TYPE, 0);
                if (target == null) {
                    target = (BagTypeCodeType) get_store().add_element_user(BAG_TYPE);
                }
                target.set(bagType);
            }
        }

        /**
         * Unsets the "BagType" element
         */
        public void unsetBagType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BagType child, after which getBagType returns 0 unless another
                // BagType exists.
                get_store().remove_element(BAG_TYPE, 0);
            }
        }

        /**
         * Gets the "BagDesc" element
         */
        public SearchBagType.ColorType.BagDesc getBagDesc() {
            synchronized (monitor()) {
                check_orphaned();
                SearchBagType.ColorType.BagDesc target = null;
                // Returns the first BagDesc child, handled by BagDescImpl, or null when absent.
                target = (SearchBagType.ColorType.BagDesc) get_store().find_element_user(BAG_DESC, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BagDesc" element
         */
        public boolean isSetBagDesc() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more BagDesc children.
                return get_store().count_elements(BAG_DESC) != 0;
            }
        }

        /**
         * Sets the "BagDesc" element
         */
        public void setBagDesc(SearchBagType.ColorType.BagDesc bagDesc) {
            synchronized (monitor()) {
                check_orphaned();
                SearchBagType.ColorType.BagDesc target = null;
                // Reuses an existing BagDesc instead of appending a second one.
                target = (SearchBagType.ColorType.BagDesc) get_store().find_element_user(BAG_DESC, 0);
                if (target == null) {
                    target = (SearchBagType.ColorType.BagDesc) get_store().add_element_user(BAG_DESC);
                }
                target.set(bagDesc);
            }
        }

        /**
         * Appends and returns a new empty "BagDesc" element
         */
        public SearchBagType.ColorType.BagDesc addNewBagDesc() {
            synchronized (monitor()) {
                check_orphaned();
                SearchBagType.ColorType.BagDesc target = null;
                // Appends an empty BagDesc whose material child is unset and whose OtherElement
                // list is empty.
                target = (SearchBagType.ColorType.BagDesc) get_store().add_element_user(BAG_DESC);
                return target;
            }
        }

        /**
         * Unsets the "BagDesc" element
         */
        public void unsetBagDesc() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BagDesc and everything nested in it.
                get_store().remove_element(BAG_DESC, 0);
            }
        }
        /**
         * An XML BagDesc(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class BagDescImpl extends XmlComplexContentImpl implements SearchBagType.ColorType.BagDesc {
            /**
             * Same constructor pattern as the enclosing classes; the material child and the
             * OtherElement list both live in the base class's store.
             */
            public BagDescImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * MtrlElement is single-valued, while OtherElement is repeated and addressed by a
             * zero-based position among siblings with that name.
             */
            private static final QName MTRL_ELEMENT = new QName("http://www.sita.aero/bag/wtr/2009/01", "MtrlElement");
            private static final QName OTHER_ELEMENT = new QName("http://www.sita.aero/bag/wtr/2009/01", "OtherElement");

            /**
             * Gets the "MtrlElement" element
             */
            public BagMatrlType.Enum getMtrlElement() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first MtrlElement child as a simple value holding an enumeration
                    // code.
                    target = (SimpleValue) get_store().find_element_user(MTRL_ELEMENT, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converts the stored text to the matching enumeration constant; null is
                    // returned above when the element is absent.
                    return (BagMatrlType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "MtrlElement" element
             */
            public BagMatrlType xgetMtrlElement() {
                synchronized (monitor()) {
                    check_orphaned();
                    BagMatrlType target = null;
                    // Returns the typed MtrlElement element, or null when absent.
                    target = (BagMatrlType) get_store().find_element_user(MTRL_ELEMENT, 0);
                    return target;
                }
            }

            /**
             * True if has "MtrlElement" element
             */
            public boolean isSetMtrlElement() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more MtrlElement children.
                    return get_store().count_elements(MTRL_ELEMENT) != 0;
                }
            }

            /**
             * Sets the "MtrlElement" element
             */
            public void setMtrlElement(BagMatrlType.Enum mtrlElement) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first MtrlElement, so the setter replaces the material code
                    // rather than adding another element.
                    target = (SimpleValue) get_store().find_element_user(MTRL_ELEMENT, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(MTRL_ELEMENT);
                    }
                    // Stores the enumeration constant as the element's text.
                    target.setEnumValue(mtrlElement);
                }
            }

            /**
             * Sets (as xml) the "MtrlElement" element
             */
            public void xsetMtrlElement(BagMatrlType mtrlElement) {
                synchronized (monitor()) {
                    check_orphaned();
                    BagMatrlType target = null;
                    // Typed setter with the same find-or-append order as setMtrlElement.
                    target = (BagMatrlType) get_store().find_element_user(MTRL_ELEMENT, 0);
                    if (target == null) {
                        target = (BagMatrlType) get_store().add_element_user(MTRL_ELEMENT);
                    }
                    target.set(mtrlElement);
                }
            }

            /**
             * Unsets the "MtrlElement" element
             */
            public void unsetMtrlElement() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first MtrlElement child only.
                    get_store().remove_element(MTRL_ELEMENT, 0);
                }
            }

            /**
             * Gets array of all "OtherElement" elements
             */
            public BagElmsType.Enum[] getOtherElementArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every OtherElement child into a fresh list in document order; with
                    // no such children the result is a zero-length array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OTHER_ELEMENT, targetList);
                    BagElmsType.Enum[] result = new BagElmsType.Enum[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = (BagElmsType.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
                    return result;
                }
            }

            /**
             * Gets ith "OtherElement" element
             */
            public BagElmsType.Enum getOtherElementArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Position i counts only OtherElement siblings, so with three of them, indexes
                    // 0 to 2 are valid.
                    target = (SimpleValue) get_store().find_element_user(OTHER_ELEMENT, i);
                    if (target == null) {
                        // A missing child is reported as an exception rather than null, unlike the
                        // single-valued getters: with two OtherElement children,
                        // getOtherElementArray(2) throws here.
                        throw new IndexOutOfBoundsException();
                    }
                    return (BagElmsType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) array of all "OtherElement" elements
             */
            public BagElmsType[] xgetOtherElementArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Same document-order collection as getOtherElementArray, but the typed
                    // element objects are returned instead of enum constants.
                    get_store().find_all_element_users(OTHER_ELEMENT, targetList);
                    BagElmsType[] result = new BagElmsType[targetList.size()];
                    // The array is sized to the list first, so toArray fills it in place and
                    // returns it without a resize.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "OtherElement" element
             */
            public BagElmsType xgetOtherElementArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    BagElmsType target = null;
                    target = (BagElmsType) get_store().find_element_user(OTHER_ELEMENT, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "OtherElement" element
             */
            public int sizeOfOtherElementArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count of OtherElement children; valid indexes for the positional
                    // accessors run from 0 to one less than this value.
                    return get_store().count_elements(OTHER_ELEMENT);
                }
            }

            /**
             * Sets array of all "OtherElement" element
             */
            public void setOtherElementArray(BagElmsType.Enum[] otherElementArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the OtherElement children match the given array, so the list ends up
                    // with the array's length and values in the same order.
                    arraySetterHelper(otherElementArray, OTHER_ELEMENT);
                }
            }

            /**
             * Sets ith "OtherElement" element
             */
            public void setOtherElementArray(int i, BagElmsType.Enum otherElement) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OTHER_ELEMENT, i);
                    // Unlike the single-valued setters, the positional setter never appends: index
                    // i must already exist, and setting index 3 on a list of three throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the enumeration code of the existing child at position i only.
                    target.setEnumValue(otherElement);
                }
            }

            /**
             * Sets (as xml) array of all "OtherElement" element
             */
            public void xsetOtherElementArray(BagElmsType[] otherElementArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Typed counterpart of the whole-array setter, handing the typed array to the
                    // same helper.
                    arraySetterHelper(otherElementArray, OTHER_ELEMENT);
                }
            }

            /**
             * Sets (as xml) ith "OtherElement" element
             */
            public void xsetOtherElementArray(int i, BagElmsType otherElement) {
                synchronized (monitor()) {
                    check_orphaned();
                    BagElmsType target = null;
                    target = (BagElmsType) get_store().find_element_user(OTHER_ELEMENT, i);
                    if (target == null) {
                        // The typed positional setter also requires an existing child at position
                        // i.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the typed value into the existing child at position i, leaving its
                    // siblings untouched.
                    target.set(otherElement);
                }
            }

            /**
             * Inserts the value as the ith "OtherElement" element
             */
            public void insertOtherElement(int i, BagElmsType.Enum otherElement) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =
                            (SimpleValue) get_store().insert_element_user(OTHER_ELEMENT, i);
                    // The value is written only after the empty element has been placed at
                    // position i.
                    target.setEnumValue(otherElement);
                }
            }

            /**
             * Appends the value as the last "OtherElement" element
             */
            public void addOtherElement(BagElmsType.Enum otherElement) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the last existing OtherElement, so the new value takes the
                    // index equal to the previous count.
                    target = (SimpleValue) get_store().add_element_user(OTHER_ELEMENT);
                    target.setEnumValue(otherElement);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherElement" element
             */
            public BagElmsType insertNewOtherElement(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    BagElmsType target = null;
                    // Same positional insert as insertOtherElement, but the new child is returned
                    // empty for the caller to fill.
                    target = (BagElmsType) get_store().insert_element_user(OTHER_ELEMENT, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "OtherElement" element
             */
            public BagElmsType addNewOtherElement() {
                synchronized (monitor()) {
                    check_orphaned();
                    BagElmsType target = null;
                    // Appends an empty OtherElement and returns it for the caller to set.
                    target = (BagElmsType) get_store().add_element_user(OTHER_ELEMENT);
                    return target;
                }
            }

            /**
             * Removes the ith "OtherElement" element
             */
            public void removeOtherElement(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the child at position i and shifts later ones forward: removing
                    // index 0 from A, B leaves B at index 0.
                    get_store().remove_element(OTHER_ELEMENT, i);
                }
            }
        }
    }
    /**
     * An XML Contents(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ContentsImpl extends XmlComplexContentImpl implements SearchBagType.Contents {
        /**
         * Same constructor pattern; the Content list lives in the base class's store.
         */
        public ContentsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Content is the only child name here, and it is repeated and addressed by a zero-based
         * position.
         */
        private static final QName CONTENT = new QName("http://www.sita.aero/bag/wtr/2009/01", "Content");

        /**
         * Gets array of all "Content" elements
         */
        public ContentType[] getContentArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all Content children in document order; with none present the result is
                // a zero-length array.
                get_store().find_all_element_users(CONTENT, targetList);
                ContentType[] result = new ContentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Content" element
         */
        public ContentType getContentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ContentType target = null;
                // Position i counts only Content children, so indexes run from 0 to
                // sizeOfContentArray() minus one.
                target = (ContentType) get_store().find_element_user(CONTENT, i);
                if (target == null) {
                    // An out-of-range position throws rather than returning null, matching the
                    // OtherElement accessors.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Content" element
         */
        public int sizeOfContentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of Content children, which bounds the valid positions for the getter,
                // setter and remover.
                return get_store().count_elements(CONTENT);
            }
        }

        /**
         * Sets array of all "Content" element
         */
        public void setContentArray(ContentType[] contentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Content children match the given array in length and order.
                arraySetterHelper(contentArray, CONTENT);
            }
        }

        /**
         * Sets ith "Content" element
         */
        public void setContentArray(int i, ContentType content) {
            synchronized (monitor()) {
                check_orphaned();
                ContentType target = null;
                target = (ContentType) get_store().find_element_user(CONTENT, i);
                if (target == null) {
                    // The positional setter never appends; position i must already hold a Content
                    // child.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing Content element at position i.
                target.set(content);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Content" element
         */
        public ContentType insertNewContent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ContentType target = null;
                // Inserts an empty Content at position i and shifts later ones back by one, so an
                // entry that was at index i moves to i plus one.
                target = (ContentType) get_store().insert_element_user(CONTENT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Content" element
         */
        public ContentType addNewContent() {
            synchronized (monitor()) {
                check_orphaned();
                ContentType target = null;
                // Appends an empty Content at the end, at index equal to the previous count.
                target = (ContentType) get_store().add_element_user(CONTENT);
                return target;
            }
        }

        /**
         * Removes the ith "Content" element
         */
        public void removeContent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Content at position i, and later entries move forward by one index.
                get_store().remove_element(CONTENT, i);
            }
        }
    }
}
