/*
 * Binds the DamagedBagGroupAmendType schema type to Java through Apache XMLBeans, adding six
 * optional child elements to what BagGroupAmendTypeImpl already provides. Each accessor locks the
 * shared monitor(), calls check_orphaned(), and then reads or edits this element's XMLBeans store
 * by qualified name. No value is cached in a field; the XML tree is the only state, and every
 * object handed out is a live view of it. Nested static classes bind the children themselves: two
 * repeating lists (DamagedBag entries with an integer Seq attribute, and FlightSegmentOrARNK
 * entries) and four string-content elements that each carry an optional boolean Delete attribute.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType;
import aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each child is optional and single, so every child has the same five operations: get, isSet, set,
 * addNew and unset.
 */
public class DamagedBagGroupAmendTypeImpl extends BagGroupAmendTypeImpl implements DamagedBagGroupAmendType {
	/**
	 * The schema type passed up ties this instance to its type's content model, which the store
	 * consults when adding or validating children.
	 */
	public DamagedBagGroupAmendTypeImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Child elements are found by these names, so the namespace and local part must match the
	 * schema exactly. A mismatch makes the getters return null and makes the setters create
	 * elements the schema does not expect.
	 */
	private static final QName DAMAGEDBAGS = new QName("http://www.sita.aero/bag/wtr/2009/01", "DamagedBags");
	private static final QName BAGGAGEITINERARY = new QName("http://www.sita.aero/bag/wtr/2009/01", "BaggageItinerary");
	private static final QName EXCESSBAGGAGE = new QName("http://www.sita.aero/bag/wtr/2009/01", "ExcessBaggage");
	private static final QName MISSINGWEIGHT = new QName("http://www.sita.aero/bag/wtr/2009/01", "MissingWeight");
	private static final QName LOSTCONTENTS = new QName("http://www.sita.aero/bag/wtr/2009/01", "LostContents");
	private static final QName CONTENTSDAMAGEDESC = new QName("http://www.sita.aero/bag/wtr/2009/01", "ContentsDamageDesc");

	/**
	 * Returns the first DamagedBags child, or null when there is none. The object returned is
	 * live, so edits to it change this document directly.
	 */
	@Override
	public DamagedBags getDamagedBags() {
		// Every method locks the same monitor(), so reads and edits of the shared tree from
		// different threads do not interleave. check_orphaned() rejects calls on an object that
		// has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			DamagedBags target = null;
			target = (DamagedBags) get_store().find_element_user(DAMAGEDBAGS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * This is the way to test for the child, since the getter gives null rather than a default;
	 * one or more matching children count as set.
	 */
	@Override
	public boolean isSetDamagedBags() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DAMAGEDBAGS) != 0;
		}
	}

	/**
	 * Reuses the child at index 0 if it exists and otherwise appends one, then overwrites that
	 * child's content from the argument. Repeated calls therefore never produce a second
	 * DamagedBags, and the argument object itself is not placed in the tree.
	 */
	@Override
	public void setDamagedBags(DamagedBags damagedBags) {
		synchronized (monitor()) {
			check_orphaned();
			DamagedBags target = null;
			target = (DamagedBags) get_store().find_element_user(DAMAGEDBAGS, 0);
			if (target == null) {
				target = (DamagedBags) get_store().add_element_user(DAMAGEDBAGS);
			}
			target.set(damagedBags);
		}
	}

	/**
	 * Always appends a new empty child without looking for an existing one. If one is already
	 * present the element then holds two, and the getters and unset still address only index 0.
	 */
	@Override
	public DamagedBags addNewDamagedBags() {
		synchronized (monitor()) {
			check_orphaned();
			DamagedBags target = null;
			target = (DamagedBags) get_store().add_element_user(DAMAGEDBAGS);
			return target;
		}
	}

	/**
	 * Removes the child at index 0, which is the same one the getter returns.
	 */
	@Override
	public void unsetDamagedBags() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DAMAGEDBAGS, 0);
		}
	}

	/**
	 * Follows the same pattern as the DamagedBags accessors: null when absent, and a live view
	 * when present.
	 */
	@Override
	public BaggageItinerary getBaggageItinerary() {
		synchronized (monitor()) {
			check_orphaned();
			BaggageItinerary target = null;
			target = (BaggageItinerary) get_store().find_element_user(BAGGAGEITINERARY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetBaggageItinerary() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BAGGAGEITINERARY) != 0;
		}
	}

	/**
	 * Updates the existing itinerary in place if there is one, so call order does not matter: set
	 * before or after addNew still targets index 0.
	 */
	@Override
	public void setBaggageItinerary(BaggageItinerary baggageItinerary) {
		synchronized (monitor()) {
			check_orphaned();
			BaggageItinerary target = null;
			target = (BaggageItinerary) get_store().find_element_user(BAGGAGEITINERARY, 0);
			if (target == null) {
				target = (BaggageItinerary) get_store().add_element_user(BAGGAGEITINERARY);
			}
			target.set(baggageItinerary);
		}
	}

	/**
	 * Appends unconditionally, like addNewDamagedBags, so a caller wanting a single itinerary
	 * should check isSetBaggageItinerary first.
	 */
	@Override
	public BaggageItinerary addNewBaggageItinerary() {
		synchronized (monitor()) {
			check_orphaned();
			BaggageItinerary target = null;
			target = (BaggageItinerary) get_store().add_element_user(BAGGAGEITINERARY);
			return target;
		}
	}

	@Override
	public void unsetBaggageItinerary() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BAGGAGEITINERARY, 0);
		}
	}

	/**
	 * ExcessBaggage is a string-valued element with a Delete attribute. The getter returns it, or
	 * null when absent.
	 */
	@Override
	public ExcessBaggage getExcessBaggage() {
		synchronized (monitor()) {
			check_orphaned();
			ExcessBaggage target = null;
			target = (ExcessBaggage) get_store().find_element_user(EXCESSBAGGAGE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetExcessBaggage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCESSBAGGAGE) != 0;
		}
	}

	/**
	 * Finds or creates the child at index 0, then overwrites its text and attributes from the
	 * argument.
	 */
	@Override
	public void setExcessBaggage(ExcessBaggage excessBaggage) {
		synchronized (monitor()) {
			check_orphaned();
			ExcessBaggage target = null;
			target = (ExcessBaggage) get_store().find_element_user(EXCESSBAGGAGE, 0);
			if (target == null) {
				target = (ExcessBaggage) get_store().add_element_user(EXCESSBAGGAGE);
			}
			target.set(excessBaggage);
		}
	}

	@Override
	public ExcessBaggage addNewExcessBaggage() {
		synchronized (monitor()) {
			check_orphaned();
			ExcessBaggage target = null;
			target = (ExcessBaggage) get_store().add_element_user(EXCESSBAGGAGE);
			return target;
		}
	}

	@Override
	public void unsetExcessBaggage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXCESSBAGGAGE, 0);
		}
	}

	/**
	 * MissingWeight uses the same string-plus-Delete shape and the same null-when-absent rule as
	 * ExcessBaggage.
	 */
	@Override
	public MissingWeight getMissingWeight() {
		synchronized (monitor()) {
			check_orphaned();
			MissingWeight target = null;
			target = (MissingWeight) get_store().find_element_user(MISSINGWEIGHT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetMissingWeight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MISSINGWEIGHT) != 0;
		}
	}

	@Override
	public void setMissingWeight(MissingWeight missingWeight) {
		synchronized (monitor()) {
			check_orphaned();
			MissingWeight target = null;
			target = (MissingWeight) get_store().find_element_user(MISSINGWEIGHT, 0);
			if (target == null) {
				target = (MissingWeight) get_store().add_element_user(MISSINGWEIGHT);
			}
			target.set(missingWeight);
		}
	}

	@Override
	public MissingWeight addNewMissingWeight() {
		synchronized (monitor()) {
			check_orphaned();
			MissingWeight target = null;
			target = (MissingWeight) get_store().add_element_user(MISSINGWEIGHT);
			return target;
		}
	}

	@Override
	public void unsetMissingWeight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MISSINGWEIGHT, 0);
		}
	}

	/**
	 * LostContents follows the same single-optional-child pattern; index 0 is the only child these
	 * methods ever address.
	 */
	@Override
	public LostContents getLostContents() {
		synchronized (monitor()) {
			check_orphaned();
			LostContents target = null;
			target = (LostContents) get_store().find_element_user(LOSTCONTENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetLostContents() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOSTCONTENTS) != 0;
		}
	}

	@Override
	public void setLostContents(LostContents lostContents) {
		synchronized (monitor()) {
			check_orphaned();
			LostContents target = null;
			target = (LostContents) get_store().find_element_user(LOSTCONTENTS, 0);
			if (target == null) {
				target = (LostContents) get_store().add_element_user(LOSTCONTENTS);
			}
			target.set(lostContents);
		}
	}

	@Override
	public LostContents addNewLostContents() {
		synchronized (monitor()) {
			check_orphaned();
			LostContents target = null;
			target = (LostContents) get_store().add_element_user(LOSTCONTENTS);
			return target;
		}
	}

	@Override
	public void unsetLostContents() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOSTCONTENTS, 0);
		}
	}

	/**
	 * ContentsDamageDesc is the last of the four string-valued children and is handled the same
	 * way as the other three.
	 */
	@Override
	public ContentsDamageDesc getContentsDamageDesc() {
		synchronized (monitor()) {
			check_orphaned();
			ContentsDamageDesc target = null;
			target = (ContentsDamageDesc) get_store().find_element_user(CONTENTSDAMAGEDESC, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetContentsDamageDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTENTSDAMAGEDESC) != 0;
		}
	}

	@Override
	public void setContentsDamageDesc(ContentsDamageDesc contentsDamageDesc) {
		synchronized (monitor()) {
			check_orphaned();
			ContentsDamageDesc target = null;
			target = (ContentsDamageDesc) get_store().find_element_user(CONTENTSDAMAGEDESC, 0);
			if (target == null) {
				target = (ContentsDamageDesc) get_store().add_element_user(CONTENTSDAMAGEDESC);
			}
			target.set(contentsDamageDesc);
		}
	}

	@Override
	public ContentsDamageDesc addNewContentsDamageDesc() {
		synchronized (monitor()) {
			check_orphaned();
			ContentsDamageDesc target = null;
			target = (ContentsDamageDesc) get_store().add_element_user(CONTENTSDAMAGEDESC);
			return target;
		}
	}

	@Override
	public void unsetContentsDamageDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTENTSDAMAGEDESC, 0);
		}
	}

	/**
	 * Wrapper element whose only content is the repeating DamagedBag list. The index-based methods
	 * address entries in document order, starting at 0.
	 */
	public static class DamagedBagsImpl extends XmlComplexContentImpl implements DamagedBags {
		public DamagedBagsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Entries are looked up in this wrapper's own store, not in the enclosing group's, so the
		 * name only has to be unique among the wrapper's children.
		 */
		private static final QName DAMAGEDBAG = new QName("http://www.sita.aero/bag/wtr/2009/01", "DamagedBag");

		/**
		 * Collects every entry into a new array in document order. Later additions or removals do
		 * not change the array, though its elements are the live entries. With no entries the
		 * result is an empty array, not null.
		 */
		@Override
		public DamagedBag[] getDamagedBagArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(DAMAGEDBAG, targetList);
				DamagedBag[] result = new DamagedBag[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Unlike the single-child getters, a missing entry throws IndexOutOfBoundsException
		 * instead of returning null. For example, with two entries, index 2 throws.
		 */
		@Override
		public DamagedBag getDamagedBagArray(int index) {
			synchronized (monitor()) {
				check_orphaned();
				DamagedBag target = null;
				target = (DamagedBag) get_store().find_element_user(DAMAGEDBAG, index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts the entries currently in the store. Valid indexes for the get, set and remove
		 * methods run from 0 to this count minus one.
		 */
		@Override
		public int sizeOfDamagedBagArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAMAGEDBAG);
			}
		}

		/**
		 * arraySetterHelper makes the entry list match the given array, adding or removing entries
		 * so the count equals the array length.
		 */
		@Override
		public void setDamagedBagArray(DamagedBag[] damagedBagArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(damagedBagArray, DAMAGEDBAG);
			}
		}

		/**
		 * Only replaces an entry that already exists and never appends. With three entries, index
		 * 3 throws, and addNewDamagedBag is needed to grow the list.
		 */
		@Override
		public void setDamagedBagArray(int index, DamagedBag damagedBag) {
			synchronized (monitor()) {
				check_orphaned();
				DamagedBag target = null;
				target = (DamagedBag) get_store().find_element_user(DAMAGEDBAG, index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(damagedBag);
			}
		}

		/**
		 * Inserts an empty entry at the index and shifts the later ones down. With entries A and
		 * B, insertNewDamagedBag(1) gives A, new, B.
		 */
		@Override
		public DamagedBag insertNewDamagedBag(int index) {
			synchronized (monitor()) {
				check_orphaned();
				DamagedBag target = null;
				target = (DamagedBag) get_store().insert_element_user(DAMAGEDBAG, index);
				return target;
			}
		}

		/**
		 * Appends an empty entry at the end; afterwards it sits at index sizeOfDamagedBagArray() -
		 * 1.
		 */
		@Override
		public DamagedBag addNewDamagedBag() {
			synchronized (monitor()) {
				check_orphaned();
				DamagedBag target = null;
				target = (DamagedBag) get_store().add_element_user(DAMAGEDBAG);
				return target;
			}
		}

		/**
		 * Removes the entry at the index. Each later entry moves down one index, so a loop that
		 * removes while counting up skips entries.
		 */
		@Override
		public void removeDamagedBag(int index) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAMAGEDBAG, index);
			}
		}

		/**
		 * Each entry has the content of DamagedBagAmendTypeImpl plus the Seq attribute handled
		 * here.
		 */
		public static class DamagedBagImpl extends DamagedBagAmendTypeImpl implements DamagedBag {
			public DamagedBagImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Seq is an unqualified attribute, hence the empty namespace, whereas the child
			 * elements above are namespaced.
			 */
			private static final QName SEQ = new QName("", "Seq");

			/**
			 * Uses the attribute if present, then the schema default, then 0. An absent Seq with
			 * no default and an explicit Seq="0" both give 0, so only isSetSeq tells them apart.
			 */
			@Override
			public int getSeq() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(SEQ);
					if (target == null) {
						target = (SimpleValue) get_default_attribute_value(SEQ);
					}
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Returns the XML-typed value so a caller can see the lexical form or validate it. The
			 * result is the default when the attribute is absent, and null when there is no
			 * default either.
			 */
			@Override
			public XmlInt xgetSeq() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_attribute_user(SEQ);
					if (target == null) {
						target = (XmlInt) get_default_attribute_value(SEQ);
					}
					return target;
				}
			}

			/**
			 * Looks only at the attribute actually in the document and ignores any schema default,
			 * so a Seq supplied only by default reports false.
			 */
			@Override
			public boolean isSetSeq() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(SEQ) != null;
				}
			}

			/**
			 * Creates the attribute on first use, so after this call isSetSeq is true even if the
			 * value equals the default.
			 */
			@Override
			public void setSeq(int seq) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(SEQ);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(SEQ);
					}
					target.setIntValue(seq);
				}
			}

			/**
			 * Takes its value from the given XmlInt rather than from a Java int, which lets a
			 * caller pass a value read from another document.
			 */
			@Override
			public void xsetSeq(XmlInt seq) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_attribute_user(SEQ);
					if (target == null) {
						target = (XmlInt) get_store().add_attribute_user(SEQ);
					}
					target.set(seq);
				}
			}

			/**
			 * After removal, getSeq falls back to the schema default, or to 0 when there is none.
			 */
			@Override
			public void unsetSeq() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(SEQ);
				}
			}

		}
	}

	/**
	 * Holds the repeating FlightSegmentOrARNK list with the same index rules as DamagedBagsImpl,
	 * plus its own Delete attribute on the itinerary element.
	 */
	public static class BaggageItineraryImpl extends XmlComplexContentImpl implements BaggageItinerary {
		public BaggageItineraryImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName FLIGHTSEGMENTORARNK = new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegmentOrARNK");
		/**
		 * Delete is unqualified like Seq, so it is matched with an empty namespace.
		 */
		private static final QName DELETE = new QName("", "Delete");

		/**
		 * Returns a snapshot array of the live entries, empty rather than null when the itinerary
		 * has no segments.
		 */
		@Override
		public FlightSegmentOrARNKType[] getFlightSegmentOrARNKArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(FLIGHTSEGMENTORARNK, targetList);
				FlightSegmentOrARNKType[] result = new FlightSegmentOrARNKType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException for a missing index instead of returning null.
		 */
		@Override
		public FlightSegmentOrARNKType getFlightSegmentOrARNKArray(int index) {
			synchronized (monitor()) {
				check_orphaned();
				FlightSegmentOrARNKType target = null;
				target = (FlightSegmentOrARNKType) get_store().find_element_user(FLIGHTSEGMENTORARNK, index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfFlightSegmentOrARNKArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FLIGHTSEGMENTORARNK);
			}
		}

		/**
		 * Replaces the whole segment list so that it matches the array, in the array's order.
		 */
		@Override
		public void setFlightSegmentOrARNKArray(FlightSegmentOrARNKType[] flightSegmentOrARNKArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(flightSegmentOrARNKArray, FLIGHTSEGMENTORARNK);
			}
		}

		/**
		 * Requires the index to exist already, so it cannot be used to extend the list.
		 */
		@Override
		public void setFlightSegmentOrARNKArray(int index, FlightSegmentOrARNKType flightSegmentOrARNK) {
			synchronized (monitor()) {
				check_orphaned();
				FlightSegmentOrARNKType target = null;
				target = (FlightSegmentOrARNKType) get_store().find_element_user(FLIGHTSEGMENTORARNK, index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(flightSegmentOrARNK);
			}
		}

		/**
		 * Inserting at index sizeOfFlightSegmentOrARNKArray() places the new entry last, the same
		 * as addNewFlightSegmentOrARNK.
		 */
		@Override
		public FlightSegmentOrARNKType insertNewFlightSegmentOrARNK(int index) {
			synchronized (monitor()) {
				check_orphaned();
				FlightSegmentOrARNKType target = null;
				target = (FlightSegmentOrARNKType) get_store().insert_element_user(FLIGHTSEGMENTORARNK, index);
				return target;
			}
		}

		@Override
		public FlightSegmentOrARNKType addNewFlightSegmentOrARNK() {
			synchronized (monitor()) {
				check_orphaned();
				FlightSegmentOrARNKType target = null;
				target = (FlightSegmentOrARNKType) get_store().add_element_user(FLIGHTSEGMENTORARNK);
				return target;
			}
		}

		/**
		 * Later segments shift down one index after removal.
		 */
		@Override
		public void removeFlightSegmentOrARNK(int index) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FLIGHTSEGMENTORARNK, index);
			}
		}

		/**
		 * Falls back to the schema default when the attribute is absent, and to false when there
		 * is no default, so an absent Delete reads the same as Delete="false".
		 */
		@Override
		public boolean getDelete() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DELETE);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(DELETE);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * May return null when the attribute is absent and the schema gives no default.
		 */
		@Override
		public XmlBoolean xgetDelete() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(DELETE);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(DELETE);
				}
				return target;
			}
		}

		/**
		 * True only when Delete is written in the document, whatever its value.
		 */
		@Override
		public boolean isSetDelete() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DELETE) != null;
			}
		}

		/**
		 * Writes the attribute even when the value is false, so isSetDelete turns true.
		 */
		@Override
		public void setDelete(boolean delete) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DELETE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DELETE);
				}
				target.setBooleanValue(delete);
			}
		}

		@Override
		public void xsetDelete(XmlBoolean delete) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(DELETE);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(DELETE);
				}
				target.set(delete);
			}
		}

		/**
		 * Removing the attribute makes getDelete fall back to the default, or to false.
		 */
		@Override
		public void unsetDelete() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DELETE);
			}
		}
	}

	/**
	 * Element with text content, whose string value handling comes from JavaStringHolderEx, and a
	 * Delete attribute handled by the methods below.
	 */
	public static class ExcessBaggageImpl extends JavaStringHolderEx implements ExcessBaggage {
		public ExcessBaggageImpl(SchemaType sType) {
			// The public constructor fixes the string holder's second flag to true, so elements of
			// this type can carry the Delete attribute beside their text.
			super(sType, true);
		}

		/**
		 * The protected constructor lets a subclass choose that flag itself.
		 */
		protected ExcessBaggageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Each string-valued class declares its own copy of this name, because the nested classes
		 * share no base that defines it.
		 */
		private static final QName DELETE = new QName("", "Delete");

		/**
		 * The fallback order is the actual attribute, then the schema default, then false.
		 */
		@Override
		public boolean getDelete() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DELETE);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(DELETE);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Null is possible here when neither the attribute nor a default exists, unlike getDelete,
		 * which turns that case into false.
		 */
		@Override
		public XmlBoolean xgetDelete() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(DELETE);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(DELETE);
				}
				return target;
			}
		}

		/**
		 * Ignores schema defaults and reports only an attribute present in the document.
		 */
		@Override
		public boolean isSetDelete() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DELETE) != null;
			}
		}

		/**
		 * Finds or creates the attribute, then stores the boolean.
		 */
		@Override
		public void setDelete(boolean delete) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DELETE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DELETE);
				}
				target.setBooleanValue(delete);
			}
		}

		@Override
		public void xsetDelete(XmlBoolean delete) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(DELETE);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(DELETE);
				}
				target.set(delete);
			}
		}

		@Override
		public void unsetDelete() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DELETE);
			}
		}

	}

	/**
	 * Same shape as ExcessBaggageImpl: string text plus an optional Delete attribute with the same
	 * fallback rules.
	 */
	public static class MissingWeightImpl extends JavaStringHolderEx implements MissingWeight {
		public MissingWeightImpl(SchemaType sType) {
			super(sType, true);
		}

		protected MissingWeightImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		private static final QName DELETE = new QName("", "Delete");

		/**
		 * Returns false when Delete is absent and the schema gives no default.
		 */
		@Override
		public boolean getDelete() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DELETE);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(DELETE);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetDelete() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(DELETE);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(DELETE);
				}
				return target;
			}
		}

		@Override
		public boolean isSetDelete() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DELETE) != null;
			}
		}

		/**
		 * Creating the attribute here makes isSetDelete true even for a false value.
		 */
		@Override
		public void setDelete(boolean delete) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DELETE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DELETE);
				}
				target.setBooleanValue(delete);
			}
		}

		@Override
		public void xsetDelete(XmlBoolean delete) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(DELETE);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(DELETE);
				}
				target.set(delete);
			}
		}

		@Override
		public void unsetDelete() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DELETE);
			}
		}

	}

	/**
	 * String-valued LostContents element with its own optional Delete attribute, handled the same
	 * way as the other string elements.
	 */
	public static class LostContentsImpl extends JavaStringHolderEx implements LostContents {
		public LostContentsImpl(SchemaType sType) {
			super(sType, true);
		}

		protected LostContentsImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		private static final QName DELETE = new QName("", "Delete");

		/**
		 * Attribute, then default, then false, as in the other string-valued classes.
		 */
		@Override
		public boolean getDelete() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DELETE);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(DELETE);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetDelete() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(DELETE);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(DELETE);
				}
				return target;
			}
		}

		@Override
		public boolean isSetDelete() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DELETE) != null;
			}
		}

		/**
		 * Finds or adds the attribute before storing the value, so the attribute appears at most
		 * once.
		 */
		@Override
		public void setDelete(boolean delete) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DELETE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DELETE);
				}
				target.setBooleanValue(delete);
			}
		}

		@Override
		public void xsetDelete(XmlBoolean delete) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(DELETE);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(DELETE);
				}
				target.set(delete);
			}
		}

		@Override
		public void unsetDelete() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DELETE);
			}
		}

	}

	/**
	 * String-valued ContentsDamageDesc element with an optional Delete attribute; its methods
	 * match those of the other three string classes.
	 */
	public static class ContentsDamageDescImpl extends JavaStringHolderEx implements ContentsDamageDesc {
		public ContentsDamageDescImpl(SchemaType sType) {
			super(sType, true);
		}

		protected ContentsDamageDescImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		private static final QName DELETE = new QName("", "Delete");

		/**
		 * Returns false when neither the attribute nor a schema default is present.
		 */
		@Override
		public boolean getDelete() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DELETE);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(DELETE);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetDelete() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(DELETE);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(DELETE);
				}
				return target;
			}
		}

		@Override
		public boolean isSetDelete() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DELETE) != null;
			}
		}

		@Override
		public void setDelete(boolean delete) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DELETE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DELETE);
				}
				target.setBooleanValue(delete);
			}
		}

		/**
		 * Takes the value from an XmlBoolean, creating the attribute first if it is missing.
		 */
		@Override
		public void xsetDelete(XmlBoolean delete) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(DELETE);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(DELETE);
				}
				target.set(delete);
			}
		}

		/**
		 * After removal, getDelete reads the default, or false when there is none.
		 */
		@Override
		public void unsetDelete() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DELETE);
			}
		}

	}
}
