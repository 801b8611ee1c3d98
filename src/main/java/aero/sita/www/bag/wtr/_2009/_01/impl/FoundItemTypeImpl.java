/*
 * Binds a found-item record in the bag/wtr/2009/01 XML namespace to typed Java accessors, which
 * read and write the child elements Id, Content, DateFound and SupplimentalInfo in an XMLBeans
 * store rather than in Java fields. Content nests a Category string and a Description that holds
 * repeated TextLine entries, and SupplimentalInfo holds its own TextLine list; each nested level
 * is a separate static class built on the same base. Every accessor takes the object's monitor and
 * calls check_orphaned. It then finds, adds, inserts, counts or removes elements by QName through
 * get_store(), so all state lives in the shared XML tree.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.FoundItemType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own; the element values exist only in the store that get_store()
 * returns.
 */
public class FoundItemTypeImpl extends XmlComplexContentImpl implements FoundItemType {
    /**
     * sType is the schema type this instance is bound to; it goes unchanged to
     * XmlComplexContentImpl, and this class adds no setup of its own.
     */
    public FoundItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with a child element's local name; store lookups match
     * on both, so a change to either string means existing documents no longer match those
     * elements.
     */
    private static final QName ID = new QName("http://www.sita.aero/bag/wtr/2009/01", "Id");
    private static final QName CONTENT =
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Content");
    private static final QName DATEFOUND =
        new QName("http://www.sita.aero/bag/wtr/2009/01", "DateFound");
    /**
     * The local name is spelled SupplimentalInfo and must stay that way to match elements written
     * with that spelling.
     */
    private static final QName SUPPLIMENTALINFO =
        new QName("http://www.sita.aero/bag/wtr/2009/01", "SupplimentalInfo");

    /**
     * Gets the "Id" element
     */
    public int getId() {
        // Every accessor locks monitor() before touching the store, so the find and the write
        // inside one method cannot interleave with another thread that uses the same monitor.
        synchronized (monitor()) {
            // check_orphaned comes before any store access; it stops use of a wrapper whose node
            // is no longer attached to a live document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first Id child; find_element_user yields null when there is
            // none, rather than throwing.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null) {
                // An absent Id reads as 0, the same as a stored 0, so callers that must tell the
                // two apart check isSetId first.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    public org.apache.xmlbeans.XmlInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getId, this returns null when Id is absent and otherwise returns the live
            // element, so changes made through it write into this document.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * True if has "Id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so it is true for one or more Id children.
            return get_store().count_elements(ID) != 0;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: reuse the first Id if it is present, else append one, so repeated calls
            // overwrite a single element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            // setIntValue writes the number as the element's text; for example, setId(42) on a
            // record without Id leaves one Id child holding 42.
            target.setIntValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID);
            }
            // set copies the value of the given XmlInt into the element held here; the argument
            // itself is not attached to this document.
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Id child, since the index is always 0.
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Gets the "Content" element
     */
    public FoundItemType.Content getContent() {
        synchronized (monitor()) {
            check_orphaned();
            FoundItemType.Content target = null;
            target =
                (FoundItemType.Content)get_store().find_element_user(CONTENT,
                                                                     0);
            // Returns null when no Content child exists; otherwise it returns the live element,
            // whose Category and Description are read and written through ContentImpl.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Content" element
     */
    public boolean isSetContent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENT) != 0;
        }
    }

    /**
     * Sets the "Content" element
     */
    public void setContent(FoundItemType.Content content) {
        synchronized (monitor()) {
            check_orphaned();
            FoundItemType.Content target = null;
            target =
                (FoundItemType.Content)get_store().find_element_user(CONTENT,
                                                                     0);
            if (target == null) {
                target =
                    (FoundItemType.Content)get_store().add_element_user(CONTENT);
            }
            // The existing Content element keeps its place; set replaces its whole content with a
            // copy of the argument's, including Category and Description.
            target.set(content);
        }
    }

    /**
     * Appends and returns a new empty "Content" element
     */
    public FoundItemType.Content addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            FoundItemType.Content target = null;
            // Appends without looking for an existing Content, so calling it when one is present
            // adds a second; getContent, setContent and unsetContent then act on the first only.
            target =
                (FoundItemType.Content)get_store().add_element_user(CONTENT);
            return target;
        }
    }

    /**
     * Unsets the "Content" element
     */
    public void unsetContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Content child together with everything nested under it.
            get_store().remove_element(CONTENT, 0);
        }
    }

    /**
     * Gets the "DateFound" element
     */
    public java.util.Calendar getDateFound() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(DATEFOUND, 0);
            // DateFound follows the same absent-means-null rule as Content.
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateFound" element
     */
    public org.apache.xmlbeans.XmlDate xgetDateFound() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target =
                (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEFOUND,
                                                                           0);
            // Returns the live XmlDate or null, so a caller can read the raw lexical value without
            // conversion.
            return target;
        }
    }

    /**
     * Sets the "DateFound" element
     */
    public void setDateFound(java.util.Calendar dateFound) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(DATEFOUND, 0);
            if (target == null) {
                target =
                    (SimpleValue)get_store().add_element_user(DATEFOUND);
            }
            // Uses the same find-or-add pattern as setId, so DateFound stays a single element
            // however often it is set.
            target.setCalendarValue(dateFound);
        }
    }

    /**
     * Sets (as xml) the "DateFound" element
     */
    public void xsetDateFound(org.apache.xmlbeans.XmlDate dateFound) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target =
                (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEFOUND,
                                                                           0);
            if (target == null) {
                target =
                    (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEFOUND);
            }
            // Copies the given XmlDate's value into the single DateFound element, creating that
            // element first if needed.
            target.set(dateFound);
        }
    }

    /**
     * Gets the "SupplimentalInfo" element
     */
    public FoundItemType.SupplimentalInfo getSupplimentalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FoundItemType.SupplimentalInfo target = null;
            target =
                (FoundItemType.SupplimentalInfo)get_store().find_element_user(SUPPLIMENTALINFO,
                                                                              0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SupplimentalInfo" element
     */
    public boolean isSetSupplimentalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPLIMENTALINFO) != 0;
        }
    }

    /**
     * Sets the "SupplimentalInfo" element
     */
    public void setSupplimentalInfo(FoundItemType.SupplimentalInfo supplimentalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FoundItemType.SupplimentalInfo target = null;
            target =
                (FoundItemType.SupplimentalInfo)get_store().find_element_user(SUPPLIMENTALINFO,
                                                                              0);
            if (target == null) {
                target =
                    (FoundItemType.SupplimentalInfo)get_store().add_element_user(SUPPLIMENTALINFO);
            }
            // Replaces the content of the one SupplimentalInfo element, creating it first if
            // needed; its TextLine children come from the argument.
            target.set(supplimentalInfo);
        }
    }

    /**
     * Appends and returns a new empty "SupplimentalInfo" element
     */
    public FoundItemType.SupplimentalInfo addNewSupplimentalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FoundItemType.SupplimentalInfo target = null;
            target =
                (FoundItemType.SupplimentalInfo)get_store().add_element_user(SUPPLIMENTALINFO);
            return target;
        }
    }

    /**
     * Unsets the "SupplimentalInfo" element
     */
    public void unsetSupplimentalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first SupplimentalInfo and all its TextLine children.
            get_store().remove_element(SUPPLIMENTALINFO, 0);
        }
    }

    /**
     * Wraps a Content element; its state is the Category and Description children in the store,
     * and it keeps the same lock, orphan check and find-or-add rules as the outer class.
     */
    public static class ContentImpl extends XmlComplexContentImpl implements FoundItemType.Content {
        public ContentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These QNames are scoped to ContentImpl, so they resolve children of the Content element,
         * not of the found item.
         */
        private static final QName CATEGORY =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Category");
        private static final QName DESCRIPTION =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Description");

        /**
         * Gets the "Category" element
         */
        public String getCategory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(CATEGORY, 0);
                if (target == null) {
                    return null;
                }
                // Returns the Category text as stored, or null when the element is missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Category" element
         */
        public StringLength1To58 xgetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To58 target = null;
                target = (StringLength1To58)get_store().find_element_user(CATEGORY,
                                                                          0);
                // Returns the live Category as StringLength1To58, or null if it is absent.
                return target;
            }
        }

        /**
         * Sets the "Category" element
         */
        public void setCategory(String category) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(CATEGORY, 0);
                if (target == null) {
                    target =
                        (SimpleValue)get_store().add_element_user(CATEGORY);
                }
                // setStringValue stores the text on the first Category, which is added if absent;
                // for example, setCategory("BAG") followed by getCategory() returns "BAG".
                target.setStringValue(category);
            }
        }

        /**
         * Sets (as xml) the "Category" element
         */
        public void xsetCategory(StringLength1To58 category) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To58 target = null;
                target = (StringLength1To58)get_store().find_element_user(CATEGORY,
                                                                          0);
                if (target == null) {
                    target =
                        (StringLength1To58)get_store().add_element_user(CATEGORY);
                }
                // Copies the value of the given StringLength1To58 into the single Category
                // element.
                target.set(category);
            }
        }

        /**
         * Gets the "Description" element
         */
        public FoundItemType.Content.Description getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                FoundItemType.Content.Description target = null;
                target =
                    (FoundItemType.Content.Description)get_store().find_element_user(DESCRIPTION,
                                                                                     0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(FoundItemType.Content.Description description) {
            synchronized (monitor()) {
                check_orphaned();
                FoundItemType.Content.Description target = null;
                target =
                    (FoundItemType.Content.Description)get_store().find_element_user(DESCRIPTION,
                                                                                     0);
                if (target == null) {
                    target =
                        (FoundItemType.Content.Description)get_store().add_element_user(DESCRIPTION);
                }
                // Replaces the content of the one Description element, so its whole TextLine list
                // takes the argument's lines.
                target.set(description);
            }
        }

        /**
         * Appends and returns a new empty "Description" element
         */
        public FoundItemType.Content.Description addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                FoundItemType.Content.Description target = null;
                target =
                    (FoundItemType.Content.Description)get_store().add_element_user(DESCRIPTION);
                return target;
            }
        }

        /**
         * Unsets the "Description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Description together with all its TextLine children.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }

        /**
         * Wraps a Description element whose only content is an ordered, repeatable list of
         * TextLine children; indexes count TextLine elements from 0 in document order.
         */
        public static class DescriptionImpl extends XmlComplexContentImpl implements FoundItemType.Content.Description {
            public DescriptionImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * This constant is local to DescriptionImpl; SupplimentalInfoImpl keeps its own with
             * the same namespace and name.
             */
            private static final QName TEXTLINE =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");

            /**
             * Gets array of all "TextLine" elements
             */
            public String[] getTextLineArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users fills the list with every TextLine child in document
                    // order; with none, the list stays empty and an empty array is returned.
                    get_store().find_all_element_users(TEXTLINE, targetList);
                    String[] result = new String[targetList.size()];
                    // Each element is read as text, so three lines give a three-entry String array
                    // in the same order.
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "TextLine" element
             */
            public String getTextLineArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store().find_element_user(TEXTLINE, i);
                    // A null from find_element_user means i is past the last TextLine; with two
                    // lines, index 2 ends here with IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "TextLine" elements
             */
            public StringLength1To58[] xgetTextLineArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TEXTLINE, targetList);
                    StringLength1To58[] result =
                        new StringLength1To58[targetList.size()];
                    // toArray into the presized array returns the live elements, so edits made
                    // through them change this document.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "TextLine" element
             */
            public StringLength1To58 xgetTextLineArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To58 target = null;
                    target =
                            (StringLength1To58)get_store().find_element_user(TEXTLINE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "TextLine" element
             */
            public int sizeOfTextLineArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is the count of TextLine children; valid indexes for the indexed
                    // accessors run from 0 to this value minus 1.
                    return get_store().count_elements(TEXTLINE);
                }
            }

            /**
             * Sets array of all "TextLine" element
             */
            public void setTextLineArray(String[] textLineArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the TextLine children match the array: one element
                    // per entry, in array order, with surplus existing elements removed.
                    arraySetterHelper(textLineArray, TEXTLINE);
                }
            }

            /**
             * Sets ith "TextLine" element
             */
            public void setTextLineArray(int i, String textLine) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store().find_element_user(TEXTLINE, i);
                    if (target == null) {
                        // Replaces the text of an existing line only and never adds one, so an
                        // index equal to the size throws instead of appending.
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(textLine);
                }
            }

            /**
             * Sets (as xml) array of all "TextLine" element
             */
            public void xsetTextLineArray(StringLength1To58[] textLineArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Performs the same replacement as setTextLineArray, but each element takes
                    // the value of the matching StringLength1To58.
                    arraySetterHelper(textLineArray, TEXTLINE);
                }
            }

            /**
             * Sets (as xml) ith "TextLine" element
             */
            public void xsetTextLineArray(int i, StringLength1To58 textLine) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To58 target = null;
                    target =
                            (StringLength1To58)get_store().find_element_user(TEXTLINE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's value into the existing ith line.
                    target.set(textLine);
                }
            }

            /**
             * Inserts the value as the ith "TextLine" element
             */
            public void insertTextLine(int i, String textLine) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store().insert_element_user(TEXTLINE, i);
                    target.setStringValue(textLine);
                }
            }

            /**
             * Appends the value as the last "TextLine" element
             */
            public void addTextLine(String textLine) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store().add_element_user(TEXTLINE);
                    target.setStringValue(textLine);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
             */
            public StringLength1To58 insertNewTextLine(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To58 target = null;
                    // Inserts like insertTextLine but returns the new empty element for the caller
                    // to fill.
                    target = (StringLength1To58)get_store().insert_element_user(TEXTLINE,
                                                                                i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "TextLine" element
             */
            public StringLength1To58 addNewTextLine() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To58 target = null;
                    // Appends an empty line and returns it; the line stays empty until it is
                    // written.
                    target = (StringLength1To58)get_store().add_element_user(TEXTLINE);
                    return target;
                }
            }

            /**
             * Removes the ith "TextLine" element
             */
            public void removeTextLine(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the ith TextLine, and later lines move down by one, so
                    // removeTextLine(0) on [A, B] leaves [B].
                    get_store().remove_element(TEXTLINE, i);
                }
            }
        }
    }

    /**
     * Wraps a SupplimentalInfo element whose content is its own TextLine list; its methods behave
     * as DescriptionImpl's do, indexed from 0 in document order.
     */
    public static class SupplimentalInfoImpl extends XmlComplexContentImpl implements FoundItemType.SupplimentalInfo {
        public SupplimentalInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * A separate constant with the same namespace and local name as DescriptionImpl's; here it
         * resolves TextLine children of the SupplimentalInfo element.
         */
        private static final QName TEXTLINE =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");

        /**
         * Gets array of all "TextLine" elements
         */
        public String[] getTextLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every TextLine under this SupplimentalInfo in document order; an empty
                // list gives an empty array.
                get_store().find_all_element_users(TEXTLINE, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "TextLine" element
         */
        public String getTextLineArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(TEXTLINE, i);
                // Null means i is not below sizeOfTextLineArray(), which is reported as
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "TextLine" elements
         */
        public StringLength1To58[] xgetTextLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEXTLINE, targetList);
                StringLength1To58[] result =
                    new StringLength1To58[targetList.size()];
                // Returns the live StringLength1To58 elements in document order; writing to them
                // changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "TextLine" element
         */
        public StringLength1To58 xgetTextLineArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To58 target = null;
                target =
                        (StringLength1To58)get_store().find_element_user(TEXTLINE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TextLine" element
         */
        public int sizeOfTextLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the TextLine children under this element, not those under Content's
                // Description.
                return get_store().count_elements(TEXTLINE);
            }
        }

        /**
         * Sets array of all "TextLine" element
         */
        public void setTextLineArray(String[] textLineArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the full TextLine list with the array's entries in order.
                arraySetterHelper(textLineArray, TEXTLINE);
            }
        }

        /**
         * Sets ith "TextLine" element
         */
        public void setTextLineArray(int i, String textLine) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(TEXTLINE, i);
                if (target == null) {
                    // Only overwrites an existing line; addTextLine or insertTextLine are the
                    // methods that add one.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(textLine);
            }
        }

        /**
         * Sets (as xml) array of all "TextLine" element
         */
        public void xsetTextLineArray(StringLength1To58[] textLineArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(textLineArray, TEXTLINE);
            }
        }

        /**
         * Sets (as xml) ith "TextLine" element
         */
        public void xsetTextLineArray(int i, StringLength1To58 textLine) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To58 target = null;
                target =
                        (StringLength1To58)get_store().find_element_user(TEXTLINE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the ith existing line.
                target.set(textLine);
            }
        }

        /**
         * Inserts the value as the ith "TextLine" element
         */
        public void insertTextLine(int i, String textLine) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().insert_element_user(TEXTLINE, i);
                target.setStringValue(textLine);
            }
        }

        /**
         * Appends the value as the last "TextLine" element
         */
        public void addTextLine(String textLine) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().add_element_user(TEXTLINE);
                target.setStringValue(textLine);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
         */
        public StringLength1To58 insertNewTextLine(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To58 target = null;
                // Returns the new empty element inserted at i.
                target = (StringLength1To58)get_store().insert_element_user(TEXTLINE,
                                                                            i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TextLine" element
         */
        public StringLength1To58 addNewTextLine() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To58 target = null;
                // Returns a new empty last line.
                target = (StringLength1To58)get_store().add_element_user(TEXTLINE);
                return target;
            }
        }

        /**
         * Removes the ith "TextLine" element
         */
        public void removeTextLine(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith TextLine; the remaining lines shift down to close the gap.
                get_store().remove_element(TEXTLINE, i);
            }
        }
    }
}
