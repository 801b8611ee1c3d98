/*
 * Binds an XML complex type that extends the bag type to typed accessors for its single optional
 * child elements BagContents, BagDetails, ContentsDesc, Remarks and AssociatedRecord. Every
 * accessor takes the shared document monitor, confirms the object is still attached, and then
 * reads or edits children through the store from get_store(), looked up by qualified name. Getters
 * return null when an element is absent. Setters reuse the first existing child or append one, so
 * repeated sets overwrite rather than pile up. The nested Remarks implementation manages a
 * repeated Remark string list by index.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.ContentsType;
import aero.sita.www.bag.wtr._2009._01.DelayedBagType;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DelayedBagType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DelayedBagTypeImpl extends BagTypeImpl implements DelayedBagType
{
	/**
	 * The schema type is handed to the inherited bag implementation, which also supplies the store
	 * and monitor these accessors use.
	 */
	public DelayedBagTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Each child name pairs the record's namespace with a local element name; the store matches
	 * children only by this full pair, so a wrong namespace makes every lookup miss.
	 */
	private static final javax.xml.namespace.QName BAG_CONTENTS$0 =
		new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagContents");
	private static final javax.xml.namespace.QName BAG_DETAILS$2 =
		new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagDetails");
	private static final javax.xml.namespace.QName CONTENTS_DESC$4 =
		new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ContentsDesc");
	private static final javax.xml.namespace.QName REMARKS$6 =
		new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Remarks");
	private static final javax.xml.namespace.QName ASSOCIATED_RECORD$8 =
		new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AssociatedRecord");


	/**
	 * Gets the "BagContents" element
	 */
	public ContentsType getBagContents()
	{
		// All access to one XML document serialises on this shared monitor, so a find-then-add
		// sequence in a setter cannot interleave with another thread's edit.
		synchronized (monitor())
		{
			// This must run before get_store(); it raises an exception if the object has been
			// removed from its document, instead of working on a detached value.
			check_orphaned();
			ContentsType target = null;
			// Index 0 selects the first BagContents child in document order; any later duplicates
			// are ignored by these single-value accessors.
			target = (ContentsType)get_store().find_element_user(BAG_CONTENTS$0, 0);
			// An absent element yields null rather than an exception, so callers should test
			// isSetBagContents or check for null.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "BagContents" element
	 */
	public boolean isSetBagContents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence means at least one matching child, so a document holding two BagContents
			// elements still reports true.
			return get_store().count_elements(BAG_CONTENTS$0) != 0;
		}
	}
	
	/**
	 * Sets the "BagContents" element
	 */
	public void setBagContents(ContentsType bagContents)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ContentsType target = null;
			// Looking up the existing child first is what makes set idempotent; one call on an
			// empty parent creates the element, and a second call overwrites that same element.
			target = (ContentsType)get_store().find_element_user(BAG_CONTENTS$0, 0);
			if (target == null)
			{
				target = (ContentsType)get_store().add_element_user(BAG_CONTENTS$0);
			}
			// XmlObject.set copies the given value's content into the stored element, so later
			// changes to the argument do not reach the document.
			target.set(bagContents);
		}
	}
	
	/**
	 * Appends and returns a new empty "BagContents" element
	 */
	public ContentsType addNewBagContents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ContentsType target = null;
			// Unlike setBagContents, this always appends, so calling it when BagContents already
			// exists leaves two such children.
			target = (ContentsType)get_store().add_element_user(BAG_CONTENTS$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "BagContents" element
	 */
	public void unsetBagContents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first BagContents is removed, so any duplicates remain.
			get_store().remove_element(BAG_CONTENTS$0, 0);
		}
	}
	
	/**
	 * Gets the "BagDetails" element
	 */
	public String getBagDetails()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// BagDetails is a simple-content element, so it is read as a SimpleValue to get its
			// text without the schema-typed wrapper.
			target = (SimpleValue)get_store().find_element_user(BAG_DETAILS$2, 0);
			if (target == null)
			{
				return null;
			}
			// The text comes back as stored; an empty element gives an empty string, distinct from
			// the null returned when the element is missing.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "BagDetails" element
	 */
	public StringLength1To58 xgetBagDetails()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringLength1To58 target = null;
			// Returns the live schema-typed element, or null when absent; edits through it change
			// the document directly.
			target = (StringLength1To58)get_store().find_element_user(BAG_DETAILS$2, 0);
			return target;
		}
	}
	
	/**
	 * True if has "BagDetails" element
	 */
	public boolean isSetBagDetails()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BAG_DETAILS$2) != 0;
		}
	}
	
	/**
	 * Sets the "BagDetails" element
	 */
	public void setBagDetails(String bagDetails)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BAG_DETAILS$2, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(BAG_DETAILS$2);
			}
			// The string is written as the element text; its validity against the element's type
			// is not checked here.
			target.setStringValue(bagDetails);
		}
	}
	
	/**
	 * Sets (as xml) the "BagDetails" element
	 */
	public void xsetBagDetails(StringLength1To58 bagDetails)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringLength1To58 target = null;
			target = (StringLength1To58)get_store().find_element_user(BAG_DETAILS$2, 0);
			if (target == null)
			{
				target = (StringLength1To58)get_store().add_element_user(BAG_DETAILS$2);
			}
			// Copies both value and type from the given typed object into the element found or
			// created above.
			target.set(bagDetails);
		}
	}
	
	/**
	 * Unsets the "BagDetails" element
	 */
	public void unsetBagDetails()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BAG_DETAILS$2, 0);
		}
	}
	
	/**
	 * Gets the "ContentsDesc" element
	 */
	public String getContentsDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// ContentsDesc follows the same simple-text pattern as BagDetails, keyed by its own
			// qualified name.
			target = (SimpleValue)get_store().find_element_user(CONTENTS_DESC$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ContentsDesc" element
	 */
	public StringLength1To58 xgetContentsDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringLength1To58 target = null;
			target = (StringLength1To58)get_store().find_element_user(CONTENTS_DESC$4, 0);
			return target;
		}
	}
	
	/**
	 * True if has "ContentsDesc" element
	 */
	public boolean isSetContentsDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONTENTS_DESC$4) != 0;
		}
	}
	
	/**
	 * Sets the "ContentsDesc" element
	 */
	public void setContentsDesc(String contentsDesc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CONTENTS_DESC$4, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CONTENTS_DESC$4);
			}
			// As with BagDetails, a second call replaces the text of the existing element instead
			// of adding one.
			target.setStringValue(contentsDesc);
		}
	}
	
	/**
	 * Sets (as xml) the "ContentsDesc" element
	 */
	public void xsetContentsDesc(StringLength1To58 contentsDesc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringLength1To58 target = null;
			target = (StringLength1To58)get_store().find_element_user(CONTENTS_DESC$4, 0);
			if (target == null)
			{
				target = (StringLength1To58)get_store().add_element_user(CONTENTS_DESC$4);
			}
			target.set(contentsDesc);
		}
	}
	
	/**
	 * Unsets the "ContentsDesc" element
	 */
	public void unsetContentsDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONTENTS_DESC$4, 0);
		}
	}
	
	/**
	 * Gets the "Remarks" element
	 */
	public DelayedBagType.Remarks getRemarks()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DelayedBagType.Remarks target = null;
			// Remarks is a complex child whose implementation is the nested RemarksImpl, so the
			// cast yields an object with the Remark list methods.
			target = (DelayedBagType.Remarks)get_store().find_element_user(REMARKS$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "Remarks" element
	 */
	public boolean isSetRemarks()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REMARKS$6) != 0;
		}
	}
	
	/**
	 * Sets the "Remarks" element
	 */
	public void setRemarks(DelayedBagType.Remarks remarks)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DelayedBagType.Remarks target = null;
			target = (DelayedBagType.Remarks)get_store().find_element_user(REMARKS$6, 0);
			if (target == null)
			{
				target = (DelayedBagType.Remarks)get_store().add_element_user(REMARKS$6);
			}
			// The whole Remarks content, including all its Remark children, is copied into the
			// stored element.
			target.set(remarks);
		}
	}
	
	/**
	 * Appends and returns a new empty "Remarks" element
	 */
	public DelayedBagType.Remarks addNewRemarks()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DelayedBagType.Remarks target = null;
			// Appending a new empty Remarks gives a container to fill through its add methods;
			// calling this twice creates two Remarks children.
			target = (DelayedBagType.Remarks)get_store().add_element_user(REMARKS$6);
			return target;
		}
	}
	
	/**
	 * Unsets the "Remarks" element
	 */
	public void unsetRemarks()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the first Remarks drops every Remark it holds.
			get_store().remove_element(REMARKS$6, 0);
		}
	}
	
	/**
	 * Gets the "AssociatedRecord" element
	 */
	public RecordIdentifierType getAssociatedRecord()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecordIdentifierType target = null;
			// AssociatedRecord holds a record-identifier structure; the returned object is live,
			// so edits on it change this record.
			target = (RecordIdentifierType)get_store().find_element_user(ASSOCIATED_RECORD$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "AssociatedRecord" element
	 */
	public boolean isSetAssociatedRecord()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ASSOCIATED_RECORD$8) != 0;
		}
	}
	
	/**
	 * Sets the "AssociatedRecord" element
	 */
	public void setAssociatedRecord(RecordIdentifierType associatedRecord)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecordIdentifierType target = null;
			target = (RecordIdentifierType)get_store().find_element_user(ASSOCIATED_RECORD$8, 0);
			if (target == null)
			{
				target = (RecordIdentifierType)get_store().add_element_user(ASSOCIATED_RECORD$8);
			}
			// Set copies the identifier's content, so the caller keeps its own object separate
			// from the document.
			target.set(associatedRecord);
		}
	}
	
	/**
	 * Appends and returns a new empty "AssociatedRecord" element
	 */
	public RecordIdentifierType addNewAssociatedRecord()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecordIdentifierType target = null;
			target = (RecordIdentifierType)get_store().add_element_user(ASSOCIATED_RECORD$8);
			return target;
		}
	}
	
	/**
	 * Unsets the "AssociatedRecord" element
	 */
	public void unsetAssociatedRecord()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first AssociatedRecord child, index 0.
			get_store().remove_element(ASSOCIATED_RECORD$8, 0);
		}
	}
	
	/**
	 * An XML Remarks(@http://www.sita.aero/bag/wtr/2009/01).
	 *
	 * This is a complex type.
	 */
	public static class RemarksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DelayedBagType.Remarks
	{
		/**
		 * Remarks content is a sequence of Remark string elements, held in the same store as its
		 * parent element.
		 */
		public RemarksImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Used by every method below; each Remark element is addressed by this name plus its
		 * position among siblings of the same name.
		 */
		private static final javax.xml.namespace.QName REMARK$0 =
			new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Remark");
			
			
		/**
		 * Gets array of all "Remark" elements
		 */
		public String[] getRemarkArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// The store fills the list with every Remark child in document order, giving a
				// snapshot that later edits do not resize.
				get_store().find_all_element_users(REMARK$0, targetList);
				String[] result = new String[targetList.size()];
				// For example, children "a" and "b" produce {"a", "b"}; no Remark children produce
				// an empty array rather than null.
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
				return result;
			}
		}
		
		/**
		 * Gets ith "Remark" element
		 */
		public String getRemarkArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Index i counts only Remark siblings; a missing element at that position,
				// including a negative i, returns null here.
				target = (SimpleValue)get_store().find_element_user(REMARK$0, i);
				if (target == null)
				{
					// Out-of-range reads fail loudly instead of returning null, unlike the
					// parent's single-element getters.
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) array of all "Remark" elements
		 */
		public StringLength1To58[] xgetRemarkArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(REMARK$0, targetList);
				StringLength1To58[] result = new StringLength1To58[targetList.size()];
				// The target array is exactly the list's size, so toArray fills it in place and
				// the typed elements themselves are returned.
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets (as xml) ith "Remark" element
		 */
		public StringLength1To58 xgetRemarkArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				StringLength1To58 target = null;
				target = (StringLength1To58)get_store().find_element_user(REMARK$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "Remark" element
		 */
		public int sizeOfRemarkArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The count is read live from the store, so it changes after any insert, add or
				// remove.
				return get_store().count_elements(REMARK$0);
			}
		}
		
		/**
		 * Sets array of all "Remark" element
		 */
		public void setRemarkArray(String[] remarkArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The inherited helper makes the Remark children match the array, adding or
				// removing elements so the count equals the array length.
				arraySetterHelper(remarkArray, REMARK$0);
			}
		}
		
		/**
		 * Sets ith "Remark" element
		 */
		public void setRemarkArray(int i, String remark)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Indexed setters never create elements: i must already exist, so an empty list
				// rejects setRemarkArray(0, ...).
				target = (SimpleValue)get_store().find_element_user(REMARK$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(remark);
			}
		}
		
		/**
		 * Sets (as xml) array of all "Remark" element
		 */
		public void xsetRemarkArray(StringLength1To58[] remarkArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The same helper as the string form, but it copies typed values instead of plain
				// text.
				arraySetterHelper(remarkArray, REMARK$0);
			}
		}
		
		/**
		 * Sets (as xml) ith "Remark" element
		 */
		public void xsetRemarkArray(int i, StringLength1To58 remark)
		{
			synchronized (monitor())
			{
				check_orphaned();
				StringLength1To58 target = null;
				target = (StringLength1To58)get_store().find_element_user(REMARK$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// Copies the typed value into the existing ith element, leaving its position
				// unchanged.
				target.set(remark);
			}
		}
		
		/**
		 * Inserts the value as the ith "Remark" element
		 */
		public void insertRemark(int i, String remark)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The new element goes before the one currently at index i, shifting later Remarks
				// up by one; with three remarks, inserting at 1 makes the old index 1 become index
				// 2.
				SimpleValue target =
					(SimpleValue)get_store()
					.insert_element_user(REMARK$0, i);
				target.setStringValue(remark);
			}
		}
		
		/**
		 * Appends the value as the last "Remark" element
		 */
		public void addRemark(String remark)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Appending always succeeds regardless of the current count, unlike the indexed
				// setters.
				target = (SimpleValue)get_store().add_element_user(REMARK$0);
				target.setStringValue(remark);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Remark" element
		 */
		public StringLength1To58 insertNewRemark(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				StringLength1To58 target = null;
				// Returns the empty inserted element so the caller can fill it as a typed value.
				target = (StringLength1To58)get_store().insert_element_user(REMARK$0, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "Remark" element
		 */
		public StringLength1To58 addNewRemark()
		{
			synchronized (monitor())
			{
				check_orphaned();
				StringLength1To58 target = null;
				target = (StringLength1To58)get_store().add_element_user(REMARK$0);
				return target;
			}
		}
		
		/**
		 * Removes the ith "Remark" element
		 */
		public void removeRemark(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later Remark elements shift down by one, so removing in ascending index order
				// skips elements.
				get_store().remove_element(REMARK$0, i);
			}
		}
	}
}
