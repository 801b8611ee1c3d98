package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType;
import aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType;
import aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalInfoAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class AdditionalInfoAmendTypeImpl extends XmlComplexContentImpl implements AdditionalInfoAmendType {
    /**
     * These qualified names are built once and shared by all instances. The store finds children
     * by this exact namespace and local part, so a child written under another namespace or
     * spelling is invisible to these accessors.
     */
    private static final QName MISCINFO$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "MiscInfo");
    private static final QName FURTHERINFO$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "FurtherInfo");
    private static final QName SUPPLIMENTALINFO$4 = new QName("http://www.sita.aero/bag/wtr/2009/01", "SupplimentalInfo");
    private static final QName CUSTOMSINFO$6 = new QName("http://www.sita.aero/bag/wtr/2009/01", "CustomsInfo");
    private static final QName DELIVERYINFO$8 = new QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryInfo");
    private static final QName MESSAGEINFO$10 = new QName("http://www.sita.aero/bag/wtr/2009/01", "MessageInfo");
    /**
     * The numeric suffixes $0 to $12 only keep the identifiers distinct; no code here reads them
     * as values.
     */
    private static final QName MATCHINFO$12 = new QName("http://www.sita.aero/bag/wtr/2009/01", "MatchInfo");

    /**
     * Constructor
     *
     * @param sType
     */
    public AdditionalInfoAmendTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes the schema type up unchanged. This class declares no instance fields, so all
        // state lives in the store the superclass manages.
        super(sType);
    }

    /**
     * Gets the "MiscInfo" element
     *
     * @return
     */
    @Override
    public AdditionalInfoAmendType.MiscInfo getMiscInfo() {
        // Locking monitor() rather than this makes the read exclusive with every other accessor in
        // this file, since they all lock the same monitor() object.
        synchronized (monitor()) {
            // check_orphaned runs before any store call, so a value detached from its document
            // fails here before anything is read or changed.
            check_orphaned();
            AdditionalInfoAmendType.MiscInfo target = null;
            // Index 0 selects the first MiscInfo child. If addNewMiscInfo has appended two
            // children to an empty element, this returns the first, and none of the single-valued
            // accessors can reach the second.
            target = (AdditionalInfoAmendType.MiscInfo) get_store().find_element_user(MISCINFO$0, 0);
            if (target == null) {
                // Absence is reported as null rather than as an exception, so callers must test
                // for null or call isSetMiscInfo first.
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "MiscInfo" element is set
     *
     * @return
     */
    @Override
    public boolean isSetMiscInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every MiscInfo child, so the result stays true while any remain. After two
            // addNewMiscInfo calls and one unsetMiscInfo, this still returns true.
            return get_store().count_elements(MISCINFO$0) != 0;
        }
    }

    /**
     * Sets the "MiscInfo" element
     *
     * @param miscInfo
     */
    @Override
    public void setMiscInfo(AdditionalInfoAmendType.MiscInfo miscInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfoAmendType.MiscInfo target = null;
            // Reuses the first existing child, so repeated calls overwrite instead of adding more;
            // a child is appended only when none exists yet.
            target = (AdditionalInfoAmendType.MiscInfo) get_store().find_element_user(MISCINFO$0, 0);
            if (target == null) {
                target = (AdditionalInfoAmendType.MiscInfo) get_store().add_element_user(MISCINFO$0);
            }
            // The argument's content is written into the child found or created above. The object
            // kept in the store is that target, not the argument.
            target.set(miscInfo);
        }
    }

    /**
     * Appends and returns a new empty "MiscInfo" element
     *
     * @return
     */
    @Override
    public AdditionalInfoAmendType.MiscInfo addNewMiscInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfoAmendType.MiscInfo target = null;
            // Unlike setMiscInfo, this never looks for an existing child, so each call adds one
            // more MiscInfo element. The returned child is already in the store and is empty until
            // the caller fills it.
            target = (AdditionalInfoAmendType.MiscInfo) get_store().add_element_user(MISCINFO$0);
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
            // Removes only the child at index 0. Any further duplicates stay, and the next one
            // becomes the first, which getMiscInfo then returns.
            get_store().remove_element(MISCINFO$0, 0);
        }
    }

    /**
     * Gets the "FurtherInfo" element
     *
     * @return
     */
    @Override
    public AdditionalInfoAmendType.FurtherInfo getFurtherInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfoAmendType.FurtherInfo target = null;
            // Uses the same first-child lookup as getMiscInfo, under FURTHERINFO$2. The result's
            // interface is implemented by FurtherInfoImpl below, a string value with a Delete
            // attribute.
            target = (AdditionalInfoAmendType.FurtherInfo) get_store().find_element_user(FURTHERINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "FurtherInfo" element is set
     *
     * @return
     */
    @Override
    public boolean isSetFurtherInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one FurtherInfo child exists, whatever its text or Delete attribute
            // holds.
            return get_store().count_elements(FURTHERINFO$2) != 0;
        }
    }

    /**
     * Sets the "FurtherInfo" element
     *
     * @param furtherInfo
     */
    @Override
    public void setFurtherInfo(AdditionalInfoAmendType.FurtherInfo furtherInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfoAmendType.FurtherInfo target = null;
            // Find-or-append keeps this setter to a single FurtherInfo child, unless
            // addNewFurtherInfo has added more.
            target = (AdditionalInfoAmendType.FurtherInfo) get_store().find_element_user(FURTHERINFO$2, 0);
            if (target == null) {
                target = (AdditionalInfoAmendType.FurtherInfo) get_store().add_element_user(FURTHERINFO$2);
            }
            // Replaces the first child's content, which here means its string value and its Delete
            // attribute state.
            target.set(furtherInfo);
        }
    }

    /**
     * Appends and returns a new empty "FurtherInfo" element
     *
     * @return
     */
    @Override
    public AdditionalInfoAmendType.FurtherInfo addNewFurtherInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfoAmendType.FurtherInfo target = null;
            // Appends even when a FurtherInfo child already exists. A second child made here is
            // invisible to getFurtherInfo and setFurtherInfo, which both work on index 0.
            target = (AdditionalInfoAmendType.FurtherInfo) get_store().add_element_user(FURTHERINFO$2);
            return target;
        }
    }

    /**
     * Unsets the "FurtherInfo" element
     */
    @Override
    public void unsetFurtherInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FurtherInfo child, so a call to isSetFurtherInfo afterwards
            // is needed to confirm none remain.
            get_store().remove_element(FURTHERINFO$2, 0);
        }
    }

    /**
     * Gets the "SupplimentalInfo" element
     *
     * @return
     */
    @Override
    public AdditionalInfoAmendType.SupplimentalInfo getSupplimentalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfoAmendType.SupplimentalInfo target = null;
            // Reads the first SupplimentalInfo child. Its TextLine list is reached through the
            // returned object, not through this class.
            target = (AdditionalInfoAmendType.SupplimentalInfo) get_store()
                    .find_element_user(SUPPLIMENTALINFO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "SupplimentalInfo" element is set
     *
     * @return
     */
    @Override
    public boolean isSetSupplimentalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of the SupplimentalInfo element itself; an element with zero
            // TextLine children still counts as set.
            return get_store().count_elements(SUPPLIMENTALINFO$4) != 0;
        }
    }

    /**
     * Sets the "SupplimentalInfo" element
     *
     * @param supplimentalInfo
     */
    @Override
    public void setSupplimentalInfo(AdditionalInfoAmendType.SupplimentalInfo supplimentalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfoAmendType.SupplimentalInfo target = null;
            // The existing child is reused when present, so its whole TextLine list is replaced by
            // the argument's content rather than merged with it.
            target = (AdditionalInfoAmendType.SupplimentalInfo) get_store()
                    .find_element_user(SUPPLIMENTALINFO$4, 0);
            if (target == null) {
                target = (AdditionalInfoAmendType.SupplimentalInfo) get_store()
                        .add_element_user(SUPPLIMENTALINFO$4);
            }
            target.set(supplimentalInfo);
        }
    }

    /**
     * Appends and returns a new empty "SupplimentalInfo" element
     *
     * @return
     */
    @Override
    public AdditionalInfoAmendType.SupplimentalInfo addNewSupplimentalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfoAmendType.SupplimentalInfo target = null;
            // Appends a SupplimentalInfo with no TextLine children; the caller then adds lines
            // through addNewTextLine on the returned object.
            target = (AdditionalInfoAmendType.SupplimentalInfo) get_store()
                    .add_element_user(SUPPLIMENTALINFO$4);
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
            // Removing this element also drops every TextLine it contains, since they are its
            // children.
            get_store().remove_element(SUPPLIMENTALINFO$4, 0);
        }
    }

    /**
     * Gets the "CustomsInfo" element
     *
     * @return
     */
    @Override
    public AdditionalInfoAmendType.CustomsInfo getCustomsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfoAmendType.CustomsInfo target = null;
            // Returns the first CustomsInfo child or null. Its text and Delete flag are read
            // through CustomsInfoImpl.
            target = (AdditionalInfoAmendType.CustomsInfo) get_store().find_element_user(CUSTOMSINFO$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "CustomsInfo" element is set
     *
     * @return
     */
    @Override
    public boolean isSetCustomsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at whether the element exists. A CustomsInfo present with Delete set to
            // true still makes this return true.
            return get_store().count_elements(CUSTOMSINFO$6) != 0;
        }
    }

    /**
     * Sets the "CustomsInfo" element
     *
     * @param customsInfo
     */
    @Override
    public void setCustomsInfo(AdditionalInfoAmendType.CustomsInfo customsInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfoAmendType.CustomsInfo target = null;
            // Lookup and creation happen under the same lock, so no other accessor holding
            // monitor() can add a second CustomsInfo between the find and the add.
            target = (AdditionalInfoAmendType.CustomsInfo) get_store()
                    .find_element_user(CUSTOMSINFO$6, 0);
            if (target == null) {
                target = (AdditionalInfoAmendType.CustomsInfo) get_store()
                        .add_element_user(CUSTOMSINFO$6);
            }
            // Copies the argument's string value and Delete attribute state onto the stored child
            // in one call.
            target.set(customsInfo);
        }
    }

    /**
     * Appends and returns a new empty "CustomsInfo" element
     *
     * @return
     */
    @Override
    public AdditionalInfoAmendType.CustomsInfo addNewCustomsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfoAmendType.CustomsInfo target = null;
            // Each call appends another CustomsInfo element. Use setCustomsInfo instead when
            // exactly one is wanted.
            target = (AdditionalInfoAmendType.CustomsInfo) get_store().add_element_user(CUSTOMSINFO$6);
            return target;
        }
    }

    /**
     * Unsets the "CustomsInfo" element
     */
    @Override
    public void unsetCustomsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed, and any later CustomsInfo moves up to become the one the getter
            // returns.
            get_store().remove_element(CUSTOMSINFO$6, 0);
        }
    }

    /**
     * Gets the "DeliveryInfo" element
     *
     * @return
     */
    @Override
    public AdditionalInfoAmendType.DeliveryInfo getDeliveryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfoAmendType.DeliveryInfo target = null;
            // Returns the first DeliveryInfo child. Its single Text element is read through
            // DeliveryInfoImpl.getText.
            target = (AdditionalInfoAmendType.DeliveryInfo) get_store()
                    .find_element_user(DELIVERYINFO$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "DeliveryInfo" element is set
     *
     * @return
     */
    @Override
    public boolean isSetDeliveryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // A DeliveryInfo without a Text child still counts as set, because only the element
            // count is tested.
            return get_store().count_elements(DELIVERYINFO$8) != 0;
        }
    }

    /**
     * Sets the "DeliveryInfo" element
     *
     * @param deliveryInfo
     */
    @Override
    public void setDeliveryInfo(AdditionalInfoAmendType.DeliveryInfo deliveryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfoAmendType.DeliveryInfo target = null;
            // Searches before adding, so calling this twice leaves one DeliveryInfo carrying the
            // second value.
            target = (AdditionalInfoAmendType.DeliveryInfo) get_store()
                    .find_element_user(DELIVERYINFO$8, 0);
            if (target == null) {
                target = (AdditionalInfoAmendType.DeliveryInfo) get_store()
                        .add_element_user(DELIVERYINFO$8);
            }
            // The content replaced includes the nested Text child, so a DeliveryInfo set from a
            // value without Text ends up without Text.
            target.set(deliveryInfo);
        }
    }

    /**
     * Appends and returns a new empty "DeliveryInfo" element
     *
     * @return
     */
    @Override
    public AdditionalInfoAmendType.DeliveryInfo addNewDeliveryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfoAmendType.DeliveryInfo target = null;
            // The new DeliveryInfo has no Text child yet; getText on it returns null until setText
            // or addNewText is called.
            target = (AdditionalInfoAmendType.DeliveryInfo) get_store().add_element_user(DELIVERYINFO$8);
            return target;
        }
    }

    /**
     * Unsets the "DeliveryInfo" element
     */
    @Override
    public void unsetDeliveryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DeliveryInfo together with its Text child.
            get_store().remove_element(DELIVERYINFO$8, 0);
        }
    }

    /**
     * Gets the "MessageInfo" element
     *
     * @return
     */
    @Override
    public AdditionalInfoAmendType.MessageInfo getMessageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfoAmendType.MessageInfo target = null;
            // First-child lookup for MessageInfo, which has the same single-Text shape as
            // DeliveryInfo but its own element name.
            target = (AdditionalInfoAmendType.MessageInfo) get_store()
                    .find_element_user(MESSAGEINFO$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "MessageInfo" element is set
     *
     * @return
     */
    @Override
    public boolean isSetMessageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MessageInfo children only; Text children inside DeliveryInfo or MatchInfo
            // with the same local name are not included.
            return get_store().count_elements(MESSAGEINFO$10) != 0;
        }
    }

    /**
     * Sets the "MessageInfo" element
     *
     * @param messageInfo
     */
    @Override
    public void setMessageInfo(AdditionalInfoAmendType.MessageInfo messageInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfoAmendType.MessageInfo target = null;
            // Reuses an existing MessageInfo so that repeated calls do not grow the document.
            target = (AdditionalInfoAmendType.MessageInfo) get_store()
                    .find_element_user(MESSAGEINFO$10, 0);
            if (target == null) {
                target = (AdditionalInfoAmendType.MessageInfo) get_store().add_element_user(MESSAGEINFO$10);
            }
            // The stored child receives the argument's content, so its Text is replaced in one
            // step.
            target.set(messageInfo);
        }
    }

    /**
     * Appends and returns a new empty "MessageInfo" element
     *
     * @return
     */
    @Override
    public AdditionalInfoAmendType.MessageInfo addNewMessageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfoAmendType.MessageInfo target = null;
            // Always adds a further MessageInfo, so more than one can exist even though the getter
            // exposes only the first.
            target = (AdditionalInfoAmendType.MessageInfo) get_store().add_element_user(MESSAGEINFO$10);
            return target;
        }
    }

    /**
     * Unsets the "MessageInfo" element
     */
    @Override
    public void unsetMessageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MessageInfo; call isSetMessageInfo afterwards if duplicates
            // may exist.
            get_store().remove_element(MESSAGEINFO$10, 0);
        }
    }

    /**
     * Gets the "MatchInfo" element
     *
     * @return
     */
    @Override
    public AdditionalInfoAmendType.MatchInfo getMatchInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfoAmendType.MatchInfo target = null;
            // First-child lookup for MatchInfo, the last of the seven children handled by the
            // outer class.
            target = (AdditionalInfoAmendType.MatchInfo) get_store().find_element_user(MATCHINFO$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "MatchInfo" element is set
     *
     * @return
     */
    @Override
    public boolean isSetMatchInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns false only when no MatchInfo child exists at all.
            return get_store().count_elements(MATCHINFO$12) != 0;
        }
    }

    /**
     * Sets the "MatchInfo" element
     *
     * @param matchInfo
     */
    @Override
    public void setMatchInfo(AdditionalInfoAmendType.MatchInfo matchInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfoAmendType.MatchInfo target = null;
            // Finds the first MatchInfo and appends one only if the search returns null.
            target = (AdditionalInfoAmendType.MatchInfo) get_store().find_element_user(MATCHINFO$12, 0);
            if (target == null) {
                target = (AdditionalInfoAmendType.MatchInfo) get_store().add_element_user(MATCHINFO$12);
            }
            // Writes the argument's content, including its Text child, into the stored MatchInfo.
            target.set(matchInfo);
        }
    }

    /**
     * Appends and returns a new empty "MatchInfo" element
     *
     * @return
     */
    @Override
    public AdditionalInfoAmendType.MatchInfo addNewMatchInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfoAmendType.MatchInfo target = null;
            // Appends an empty MatchInfo whose Text is then added or set by the caller.
            target = (AdditionalInfoAmendType.MatchInfo) get_store().add_element_user(MATCHINFO$12);
            return target;
        }
    }

    /**
     * Unsets the "MatchInfo" element
     */
    @Override
    public void unsetMatchInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first MatchInfo and everything beneath it.
            get_store().remove_element(MATCHINFO$12, 0);
        }
    }
    /**
     * An XML MiscInfo(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class MiscInfoImpl extends XmlComplexContentImpl implements AdditionalInfoAmendType.MiscInfo {
        /**
         * Separate from the constant of the same name in SupplimentalInfoImpl. Each nested class
         * searches only the children of the element it wraps, so the two lists never mix.
         */
        private static final QName TEXTLINE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");

        /**
         * Constructor
         *
         * @param sType
         */
        public MiscInfoImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holds no fields of its own; the TextLine list is kept entirely in the store.
            super(sType);
        }

        /**
         * Gets array of all "TextLine" elements
         *
         * @return
         */
        @Override
        public StringLength0To58AmendType[] getTextLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every TextLine into a raw list in the order the store returns them,
                // then copies them into an array sized to the count. With no TextLine the result
                // is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEXTLINE$0, targetList);
                StringLength0To58AmendType[] result = new StringLength0To58AmendType[targetList.size()];
                // toArray fills the presized array in place. The array is allocated on each call,
                // so resizing it or reassigning its slots does not change the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TextLine" element
         *
         * @param i
         * @return
         */
        @Override
        public StringLength0To58AmendType getTextLineArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To58AmendType target = null;
                // A null here means no TextLine exists at index i, and it is turned into
                // IndexOutOfBoundsException. With two lines, index 2 throws.
                target = (StringLength0To58AmendType) get_store().find_element_user(TEXTLINE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TextLine" element
         *
         * @return
         */
        @Override
        public int sizeOfTextLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children without building an array, so it is the cheaper check before
                // indexed access; valid indexes run from 0 to this value minus one.
                return get_store().count_elements(TEXTLINE$0);
            }
        }

        /**
         * Sets array of all "TextLine" element
         *
         * @param textLineArray
         */
        @Override
        public void setTextLineArray(StringLength0To58AmendType[] textLineArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the indexed setter, which can only overwrite existing lines, this passes
                // the whole array to the superclass helper under TEXTLINE$0.
                arraySetterHelper(textLineArray, TEXTLINE$0);
            }
        }

        /**
         * Sets ith "TextLine" element
         *
         * @param i
         * @param textLine
         */
        @Override
        public void setTextLineArray(int i, StringLength0To58AmendType textLine) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To58AmendType target = null;
                // Overwrites only a line that already exists and never appends. With three lines,
                // i = 3 throws, so add or insert a line before setting it.
                target = (StringLength0To58AmendType) get_store().find_element_user(TEXTLINE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(textLine);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "TextLine" element
         *
         * @param i
         * @return
         */
        @Override
        public StringLength0To58AmendType insertNewTextLine(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To58AmendType target = null;
                // Inserts a new empty line at position i and shifts the old i-th and later lines
                // up by one. Lines A, B with i = 1 become A, new, B.
                target = (StringLength0To58AmendType) get_store().insert_element_user(TEXTLINE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "TextLine" element
         *
         * @return
         */
        @Override
        public StringLength0To58AmendType addNewTextLine() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To58AmendType target = null;
                // Appends after all existing TextLine children. The returned line is empty until
                // its value is set.
                target = (StringLength0To58AmendType) get_store().add_element_user(TEXTLINE$0);
                return target;
            }
        }

        /**
         * Removes the ith "TextLine" element
         *
         * @param i
         */
        @Override
        public void removeTextLine(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later lines shift down after a removal: removing index 0 from A, B, C leaves B,
                // C. A loop that removes by index should therefore run from the end.
                get_store().remove_element(TEXTLINE$0, i);
            }
        }
    }

    /**
     * An XML FurtherInfo(@http://www.sita.aero/bag/wtr/2009/01).
     */
    public static class FurtherInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements AdditionalInfoAmendType.FurtherInfo {
        /**
         * The empty namespace URI makes Delete an unqualified attribute, unlike this file's child
         * elements, which carry the schema namespace. The store matches attributes by this exact
         * pair.
         */
        private static final QName DELETE$0 = new QName("", "Delete");

        /**
         * Constructor
         *
         * @param sType
         */
        public FurtherInfoImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes true as the holder's second argument for every instance made through this
            // public constructor.
            super(sType, true);
        }

        /**
         * Constructor
         *
         * @param sType
         * @param b
         */
        protected FurtherInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Forwards both arguments unchanged; only through this protected constructor can a
            // subclass pass a value other than true.
            super(sType, b);
        }

        /**
         * Gets the "Delete" attribute
         *
         * @return
         */
        @Override
        public boolean getDelete() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup order is the explicit attribute, then the default from
                // get_default_attribute_value, then false. With no Delete attribute and no
                // declared default, both lookups return null and the method returns false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELETE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DELETE$0);
                }
                if (target == null) {
                    return false;
                }
                // Converts the stored value to a boolean. An explicit attribute always wins over a
                // default.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Delete" attribute
         *
         * @return
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetDelete() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Falls back to the default like getDelete but has no final false. It returns null
                // when the attribute is absent and no default exists, so callers must test for
                // null.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DELETE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }

        /**
         * Tests for whether the "Delete" attribute is set
         *
         * @return
         */
        @Override
        public boolean isSetDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an explicitly written attribute and ignores any default. If a
                // default of true were declared, isSetDelete could return false while getDelete
                // returns true.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }

        /**
         * Sets the "Delete" attribute
         *
         * @param delete
         */
        @Override
        public void setDelete(boolean delete) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps at most one Delete attribute: the first call creates it and
                // later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELETE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DELETE$0);
                }
                // Writing false still creates the attribute, so after setDelete(false) isSetDelete
                // returns true; only unsetDelete removes it.
                target.setBooleanValue(delete);
            }
        }

        /**
         * Sets (as xml) the "Delete" attribute
         *
         * @param delete
         */
        @Override
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add as setDelete, but the new value arrives as an XmlBoolean rather
                // than a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DELETE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DELETE$0);
                }
                // Writes the XmlBoolean's value into the attribute found or created above.
                target.set(delete);
            }
        }

        /**
         * Unsets the "Delete" attribute
         */
        @Override
        public void unsetDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit attribute only, after which getDelete falls back to the
                // default or to false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }

    /**
     * An XML SupplimentalInfo(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class SupplimentalInfoImpl extends XmlComplexContentImpl
            implements AdditionalInfoAmendType.SupplimentalInfo {
        private static final QName TEXTLINE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");

        /**
         * Constructor
         *
         * @param sType
         */
        public SupplimentalInfoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "TextLine" elements
         *
         * @return
         */
        @Override
        public StringLength0To58AmendType[] getTextLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEXTLINE$0, targetList);
                StringLength0To58AmendType[] result = new StringLength0To58AmendType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TextLine" element
         *
         * @param i
         * @return
         */
        @Override
        public StringLength0To58AmendType getTextLineArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To58AmendType target = null;
                target = (StringLength0To58AmendType) get_store().find_element_user(TEXTLINE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TextLine" element
         *
         * @return
         */
        @Override
        public int sizeOfTextLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TEXTLINE$0);
            }
        }

        /**
         * Sets array of all "TextLine" element
         *
         * @param textLineArray
         */
        @Override
        public void setTextLineArray(StringLength0To58AmendType[] textLineArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(textLineArray, TEXTLINE$0);
            }
        }

        /**
         * Sets ith "TextLine" element
         *
         * @param i
         * @param textLine
         */
        @Override
        public void setTextLineArray(int i, StringLength0To58AmendType textLine) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To58AmendType target = null;
                target = (StringLength0To58AmendType) get_store().find_element_user(TEXTLINE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(textLine);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "TextLine" element
         *
         * @param i
         * @return
         */
        @Override
        public StringLength0To58AmendType insertNewTextLine(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To58AmendType target = null;
                target = (StringLength0To58AmendType) get_store().insert_element_user(TEXTLINE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "TextLine" element
         *
         * @return
         */
        @Override
        public StringLength0To58AmendType addNewTextLine() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To58AmendType target = null;
                target = (StringLength0To58AmendType) get_store().add_element_user(TEXTLINE$0);
                return target;
            }
        }

        /**
         * Removes the ith "TextLine" element
         *
         * @param i
         */
        @Override
        public void removeTextLine(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TEXTLINE$0, i);
            }
        }
    }

    /**
     * An XML CustomsInfo(@http://www.sita.aero/bag/wtr/2009/01).
     */
    public static class CustomsInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements AdditionalInfoAmendType.CustomsInfo {
        /**
         * Same unqualified Delete attribute as in FurtherInfoImpl, declared again because each
         * nested class keeps its own constants.
         */
        private static final QName DELETE$0 = new QName("", "Delete");

        /**
         * Constructor
         *
         * @param sType
         */
        public CustomsInfoImpl(org.apache.xmlbeans.SchemaType sType) {
            // Like FurtherInfoImpl, the public constructor fixes the holder's second argument to
            // true.
            super(sType, true);
        }

        /**
         * Constructor
         *
         * @param sType
         * @param b
         */
        protected CustomsInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Lets a subclass pass its own flag instead of true.
            super(sType, b);
        }

        /**
         * Gets the "Delete" attribute
         *
         * @return
         */
        @Override
        public boolean getDelete() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolves the attribute, then the default, then false, so this method never
                // returns null or throws for a missing attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELETE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DELETE$0);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Delete" attribute
         *
         * @return
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetDelete() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Can return null where getDelete would return false, namely when neither an
                // attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DELETE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }

        /**
         * Tests for whether the "Delete" attribute is set
         *
         * @return
         */
        @Override
        public boolean isSetDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // A present attribute with the value false still makes this return true.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }

        /**
         * Sets the "Delete" attribute
         *
         * @param delete
         */
        @Override
        public void setDelete(boolean delete) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute if present, so the element never carries two
                // Delete attributes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELETE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DELETE$0);
                }
                // Stores the boolean value on the attribute found or created above, whether true
                // or false.
                target.setBooleanValue(delete);
            }
        }

        /**
         * Sets (as xml) the "Delete" attribute
         *
         * @param delete
         */
        @Override
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Finds or adds the Delete attribute before copying the XmlBoolean's value into
                // it.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DELETE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DELETE$0);
                }
                target.set(delete);
            }
        }

        /**
         * Unsets the "Delete" attribute
         */
        @Override
        public void unsetDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, isSetDelete returns false and xgetDelete returns the default or
                // null.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }

    /**
     * An XML DeliveryInfo(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class DeliveryInfoImpl extends XmlComplexContentImpl
            implements AdditionalInfoAmendType.DeliveryInfo {
        /**
         * A single Text child qualified by the schema namespace. This class offers no isSet or
         * unset for it, so Text can be added or overwritten but not removed through these
         * accessors.
         */
        private static final QName TEXT$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Text");

        /**
         * Constructor
         *
         * @param sType
         */
        public DeliveryInfoImpl(org.apache.xmlbeans.SchemaType sType) {
            // All content lives in the store; no field mirrors the Text value.
            super(sType);
        }

        /**
         * Gets the "Text" element
         *
         * @return
         */
        @Override
        public StringLength0To2000AmendType getText() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To2000AmendType target = null;
                // Returns null when no Text child exists, for example on a DeliveryInfo just made
                // by addNewDeliveryInfo.
                target = (StringLength0To2000AmendType) get_store().find_element_user(TEXT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Text" element
         *
         * @param text
         */
        @Override
        public void setText(StringLength0To2000AmendType text) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To2000AmendType target = null;
                // Find-or-append, so a DeliveryInfo built only through setText keeps exactly one
                // Text child.
                target = (StringLength0To2000AmendType) get_store().find_element_user(TEXT$0, 0);
                if (target == null) {
                    target = (StringLength0To2000AmendType) get_store().add_element_user(TEXT$0);
                }
                target.set(text);
            }
        }

        /**
         * Appends and returns a new empty "Text" element
         *
         * @return
         */
        @Override
        public StringLength0To2000AmendType addNewText() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To2000AmendType target = null;
                // Always appends, so calling this when Text already exists yields a second Text
                // element, while getText and setText keep using the first.
                target = (StringLength0To2000AmendType) get_store().add_element_user(TEXT$0);
                return target;
            }
        }
    }

    /**
     * An XML MessageInfo(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class MessageInfoImpl extends XmlComplexContentImpl
            implements AdditionalInfoAmendType.MessageInfo {
        /**
         * Same single-Text shape as DeliveryInfoImpl, with its own constant so lookups stay within
         * the MessageInfo element.
         */
        private static final QName TEXT$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Text");

        /**
         * Constructor
         *
         * @param sType
         */
        public MessageInfoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Text" element
         *
         * @return
         */
        @Override
        public StringLength0To2000AmendType getText() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To2000AmendType target = null;
                // The first Text child or null. There is no indexed access to further Text
                // elements.
                target = (StringLength0To2000AmendType) get_store().find_element_user(TEXT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Text" element
         *
         * @param text
         */
        @Override
        public void setText(StringLength0To2000AmendType text) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To2000AmendType target = null;
                // Overwrites the first Text, or creates it when missing.
                target = (StringLength0To2000AmendType) get_store().find_element_user(TEXT$0, 0);
                if (target == null) {
                    target = (StringLength0To2000AmendType) get_store().add_element_user(TEXT$0);
                }
                target.set(text);
            }
        }

        /**
         * Appends and returns a new empty "Text" element
         *
         * @return
         */
        @Override
        public StringLength0To2000AmendType addNewText() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To2000AmendType target = null;
                // Adds another Text even if one exists; setText is the call that keeps a single
                // Text.
                target = (StringLength0To2000AmendType) get_store().add_element_user(TEXT$0);
                return target;
            }
        }
    }

    /**
     * An XML MatchInfo(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class MatchInfoImpl extends XmlComplexContentImpl
            implements AdditionalInfoAmendType.MatchInfo {
        /**
         * Same Text name as the other two single-Text classes, declared separately for MatchInfo.
         */
        private static final QName TEXT$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Text");

        /**
         * Constructor
         *
         * @param sType
         */
        public MatchInfoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Text" element
         *
         * @return
         */
        @Override
        public StringLength0To2000AmendType getText() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To2000AmendType target = null;
                // Null when MatchInfo has no Text child yet.
                target = (StringLength0To2000AmendType) get_store().find_element_user(TEXT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Text" element
         *
         * @param text
         */
        @Override
        public void setText(StringLength0To2000AmendType text) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To2000AmendType target = null;
                // Creates Text on first use and overwrites it on later calls.
                target = (StringLength0To2000AmendType) get_store().find_element_user(TEXT$0, 0);
                if (target == null) {
                    target = (StringLength0To2000AmendType) get_store().add_element_user(TEXT$0);
                }
                target.set(text);
            }
        }

        /**
         * Appends and returns a new empty "Text" element
         *
         * @return
         */
        @Override
        public StringLength0To2000AmendType addNewText() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To2000AmendType target = null;
                // Appends a new empty Text; with an existing one present, the document then holds
                // two, and only the first is reachable through getText.
                target = (StringLength0To2000AmendType) get_store().add_element_user(TEXT$0);
                return target;
            }
        }
    }
}
