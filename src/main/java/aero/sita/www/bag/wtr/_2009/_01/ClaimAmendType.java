package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ClaimAmendType extends XmlObject {
    /**
     * Resolves this interface's schema type by handle from the named type system, loaded through
     * this interface's own class loader. Every Factory below passes this constant to the loader,
     * so if the handle fails to resolve, every creation and parse call for this type fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ClaimAmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("claimamendtypeaba6type");

    /**
     * The ClaimAmout element is optional. Check isSetClaimAmout before relying on a non-null
     * result. The spelling "Amout" is part of the element name and must stay as written to match
     * the schema.
     */
    public ClaimAmendType.ClaimAmout getClaimAmout();

    public boolean isSetClaimAmout();

    /**
     * Replaces the ClaimAmout child, or creates it when absent.
     */
    public void setClaimAmout(ClaimAmendType.ClaimAmout claimAmout);

    /**
     * Adds a fresh, empty ClaimAmout and returns it for filling in. Use this instead of
     * Factory.newInstance followed by the setter when building in place.
     */
    public ClaimAmendType.ClaimAmout addNewClaimAmout();

    /**
     * Removes the child, so isSetClaimAmout returns false afterwards.
     */
    public void unsetClaimAmout();

    /**
     * Each top-level child below follows the same get, isSet, set, addNew and unset pattern as
     * ClaimAmout. Each is optional and absent until set.
     */
    public ClaimAmendType.CostRemarks getCostRemarks();

    public boolean isSetCostRemarks();

    public void setCostRemarks(ClaimAmendType.CostRemarks costRemarks);

    public ClaimAmendType.CostRemarks addNewCostRemarks();

    public void unsetCostRemarks();

    /**
     * PassengerPayments is a single wrapper element. The individual payments live in its array
     * accessors.
     */
    public ClaimAmendType.PassengerPayments getPassengerPayments();

    public boolean isSetPassengerPayments();

    public void setPassengerPayments(ClaimAmendType.PassengerPayments passengerPayments);

    public ClaimAmendType.PassengerPayments addNewPassengerPayments();

    public void unsetPassengerPayments();

    /**
     * ClaimDate, DateNotified and QuestionnaireDate are date values that also carry a Delete flag.
     */
    public ClaimAmendType.ClaimDate getClaimDate();

    public boolean isSetClaimDate();

    public void setClaimDate(ClaimAmendType.ClaimDate claimDate);

    public ClaimAmendType.ClaimDate addNewClaimDate();

    public void unsetClaimDate();

    public ClaimAmendType.DateNotified getDateNotified();

    public boolean isSetDateNotified();

    public void setDateNotified(ClaimAmendType.DateNotified dateNotified);

    public ClaimAmendType.DateNotified addNewDateNotified();

    public void unsetDateNotified();

    public ClaimAmendType.QuestionnaireDate getQuestionnaireDate();

    public boolean isSetQuestionnaireDate();

    public void setQuestionnaireDate(ClaimAmendType.QuestionnaireDate questionnaireDate);

    public ClaimAmendType.QuestionnaireDate addNewQuestionnaireDate();

    public void unsetQuestionnaireDate();

    /**
     * The station and terminal types below extend shared value types and add only the Delete
     * attribute.
     */
    public ClaimAmendType.FaultStationCode getFaultStationCode();

    public boolean isSetFaultStationCode();

    public void setFaultStationCode(ClaimAmendType.FaultStationCode faultStationCode);

    public ClaimAmendType.FaultStationCode addNewFaultStationCode();

    public void unsetFaultStationCode();

    public ClaimAmendType.FaultTerminal getFaultTerminal();

    public boolean isSetFaultTerminal();

    public void setFaultTerminal(ClaimAmendType.FaultTerminal faultTerminal);

    public ClaimAmendType.FaultTerminal addNewFaultTerminal();

    public void unsetFaultTerminal();

    /**
     * Insurance and LiabilityTag extend EmptyType, so their presence and their Delete flag are the
     * whole of their content.
     */
    public ClaimAmendType.Insurance getInsurance();

    public boolean isSetInsurance();

    public void setInsurance(ClaimAmendType.Insurance insurance);

    public ClaimAmendType.Insurance addNewInsurance();

    public void unsetInsurance();

    public ClaimAmendType.LiabilityTag getLiabilityTag();

    public boolean isSetLiabilityTag();

    public void setLiabilityTag(ClaimAmendType.LiabilityTag liabilityTag);

    public ClaimAmendType.LiabilityTag addNewLiabilityTag();

    public void unsetLiabilityTag();

    /**
     * MissingBags extends NumericLength2. Any restriction on its value comes from that base type,
     * not from this interface.
     */
    public ClaimAmendType.MissingBags getMissingBags();

    public boolean isSetMissingBags();

    public void setMissingBags(ClaimAmendType.MissingBags missingBags);

    public ClaimAmendType.MissingBags addNewMissingBags();

    public void unsetMissingBags();

    /**
     * PartnerCode holds either a CarrierCode string or a None marker, together with its own Delete
     * flag.
     */
    public ClaimAmendType.PartnerCode getPartnerCode();

    public boolean isSetPartnerCode();

    public void setPartnerCode(ClaimAmendType.PartnerCode partnerCode);

    public ClaimAmendType.PartnerCode addNewPartnerCode();

    public void unsetPartnerCode();

    /**
     * LossComments is a single StringLength1To58 value, which is not the same type as the
     * CostRemarks text lines.
     */
    public ClaimAmendType.LossComments getLossComments();

    public boolean isSetLossComments();

    public void setLossComments(ClaimAmendType.LossComments lossComments);

    public ClaimAmendType.LossComments addNewLossComments();

    public void unsetLossComments();

    /**
     * An XML ClaimAmout.
     * <p/>
     * This is a complex type.
     */
    public interface ClaimAmout extends XmlObject {
        /**
         * Resolved from the same type system as the outer type. Only the handle differs.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ClaimAmout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("claimamout0da8elemtype");

        /**
         * The Unknown child is an EmptyType, so setting or adding it records presence only and
         * carries no value.
         */
        public EmptyType getUnknown();

        public boolean isSetUnknown();

        public void setUnknown(EmptyType unknown);

        public EmptyType addNewUnknown();

        public void unsetUnknown();

        /**
         * The Amount child holds the money attributes. It is optional in the same way as Unknown.
         */
        public ClaimAmendType.ClaimAmout.Amount getAmount();

        public boolean isSetAmount();

        public void setAmount(ClaimAmendType.ClaimAmout.Amount amount);

        public ClaimAmendType.ClaimAmout.Amount addNewAmount();

        public void unsetAmount();

        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete();

        /**
         * An XML Amount.
         * <p/>
         * This is a complex type.
         */
        public interface Amount extends XmlObject {
            /**
             * The type handle for the Amount element nested inside ClaimAmout.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("amount7214elemtype");

            /**
             * Gets the "Amount" attribute
             */
            public java.math.BigDecimal getAmount();

            /**
             * Gets (as xml) the "Amount" attribute
             */
            public org.dorrolio.www.iata._2007._00.Money xgetAmount();

            /**
             * True if has "Amount" attribute
             */
            public boolean isSetAmount();

            /**
             * Sets the "Amount" attribute
             */
            public void setAmount(java.math.BigDecimal amount);

            /**
             * Sets (as xml) the "Amount" attribute
             */
            public void xsetAmount(org.dorrolio.www.iata._2007._00.Money amount);

            /**
             * Unsets the "Amount" attribute
             */
            public void unsetAmount();

            /**
             * Gets the "CurrencyCode" attribute
             */
            public java.lang.String getCurrencyCode();

            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            public org.dorrolio.www.iata._2007._00.AlphaLength3 xgetCurrencyCode();

            /**
             * True if has "CurrencyCode" attribute
             */
            public boolean isSetCurrencyCode();

            /**
             * Sets the "CurrencyCode" attribute
             */
            public void setCurrencyCode(java.lang.String currencyCode);

            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            public void xsetCurrencyCode(org.dorrolio.www.iata._2007._00.AlphaLength3 currencyCode);

            /**
             * Unsets the "CurrencyCode" attribute
             */
            public void unsetCurrencyCode();

            /**
             * Gets the "DecimalPlaces" attribute
             */
            public java.math.BigInteger getDecimalPlaces();

            /**
             * Gets (as xml) the "DecimalPlaces" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

            /**
             * True if has "DecimalPlaces" attribute
             */
            public boolean isSetDecimalPlaces();

            /**
             * Sets the "DecimalPlaces" attribute
             */
            public void setDecimalPlaces(java.math.BigInteger decimalPlaces);

            /**
             * Sets (as xml) the "DecimalPlaces" attribute
             */
            public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

            /**
             * Unsets the "DecimalPlaces" attribute
             */
            public void unsetDecimalPlaces();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached Amount whose Amount, CurrencyCode and DecimalPlaces attributes
                 * are all unset.
                 */
                public static aero.sita.www.bag.wtr._2009._01.ClaimAmendType.ClaimAmout.Amount newInstance() {
                    return (aero.sita.www.bag.wtr._2009._01.ClaimAmendType.ClaimAmout.Amount) XmlBeans.getContextTypeLoader()
                            .newInstance(aero.sita.www.bag.wtr._2009._01.ClaimAmendType.ClaimAmout.Amount.type, null);
                }

                /**
                 * Options here control creation only. They are not stored as defaults for later
                 * calls.
                 */
                public static aero.sita.www.bag.wtr._2009._01.ClaimAmendType.ClaimAmout.Amount newInstance(XmlOptions options) {
                    return (aero.sita.www.bag.wtr._2009._01.ClaimAmendType.ClaimAmout.Amount) XmlBeans.getContextTypeLoader()
                            .newInstance(aero.sita.www.bag.wtr._2009._01.ClaimAmendType.ClaimAmout.Amount.type, options);
                }


                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached ClaimAmout with neither child nor the Delete attribute present.
             */
            public static ClaimAmendType.ClaimAmout newInstance() {
                return (ClaimAmendType.ClaimAmout) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.ClaimAmout.type, null);
            }

            /**
             * Same as above, with loader options applied.
             */
            public static ClaimAmendType.ClaimAmout newInstance(XmlOptions options) {
                return (ClaimAmendType.ClaimAmout) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.ClaimAmout.type, options);
            }


            /**
             * Static-only holder, never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CostRemarks.
     * <p/>
     * This is a complex type.
     */
    public interface CostRemarks extends XmlObject {
        /**
         * The type handle for CostRemarks, from the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(CostRemarks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("costremarks66d8elemtype");

        /**
         * Returns every TextLine in document order. An empty array, not null, is the expected
         * result when there are no lines. Each line is a StringLength0To58AmendType, so a line may
         * be empty, unlike LossComments.
         */
        StringLength0To58AmendType[] getTextLineArray();

        /**
         * Gets ith "TextLine" element
         */
        StringLength0To58AmendType getTextLineArray(int i);

        /**
         * Returns number of "TextLine" element
         */
        int sizeOfTextLineArray();

        /**
         * Sets array of all "TextLine" element
         */
        void setTextLineArray(StringLength0To58AmendType[] textLineArray);

        /**
         * Sets ith "TextLine" element
         */
        void setTextLineArray(int i, StringLength0To58AmendType textLine);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
         */
        StringLength0To58AmendType insertNewTextLine(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TextLine" element
         */
        StringLength0To58AmendType addNewTextLine();

        /**
         * Removes the ith "TextLine" element
         */
        void removeTextLine(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a CostRemarks with no TextLine children.
             */
            public static ClaimAmendType.CostRemarks newInstance() {
                return (ClaimAmendType.CostRemarks) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.CostRemarks.type, null);
            }

            /**
             * Same as above, with loader options.
             */
            public static ClaimAmendType.CostRemarks newInstance(XmlOptions options) {
                return (ClaimAmendType.CostRemarks) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.CostRemarks.type, options);
            }


            /**
             * Static-only holder, never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PassengerPayments.
     * <p/>
     * This is a complex type.
     */
    public interface PassengerPayments extends XmlObject {
        /**
         * The type handle for the PassengerPayments wrapper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(PassengerPayments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("passengerpaymentsaf99elemtype");

        /**
         * Returns all payments in document order. Indexes used by the indexed accessors refer to
         * this order, and removing an entry shifts the later indexes down by one.
         */
        ClaimAmendType.PassengerPayments.PassengerPayment[] getPassengerPaymentArray();

        /**
         * Gets ith "PassengerPayment" element
         */
        ClaimAmendType.PassengerPayments.PassengerPayment getPassengerPaymentArray(int i);

        /**
         * Returns number of "PassengerPayment" element
         */
        int sizeOfPassengerPaymentArray();

        /**
         * Sets array of all "PassengerPayment" element
         */
        void setPassengerPaymentArray(ClaimAmendType.PassengerPayments.PassengerPayment[] passengerPaymentArray);

        /**
         * Sets ith "PassengerPayment" element
         */
        void setPassengerPaymentArray(int i, ClaimAmendType.PassengerPayments.PassengerPayment passengerPayment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PassengerPayment" element
         */
        ClaimAmendType.PassengerPayments.PassengerPayment insertNewPassengerPayment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PassengerPayment" element
         */
        ClaimAmendType.PassengerPayments.PassengerPayment addNewPassengerPayment();

        /**
         * Removes the ith "PassengerPayment" element
         */
        void removePassengerPayment(int i);

        /**
         * An XML PassengerPayment.
         * <p/>
         * This is a complex type.
         */
        public interface PassengerPayment extends PassengerPaymentType {
            /**
             * PassengerPayment extends PassengerPaymentType and adds Seq and Delete. Seq is a
             * separate attribute, not the array index. For example, after removing index 0 the old
             * index 1 becomes index 0 while its Seq value is unchanged.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerPayment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("passengerpayment2661elemtype");

            /**
             * Gets the "Seq" attribute
             */
            public int getSeq();

            /**
             * Gets (as xml) the "Seq" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetSeq();

            /**
             * True if has "Seq" attribute
             */
            public boolean isSetSeq();

            /**
             * Sets the "Seq" attribute
             */
            public void setSeq(int seq);

            /**
             * Sets (as xml) the "Seq" attribute
             */
            public void xsetSeq(org.apache.xmlbeans.XmlInt seq);

            /**
             * Unsets the "Seq" attribute
             */
            public void unsetSeq();

            /**
             * Gets the "Delete" attribute
             */
            public boolean getDelete();

            /**
             * Gets (as xml) the "Delete" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDelete();

            /**
             * True if has "Delete" attribute
             */
            public boolean isSetDelete();

            /**
             * Sets the "Delete" attribute
             */
            public void setDelete(boolean delete);

            /**
             * Sets (as xml) the "Delete" attribute
             */
            public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

            /**
             * Unsets the "Delete" attribute
             */
            public void unsetDelete();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached PassengerPayment with Seq and Delete unset.
                 */
                public static aero.sita.www.bag.wtr._2009._01.ClaimAmendType.PassengerPayments.PassengerPayment newInstance() {
                    return (aero.sita.www.bag.wtr._2009._01.ClaimAmendType.PassengerPayments.PassengerPayment) XmlBeans.getContextTypeLoader()
                            .newInstance(aero.sita.www.bag.wtr._2009._01.ClaimAmendType.PassengerPayments.PassengerPayment.type, null);
                }

                /**
                 * Same as above, with loader options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.ClaimAmendType.PassengerPayments.PassengerPayment newInstance(XmlOptions options) {
                    return (aero.sita.www.bag.wtr._2009._01.ClaimAmendType.PassengerPayments.PassengerPayment) XmlBeans.getContextTypeLoader()
                            .newInstance(aero.sita.www.bag.wtr._2009._01.ClaimAmendType.PassengerPayments.PassengerPayment.type, options);
                }


                /**
                 * Static-only holder, never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a wrapper holding zero payments.
             */
            public static ClaimAmendType.PassengerPayments newInstance() {
                return (ClaimAmendType.PassengerPayments) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.PassengerPayments.type, null);
            }

            /**
             * Same as above, with loader options.
             */
            public static ClaimAmendType.PassengerPayments newInstance(XmlOptions options) {
                return (ClaimAmendType.PassengerPayments) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.PassengerPayments.type, options);
            }


            /**
             * Static-only holder, never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ClaimDate.
     * <p/>
     * This is a complex type.
     */
    public interface ClaimDate extends XmlDate {
        /**
         * ClaimDate extends XmlDate, so its text must be a valid xsd date for the document to
         * validate.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ClaimDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("claimdate1f7celemtype");

        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a ClaimDate with no date value and no Delete attribute.
             */
            public static ClaimAmendType.ClaimDate newInstance() {
                return (ClaimAmendType.ClaimDate) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.ClaimDate.type, null);
            }

            /**
             * Same as above, with loader options.
             */
            public static ClaimAmendType.ClaimDate newInstance(XmlOptions options) {
                return (ClaimAmendType.ClaimDate) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.ClaimDate.type, options);
            }


            /**
             * Static-only holder, never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DateNotified.
     * <p/>
     * This is a complex type.
     */
    public interface DateNotified extends XmlDate {
        /**
         * DateNotified is also an XmlDate with a Delete flag.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(DateNotified.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("datenotifiedb648elemtype");

        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty DateNotified.
             */
            public static ClaimAmendType.DateNotified newInstance() {
                return (ClaimAmendType.DateNotified) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.DateNotified.type, null);
            }

            /**
             * Same as above, with loader options.
             */
            public static ClaimAmendType.DateNotified newInstance(XmlOptions options) {
                return (ClaimAmendType.DateNotified) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.DateNotified.type, options);
            }


            /**
             * Static-only holder, never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML QuestionnaireDate.
     * <p/>
     * This is a complex type.
     */
    public interface QuestionnaireDate extends XmlDate {
        /**
         * QuestionnaireDate is also an XmlDate with a Delete flag.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(QuestionnaireDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("questionnairedatede23elemtype");

        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty QuestionnaireDate.
             */
            public static ClaimAmendType.QuestionnaireDate newInstance() {
                return (ClaimAmendType.QuestionnaireDate) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.QuestionnaireDate.type, null);
            }

            /**
             * Same as above, with loader options.
             */
            public static ClaimAmendType.QuestionnaireDate newInstance(XmlOptions options) {
                return (ClaimAmendType.QuestionnaireDate) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.QuestionnaireDate.type, options);
            }


            /**
             * Static-only holder, never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML FaultStationCode.
     * <p/>
     * This type extends org.dorrolio.www.iata._2007._00.StationType.
     */
    public interface FaultStationCode extends org.dorrolio.www.iata._2007._00.StationType {
        /**
         * Extends StationType from the imported namespace, so valid station values are set by that
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(FaultStationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                .resolveHandle("faultstationcodecbe1elemtype");

        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty FaultStationCode.
             */
            public static ClaimAmendType.FaultStationCode newInstance() {
                return (ClaimAmendType.FaultStationCode) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.FaultStationCode.type, null);
            }

            /**
             * Same as above, with loader options.
             */
            public static ClaimAmendType.FaultStationCode newInstance(XmlOptions options) {
                return (ClaimAmendType.FaultStationCode) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.FaultStationCode.type, options);
            }


            /**
             * Static-only holder, never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML FaultTerminal.
     * <p/>
     * This type extends AlphaNumericStringLength2.
     */
    public interface FaultTerminal extends AlphaNumericStringLength2 {
        /**
         * Extends AlphaNumericStringLength2. The length and character rules come from that base
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(FaultTerminal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                .resolveHandle("faultterminal0d30elemtype");

        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an empty FaultTerminal.
             */
            public static ClaimAmendType.FaultTerminal newInstance() {
                return (ClaimAmendType.FaultTerminal) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.FaultTerminal.type, null);
            }

            /**
             * Same as above, with loader options.
             */
            public static ClaimAmendType.FaultTerminal newInstance(XmlOptions options) {
                return (ClaimAmendType.FaultTerminal) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.FaultTerminal.type, options);
            }


            /**
             * Static-only holder, never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Insurance.
     * <p/>
     * This is a complex type.
     */
    public interface Insurance extends EmptyType {
        /**
         * The type handle for Insurance.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Insurance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("insurance7c4celemtype");

        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an Insurance with no Delete attribute.
             */
            public static ClaimAmendType.Insurance newInstance() {
                return (ClaimAmendType.Insurance) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.Insurance.type, null);
            }

            /**
             * Same as above, with loader options.
             */
            public static ClaimAmendType.Insurance newInstance(XmlOptions options) {
                return (ClaimAmendType.Insurance) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.Insurance.type, options);
            }


            /**
             * Static-only holder, never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML LiabilityTag.
     * <p/>
     * This is a complex type.
     */
    public interface LiabilityTag extends EmptyType {
        /**
         * The type handle for LiabilityTag.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(LiabilityTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("liabilitytag82efelemtype");

        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a LiabilityTag with no Delete attribute.
             */
            public static ClaimAmendType.LiabilityTag newInstance() {
                return (ClaimAmendType.LiabilityTag) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.LiabilityTag.type, null);
            }

            /**
             * Same as above, with loader options.
             */
            public static ClaimAmendType.LiabilityTag newInstance(XmlOptions options) {
                return (ClaimAmendType.LiabilityTag) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.LiabilityTag.type, options);
            }


            /**
             * Static-only holder, never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML MissingBags.
     * <p/>
     * This type extends NumericLength2.
     */
    public interface MissingBags extends NumericLength2 {
        /**
         * The type handle for MissingBags.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(MissingBags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("missingbagsa423elemtype");

        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a MissingBags with no value.
             */
            public static ClaimAmendType.MissingBags newInstance() {
                return (ClaimAmendType.MissingBags) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.MissingBags.type, null);
            }

            /**
             * Same as above, with loader options.
             */
            public static ClaimAmendType.MissingBags newInstance(XmlOptions options) {
                return (ClaimAmendType.MissingBags) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.MissingBags.type, options);
            }


            /**
             * Static-only holder, never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PartnerCode.
     * <p/>
     * This is a complex type.
     */
    public interface PartnerCode extends XmlObject {
        /**
         * The type handle for PartnerCode.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(PartnerCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("partnercode9407elemtype");

        /**
         * Gets the "CarrierCode" element
         */
        public java.lang.String getCarrierCode();

        /**
         * Gets (as xml) the "CarrierCode" element
         */
        public ClaimAmendType.PartnerCode.CarrierCode xgetCarrierCode();

        /**
         * True if has "CarrierCode" element
         */
        public boolean isSetCarrierCode();

        /**
         * Sets the "CarrierCode" element
         */
        public void setCarrierCode(java.lang.String carrierCode);

        /**
         * Sets (as xml) the "CarrierCode" element
         */
        public void xsetCarrierCode(ClaimAmendType.PartnerCode.CarrierCode carrierCode);

        /**
         * Unsets the "CarrierCode" element
         */
        public void unsetCarrierCode();

        /**
         * Gets the "None" element
         */
        public org.apache.xmlbeans.XmlObject getNone();

        /**
         * True if has "None" element
         */
        public boolean isSetNone();

        /**
         * Sets the "None" element
         */
        public void setNone(org.apache.xmlbeans.XmlObject none);

        /**
         * Appends and returns a new empty "None" element
         */
        public org.apache.xmlbeans.XmlObject addNewNone();

        /**
         * Unsets the "None" element
         */
        public void unsetNone();

        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete();

        /**
         * An XML CarrierCode.
         * <p/>
         * This type extends org.apache.xmlbeans.XmlString.
         */
        public interface CarrierCode extends org.apache.xmlbeans.XmlString {
            /**
             * CarrierCode is a string element nested in PartnerCode, with its own handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(CarrierCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("carriercode10d8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts an arbitrary Java value into a CarrierCode through the schema type
                 * itself rather than the context loader. It is the only factory here with a
                 * newValue method, because CarrierCode is the only nested type that is a plain
                 * string value with no attributes or children.
                 */
                public static ClaimAmendType.PartnerCode.CarrierCode newValue(Object obj) {
                    return (ClaimAmendType.PartnerCode.CarrierCode) type.newValue(obj);
                }

                /**
                 * Builds an empty CarrierCode.
                 */
                public static ClaimAmendType.PartnerCode.CarrierCode newInstance() {
                    return (ClaimAmendType.PartnerCode.CarrierCode) XmlBeans
                            .getContextTypeLoader().newInstance(ClaimAmendType.PartnerCode.CarrierCode.type, null);
                }

                /**
                 * Same as above, with loader options.
                 */
                public static ClaimAmendType.PartnerCode.CarrierCode newInstance(XmlOptions options) {
                    return (ClaimAmendType.PartnerCode.CarrierCode) XmlBeans
                            .getContextTypeLoader().newInstance(ClaimAmendType.PartnerCode.CarrierCode.type, options);
                }


                /**
                 * Static-only holder, never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a PartnerCode with neither CarrierCode nor None present.
             */
            public static ClaimAmendType.PartnerCode newInstance() {
                return (ClaimAmendType.PartnerCode) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.PartnerCode.type, null);
            }

            /**
             * Same as above, with loader options.
             */
            public static ClaimAmendType.PartnerCode newInstance(XmlOptions options) {
                return (ClaimAmendType.PartnerCode) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.PartnerCode.type, options);
            }


            /**
             * Static-only holder, never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML LossComments.
     * <p/>
     * This type extends StringLength1To58.
     */
    public interface LossComments extends StringLength1To58 {
        /**
         * LossComments extends StringLength1To58, so an empty string would not satisfy the base
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(LossComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("losscomments8659elemtype");

        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an empty LossComments. It needs a value before the document validates.
             */
            public static ClaimAmendType.LossComments newInstance() {
                return (ClaimAmendType.LossComments) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.LossComments.type, null);
            }

            /**
             * Same as above, with loader options.
             */
            public static ClaimAmendType.LossComments newInstance(XmlOptions options) {
                return (ClaimAmendType.LossComments) XmlBeans
                        .getContextTypeLoader().newInstance(ClaimAmendType.LossComments.type, options);
            }


            /**
             * Static-only holder, never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached ClaimAmendType with no optional children set. Every isSet
         * method on it returns false until a child is added or set.
         */
        public static ClaimAmendType newInstance() {
            return (ClaimAmendType) XmlBeans.getContextTypeLoader().newInstance(ClaimAmendType.type, null);
        }

        /**
         * Passing null options behaves like the no-argument overload above.
         */
        public static ClaimAmendType newInstance(XmlOptions options) {
            return (ClaimAmendType) XmlBeans.getContextTypeLoader().newInstance(ClaimAmendType.type, options);
        }

        /**
         * Parses the XML text in the given source, a block of text.
         */
        public static ClaimAmendType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a ClaimAmendType document. Malformed XML raises XmlException. The
            // cast assumes the loader returns an instance of this type for this type argument.
            return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimAmendType.type, null);
        }

        /**
         * Options can change parse behaviour, for example the document type to use. Null options
         * act like the one-argument overload.
         */
        public static ClaimAmendType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimAmendType.type, options);
        }

        /**
         * Parses the XML text in the given source, a File.
         */
        public static ClaimAmendType parse(java.io.File file) throws XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException. XmlException is kept for content
            // that is not well-formed or does not match the type.
            return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse(file, ClaimAmendType.type, null);
        }

        /**
         * The File overload with options.
         */
        public static ClaimAmendType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse(file, ClaimAmendType.type, options);
        }

        /**
         * Parses the XML text in the given source, a URL.
         */
        public static ClaimAmendType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetching the URL can raise IOException before any XML is read.
            return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse(u, ClaimAmendType.type, null);
        }

        /**
         * The URL overload with options.
         */
        public static ClaimAmendType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse(u, ClaimAmendType.type, options);
        }

        /**
         * Parses the XML text in the given source, an InputStream.
         */
        public static ClaimAmendType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream. No close of it appears here.
            return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse(is, ClaimAmendType.type, null);
        }

        /**
         * The InputStream overload with options.
         */
        public static ClaimAmendType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse(is, ClaimAmendType.type, options);
        }

        /**
         * Parses the XML text in the given source, a Reader.
         */
        public static ClaimAmendType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters rather than bytes, so the caller's Reader decides the encoding.
            return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse(r, ClaimAmendType.type, null);
        }

        /**
         * The Reader overload with options.
         */
        public static ClaimAmendType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse(r, ClaimAmendType.type, options);
        }

        /**
         * Parses the XML text in the given source, an XMLStreamReader.
         */
        public static ClaimAmendType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader that the caller positions and owns. Only XmlException is
            // declared because no file or network access happens here.
            return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse(sr, ClaimAmendType.type, null);
        }

        /**
         * The XMLStreamReader overload with options.
         */
        public static ClaimAmendType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse(sr, ClaimAmendType.type, options);
        }

        /**
         * Parses the XML text in the given source, a DOM Node.
         */
        public static ClaimAmendType parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node instead of text, so only XmlException can arise and
            // no IOException is declared.
            return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse(node, ClaimAmendType.type, null);
        }

        /**
         * The DOM Node overload with options.
         */
        public static ClaimAmendType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse(node, ClaimAmendType.type, options);
        }

        /**
         * Same parse contract as the other overloads, but reads from the XmlBeans stream API, so
         * it can also throw that API's XMLStreamException.
         */
        public static ClaimAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse(xis, ClaimAmendType.type, null);
        }

        /**
         * The XMLInputStream overload with options.
         */
        public static ClaimAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse(xis, ClaimAmendType.type, options);
        }

        /**
         * Wraps an existing stream so that its events are validated against ClaimAmendType while
         * they are read. Read errors surface as XmlException or XMLStreamException from this call
         * or from later reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimAmendType.type, null);
        }

        /**
         * The validating wrapper with loader options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimAmendType.type, options);
        }

        /**
         * Static-only holder, never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
