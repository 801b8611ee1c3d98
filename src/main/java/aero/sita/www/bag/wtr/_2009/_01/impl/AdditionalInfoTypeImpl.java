/*
 * Backs the AdditionalInfoType XML complex type with XMLBeans. It exposes four optional single
 * children and two nested types, each holding a repeating TextLine list. Every accessor takes the
 * object's monitor and checks that the object is not orphaned. It then reads or edits the
 * underlying store by qualified name, so the store holds all element state and these objects keep
 * none. Single children are always addressed at position 0. Plain getters and setters convert
 * through SimpleValue strings, while the x-prefixed pairs hand out or fill the typed XML objects
 * themselves.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AdditionalInfoType;
import aero.sita.www.bag.wtr._2009._01.StringLength0To58;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalInfoType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class AdditionalInfoTypeImpl extends XmlComplexContentImpl implements AdditionalInfoType {
    /**
     * Hands the schema type straight to the base class; there is no other setup.
     */
    public AdditionalInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for the four children; every find, count, add and remove below is keyed on
     * one of these.
     */
    private static final QName MISCINFO$0 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "MiscInfo");
    private static final QName FURTHERINFO$2 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "FurtherInfo");
    private static final QName SUPPLIMENTALINFO$4 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "SupplimentalInfo");
    private static final QName CUSTOMSINFO$6 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "CustomsInfo");


    /**
     * Gets the "MiscInfo" element
     */
    @Override
    public MiscInfo getMiscInfo() {
        // The monitor serialises this lookup with any other accessor that takes the same lock.
        synchronized (monitor()) {
            check_orphaned();
            MiscInfo target = null;
            // Only the first MiscInfo child is read; a null from the store means the element is
            // absent.
            target = (MiscInfo) get_store().find_element_user(MISCINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MiscInfo" element
     */
    @Override
    public boolean isSetMiscInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so no child object is materialised; any nonzero count,
            // including more than one, reports true.
            return get_store().count_elements(MISCINFO$0) != 0;
        }
    }

    /**
     * Sets the "MiscInfo" element
     */
    @Override
    public void setMiscInfo(MiscInfo miscInfo) {
        synchronized (monitor()) {
            check_orphaned();
            MiscInfo target = null;
            // Reuses the first MiscInfo child when present, else appends one, so repeated calls
            // overwrite rather than add children.
            target = (MiscInfo) get_store().find_element_user(MISCINFO$0, 0);
            if (target == null) {
                target = (MiscInfo) get_store().add_element_user(MISCINFO$0);
            }
            target.set(miscInfo);
        }
    }

    /**
     * Appends and returns a new empty "MiscInfo" element
     */
    @Override
    public MiscInfo addNewMiscInfo() {
        synchronized (monitor()) {
            check_orphaned();
            MiscInfo target = null;
            // Appends unconditionally; after two calls there are two MiscInfo children and
            // getMiscInfo still returns the first.
            target = (MiscInfo) get_store().add_element_user(MISCINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "MiscInfo" element
     */
    @Override
    public void unsetMiscInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0; any further MiscInfo children appended by
            // addNewMiscInfo stay in place.
            get_store().remove_element(MISCINFO$0, 0);
        }
    }

    /**
     * Gets the "FurtherInfo" element
     */
    @Override
    public String getFurtherInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent element yields null, which differs from a present element, whose text is
            // returned as it stands.
            target = (SimpleValue) get_store().find_element_user(FURTHERINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FurtherInfo" element
     */
    @Override
    public StringLength1To58 xgetFurtherInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To58 target = null;
            // Returns the typed child itself, or null when absent, with no conversion to String.
            target = (StringLength1To58) get_store().find_element_user(FURTHERINFO$2, 0);
            return target;
        }
    }

    /**
     * True if has "FurtherInfo" element
     */
    @Override
    public boolean isSetFurtherInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FURTHERINFO$2) != 0;
        }
    }

    /**
     * Sets the "FurtherInfo" element
     */
    @Override
    public void setFurtherInfo(String furtherInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first set creates the child, so afterwards isSetFurtherInfo reports true until
            // unsetFurtherInfo runs.
            target = (SimpleValue) get_store().find_element_user(FURTHERINFO$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FURTHERINFO$2);
            }
            target.setStringValue(furtherInfo);
        }
    }

    /**
     * Sets (as xml) the "FurtherInfo" element
     */
    @Override
    public void xsetFurtherInfo(StringLength1To58 furtherInfo) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To58 target = null;
            // Same find-or-append as setFurtherInfo, but fills the child from a typed XML value
            // instead of a plain string.
            target = (StringLength1To58) get_store().find_element_user(FURTHERINFO$2, 0);
            if (target == null) {
                target = (StringLength1To58) get_store().add_element_user(FURTHERINFO$2);
            }
            target.set(furtherInfo);
        }
    }

    /**
     * Unsets the "FurtherInfo" element
     */
    @Override
    public void unsetFurtherInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position 0 makes isSetFurtherInfo false again when this was the only
            // FurtherInfo child.
            get_store().remove_element(FURTHERINFO$2, 0);
        }
    }

    /**
     * Gets the "SupplimentalInfo" element
     */
    @Override
    public SupplimentalInfo getSupplimentalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SupplimentalInfo target = null;
            // Same single-child lookup as getMiscInfo, keyed on the SupplimentalInfo name.
            target = (SupplimentalInfo) get_store().find_element_user(SUPPLIMENTALINFO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SupplimentalInfo" element
     */
    @Override
    public boolean isSetSupplimentalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPLIMENTALINFO$4) != 0;
        }
    }

    /**
     * Sets the "SupplimentalInfo" element
     */
    @Override
    public void setSupplimentalInfo(SupplimentalInfo supplimentalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SupplimentalInfo target = null;
            // Find-or-append keeps at most the one existing SupplimentalInfo child in use across
            // repeated sets.
            target = (SupplimentalInfo) get_store().find_element_user(SUPPLIMENTALINFO$4, 0);
            if (target == null) {
                target = (SupplimentalInfo) get_store().add_element_user(SUPPLIMENTALINFO$4);
            }
            target.set(supplimentalInfo);
        }
    }

    /**
     * Appends and returns a new empty "SupplimentalInfo" element
     */
    @Override
    public SupplimentalInfo addNewSupplimentalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SupplimentalInfo target = null;
            // Like addNewMiscInfo, this always appends and can leave several SupplimentalInfo
            // children.
            target = (SupplimentalInfo) get_store().add_element_user(SUPPLIMENTALINFO$4);
            return target;
        }
    }

    /**
     * Unsets the "SupplimentalInfo" element
     */
    @Override
    public void unsetSupplimentalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUPPLIMENTALINFO$4, 0);
        }
    }

    /**
     * Gets the "CustomsInfo" element
     */
    @Override
    public String getCustomsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CustomsInfo follows the same string access pattern as FurtherInfo; null means the
            // child is absent.
            target = (SimpleValue) get_store().find_element_user(CUSTOMSINFO$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustomsInfo" element
     */
    @Override
    public StringLength1To58 xgetCustomsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To58 target = null;
            target = (StringLength1To58) get_store().find_element_user(CUSTOMSINFO$6, 0);
            return target;
        }
    }

    /**
     * True if has "CustomsInfo" element
     */
    @Override
    public boolean isSetCustomsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMSINFO$6) != 0;
        }
    }

    /**
     * Sets the "CustomsInfo" element
     */
    @Override
    public void setCustomsInfo(String customsInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the CustomsInfo child on first use and then sets its text.
            target = (SimpleValue) get_store().find_element_user(CUSTOMSINFO$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTOMSINFO$6);
            }
            target.setStringValue(customsInfo);
        }
    }

    /**
     * Sets (as xml) the "CustomsInfo" element
     */
    @Override
    public void xsetCustomsInfo(StringLength1To58 customsInfo) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To58 target = null;
            // The typed setter shares the find-or-append step with setCustomsInfo, so mixing the
            // two edits the same element.
            target = (StringLength1To58) get_store().find_element_user(CUSTOMSINFO$6, 0);
            if (target == null) {
                target = (StringLength1To58) get_store().add_element_user(CUSTOMSINFO$6);
            }
            target.set(customsInfo);
        }
    }

    /**
     * Unsets the "CustomsInfo" element
     */
    @Override
    public void unsetCustomsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CustomsInfo child only.
            get_store().remove_element(CUSTOMSINFO$6, 0);
        }
    }

    /**
     * An XML MiscInfo(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class MiscInfoImpl extends XmlComplexContentImpl implements MiscInfo {
        /**
         * Hands the schema type straight to the base class; there is no other setup.
         */
        public MiscInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This name is looked up only among this MiscInfo element's own children, so its lines
         * stay apart from those under SupplimentalInfo.
         */
        private static final QName TEXTLINE$0 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");


        /**
         * Gets array of all "TextLine" elements
         */
        @Override
        public String[] getTextLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every TextLine child in store order, then reads each as a string into a
                // new array; with no lines the result is an empty array, not null.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(TEXTLINE$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "TextLine" element
         */
        @Override
        public String getTextLineArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing index, for example i = 2 when there are two lines, gives null from the
                // store, and that becomes IndexOutOfBoundsException here.
                target = (SimpleValue) get_store().find_element_user(TEXTLINE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "TextLine" elements
         */
        @Override
        public StringLength0To58[] xgetTextLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(TEXTLINE$0, targetList);
                StringLength0To58[] result = new StringLength0To58[targetList.size()];
                // The presized array is filled with the child objects found in the store rather
                // than their string values.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith (as xml) "TextLine" element
         */
        @Override
        public StringLength0To58 xgetTextLineArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To58 target = null;
                // Same bounds rule as the string form: a null lookup throws instead of returning
                // null.
                target = (StringLength0To58) get_store().find_element_user(TEXTLINE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TextLine" element
         */
        @Override
        public int sizeOfTextLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read from the store on each call, so it reflects lines added or
                // removed through any accessor.
                return get_store().count_elements(TEXTLINE$0);
            }
        }

        /**
         * Sets array of all "TextLine" element
         */
        @Override
        public void setTextLineArray(String[] textLineArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the TextLine list match the given array as a whole, not
                // one position at a time.
                arraySetterHelper(textLineArray, TEXTLINE$0);
            }
        }

        /**
         * Sets ith "TextLine" element
         */
        @Override
        public void setTextLineArray(int i, String textLine) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Edits only an existing line; unlike the single-child setters it never appends,
                // so i equal to the current count throws instead of growing the list.
                target = (SimpleValue) get_store().find_element_user(TEXTLINE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(textLine);
            }
        }

        /**
         * Sets (as xml) array of all "TextLine" element
         */
        @Override
        public void xsetTextLineArray(StringLength0To58[] textLineArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed counterpart of setTextLineArray, with the same whole-list replacement.
                arraySetterHelper(textLineArray, TEXTLINE$0);
            }
        }

        /**
         * Sets (as xml) ith "TextLine" element
         */
        @Override
        public void xsetTextLineArray(int i, StringLength0To58 textLine) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To58 target = null;
                // Like setTextLineArray(int, String), this needs line i to exist already.
                target = (StringLength0To58) get_store().find_element_user(TEXTLINE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(textLine);
            }
        }

        /**
         * Inserts the value as the ith "TextLine" element
         */
        @Override
        public void insertTextLine(int i, String textLine) {
            synchronized (monitor()) {
                check_orphaned();
                // The new line goes in at position i and later lines move up by one; inserting at
                // 0 into [a, b] gives [new, a, b].
                SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(TEXTLINE$0, i);
                target.setStringValue(textLine);
            }
        }

        /**
         * Appends the value as the last "TextLine" element
         */
        @Override
        public void addTextLine(String textLine) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last line, the same as inserting at sizeOfTextLineArray().
                target = (SimpleValue) get_store().add_element_user(TEXTLINE$0);
                target.setStringValue(textLine);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
         */
        @Override
        public StringLength0To58 insertNewTextLine(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To58 target = null;
                // The returned line is already in the list, so leaving it unfilled keeps an empty
                // TextLine in the element.
                target = (StringLength0To58) get_store().insert_element_user(TEXTLINE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TextLine" element
         */
        @Override
        public StringLength0To58 addNewTextLine() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To58 target = null;
                target = (StringLength0To58) get_store().add_element_user(TEXTLINE$0);
                return target;
            }
        }

        /**
         * Removes the ith "TextLine" element
         */
        @Override
        public void removeTextLine(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later lines shift down by one, so removing inside a loop that counts up skips
                // elements; counting down from the end avoids this.
                get_store().remove_element(TEXTLINE$0, i);
            }
        }
    }

    /**
     * An XML SupplimentalInfo(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class SupplimentalInfoImpl extends XmlComplexContentImpl implements SupplimentalInfo {
        /**
         * Mirrors MiscInfoImpl method for method, but works on the TextLine children of a
         * SupplimentalInfo element.
         */
        public SupplimentalInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Separate constant with the same local name; lookups run against this instance's own
         * store, not MiscInfo's.
         */
        private static final QName TEXTLINE$0 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");


        /**
         * Gets array of all "TextLine" elements
         */
        @Override
        public String[] getTextLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(TEXTLINE$0, targetList);
                String[] result = new String[targetList.size()];
                // Each element is read as a string into a new array; an element with no lines
                // yields a length-zero array.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "TextLine" element
         */
        @Override
        public String getTextLineArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An index at or past the line count makes the store return null, which is turned
                // into IndexOutOfBoundsException.
                target = (SimpleValue) get_store().find_element_user(TEXTLINE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "TextLine" elements
         */
        @Override
        public StringLength0To58[] xgetTextLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(TEXTLINE$0, targetList);
                StringLength0To58[] result = new StringLength0To58[targetList.size()];
                // The result holds the store's child objects in store order, typed rather than
                // converted to String.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith (as xml) "TextLine" element
         */
        @Override
        public StringLength0To58 xgetTextLineArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To58 target = null;
                target = (StringLength0To58) get_store().find_element_user(TEXTLINE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TextLine" element
         */
        @Override
        public int sizeOfTextLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Useful as the upper bound before indexed access, since indexed getters and
                // setters throw past it.
                return get_store().count_elements(TEXTLINE$0);
            }
        }

        /**
         * Sets array of all "TextLine" element
         */
        @Override
        public void setTextLineArray(String[] textLineArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the whole list match the given array rather than merging it with existing
                // lines.
                arraySetterHelper(textLineArray, TEXTLINE$0);
            }
        }

        /**
         * Sets ith "TextLine" element
         */
        @Override
        public void setTextLineArray(int i, String textLine) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Existing-line edit only; a missing index throws rather than appending.
                target = (SimpleValue) get_store().find_element_user(TEXTLINE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(textLine);
            }
        }

        /**
         * Sets (as xml) array of all "TextLine" element
         */
        @Override
        public void xsetTextLineArray(StringLength0To58[] textLineArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(textLineArray, TEXTLINE$0);
            }
        }

        /**
         * Sets (as xml) ith "TextLine" element
         */
        @Override
        public void xsetTextLineArray(int i, StringLength0To58 textLine) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To58 target = null;
                target = (StringLength0To58) get_store().find_element_user(TEXTLINE$0, i);
                // Typed single-line set; it requires the line to exist, as the string form does.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(textLine);
            }
        }

        /**
         * Inserts the value as the ith "TextLine" element
         */
        @Override
        public void insertTextLine(int i, String textLine) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts at i and shifts later lines up, so indices held from earlier reads move
                // by one.
                SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(TEXTLINE$0, i);
                target.setStringValue(textLine);
            }
        }

        /**
         * Appends the value as the last "TextLine" element
         */
        @Override
        public void addTextLine(String textLine) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends as the new last line; the count grows by one.
                target = (SimpleValue) get_store().add_element_user(TEXTLINE$0);
                target.setStringValue(textLine);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
         */
        @Override
        public StringLength0To58 insertNewTextLine(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To58 target = null;
                // Returns the inserted line, already part of the list, for the caller to fill.
                target = (StringLength0To58) get_store().insert_element_user(TEXTLINE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TextLine" element
         */
        @Override
        public StringLength0To58 addNewTextLine() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To58 target = null;
                // Appends and returns an empty typed line that the caller is expected to fill.
                target = (StringLength0To58) get_store().add_element_user(TEXTLINE$0);
                return target;
            }
        }

        /**
         * Removes the ith "TextLine" element
         */
        @Override
        public void removeTextLine(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes line i and shifts later lines down by one.
                get_store().remove_element(TEXTLINE$0, i);
            }
        }
    }
}
