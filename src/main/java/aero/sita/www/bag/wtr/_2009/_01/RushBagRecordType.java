/*
 * Provides a typed XML view of a rush-bag record. The record wraps one RushBagGroupType and adds
 * loss details: a reason code, loss comments, repeating supplemental lines, a fault station and
 * terminal, and a boolean indicator. Callers reach bags, flights and destinations through
 * getRushBagGroup or addNewRushBagGroup. The record's schema type comes from the same type system
 * as the group's, and its Factory parses or creates instances bound to that type through the
 * context type loader.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dorrolio.www.iata._2007._00.StationType;
import org.w3c.dom.Node;

/**
 * Every single-valued element except RushBagGroup has isSet and unset, so the group is the only
 * child that cannot be removed here. SupplimentalInfo is a list, so its presence is judged by
 * sizeOfSupplimentalInfoArray.
 */
public interface RushBagRecordType extends XmlObject {
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RushBagRecordType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                    .resolveHandle("rushbagrecordtype172atype");

    RushBagGroupType getRushBagGroup();

    void setRushBagGroup(RushBagGroupType rushBagGroup);

    RushBagGroupType addNewRushBagGroup();

    /**
     * The primitive int cannot signal a missing element, so use isSetReasonForLossCode to tell
     * absence from a stored code.
     */
    int getReasonForLossCode();

    RushBagRecordType.ReasonForLossCode xgetReasonForLossCode();

    boolean isSetReasonForLossCode();

    void setReasonForLossCode(int reasonForLossCode);

    /**
     * Accepts a typed holder, for example one made by ReasonForLossCode.Factory.newValue, instead
     * of the plain int that setReasonForLossCode takes.
     */
    void xsetReasonForLossCode(RushBagRecordType.ReasonForLossCode reasonForLossCode);

    void unsetReasonForLossCode();

    String getLossComments();

    /**
     * Returns the StringLength1To58 holder carrying the schema type; getLossComments gives the
     * same content as a plain String.
     */
    StringLength1To58 xgetLossComments();

    boolean isSetLossComments();

    void setLossComments(String lossComments);

    void xsetLossComments(StringLength1To58 lossComments);

    void unsetLossComments();

    String[] getSupplimentalInfoArray();

    String getSupplimentalInfoArray(int index);

    StringLength1To58[] xgetSupplimentalInfoArray();

    StringLength1To58 xgetSupplimentalInfoArray(int index);

    int sizeOfSupplimentalInfoArray();

    void setSupplimentalInfoArray(String[] supplimentalInfos);

    void setSupplimentalInfoArray(int index, String supplimentalInfo);

    void xsetSupplimentalInfoArray(StringLength1To58[] supplimentalInfos);

    void xsetSupplimentalInfoArray(int index, StringLength1To58 supplimentalInfo);

    /**
     * Inserts at index and shifts later lines up. With lines [L1, L2], insertSupplimentalInfo(0,
     * L0) gives [L0, L1, L2], while addSupplimentalInfo appends and removeSupplimentalInfo shifts
     * later lines down.
     */
    void insertSupplimentalInfo(int index, String supplimentalInfo);

    void addSupplimentalInfo(String supplimentalInfo);

    StringLength1To58 insertNewSupplimentalInfo(int index);

    StringLength1To58 addNewSupplimentalInfo();

    void removeSupplimentalInfo(int index);

    String getFaultStationCode();

    /**
     * The station code is typed by the imported StationType, while the terminal below uses
     * AlphaNumericStringLength2; both also have plain String accessors.
     */
    StationType xgetFaultStationCode();

    boolean isSetFaultStationCode();

    void setFaultStationCode(String faultStationCode);

    void xsetFaultStationCode(StationType faultStationCode);

    void unsetFaultStationCode();

    String getFaultTerminal();

    AlphaNumericStringLength2 xgetFaultTerminal();

    boolean isSetFaultTerminal();

    void setFaultTerminal(String faultTerminal);

    void xsetFaultTerminal(AlphaNumericStringLength2 faultTerminal);

    void unsetFaultTerminal();

    /**
     * The primitive boolean cannot tell an absent element from a stored value, so check
     * isSetHandledAirlineCopyInd first.
     */
    boolean getHandledAirlineCopyInd();

    XmlBoolean xgetHandledAirlineCopyInd();

    boolean isSetHandledAirlineCopyInd();

    void setHandledAirlineCopyInd(boolean handledAirlineCopyInd);

    void xsetHandledAirlineCopyInd(XmlBoolean handledAirlineCopyInd);

    void unsetHandledAirlineCopyInd();

    /**
     * Adds no methods of its own, so its int accessors are the ones inherited from XmlInt.
     */
    public interface ReasonForLossCode extends XmlInt {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RushBagRecordType.ReasonForLossCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                        .resolveHandle("reasonforlosscoded949elemtype");

        public static final class Factory {
            /**
             * Converts a plain Java value through the schema type's newValue into a holder that
             * xsetReasonForLossCode accepts.
             */
            public static RushBagRecordType.ReasonForLossCode newValue(Object obj) {
                return (RushBagRecordType.ReasonForLossCode) RushBagRecordType.ReasonForLossCode.type.newValue(obj);
            }

            public static RushBagRecordType.ReasonForLossCode newInstance() {
                return (RushBagRecordType.ReasonForLossCode) XmlBeans.getContextTypeLoader().newInstance(RushBagRecordType.ReasonForLossCode.type, null);
            }

            public static RushBagRecordType.ReasonForLossCode newInstance(XmlOptions options) {
                return (RushBagRecordType.ReasonForLossCode) XmlBeans.getContextTypeLoader().newInstance(RushBagRecordType.ReasonForLossCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole records. Every method passes RushBagRecordType.type to the context
     * type loader and differs only in input source and in whether XmlOptions are given, with null
     * meaning the defaults.
     */
    public static final class Factory {
        public static RushBagRecordType newInstance() {
            return (RushBagRecordType) XmlBeans.getContextTypeLoader().newInstance(RushBagRecordType.type, null);
        }

        public static RushBagRecordType newInstance(XmlOptions options) {
            return (RushBagRecordType) XmlBeans.getContextTypeLoader().newInstance(RushBagRecordType.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as a record. As with the group type,
         * parsing does not validate by default, so call validate() when limits such as
         * StringLength1To58 matter.
         */
        public static RushBagRecordType parse(String xmlAsString) throws XmlException {
            return (RushBagRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RushBagRecordType.type, null);
        }

        public static RushBagRecordType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RushBagRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RushBagRecordType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException on read failures.
         */
        public static RushBagRecordType parse(File file) throws XmlException, IOException {
            return (RushBagRecordType) XmlBeans.getContextTypeLoader().parse(file, RushBagRecordType.type, null);
        }

        public static RushBagRecordType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RushBagRecordType) XmlBeans.getContextTypeLoader().parse(file, RushBagRecordType.type, options);
        }

        public static RushBagRecordType parse(URL u) throws XmlException, IOException {
            return (RushBagRecordType) XmlBeans.getContextTypeLoader().parse(u, RushBagRecordType.type, null);
        }

        public static RushBagRecordType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RushBagRecordType) XmlBeans.getContextTypeLoader().parse(u, RushBagRecordType.type, options);
        }

        public static RushBagRecordType parse(InputStream is) throws XmlException, IOException {
            return (RushBagRecordType) XmlBeans.getContextTypeLoader().parse(is, RushBagRecordType.type, null);
        }

        public static RushBagRecordType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RushBagRecordType) XmlBeans.getContextTypeLoader().parse(is, RushBagRecordType.type, options);
        }

        public static RushBagRecordType parse(Reader r) throws XmlException, IOException {
            return (RushBagRecordType) XmlBeans.getContextTypeLoader().parse(r, RushBagRecordType.type, null);
        }

        public static RushBagRecordType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RushBagRecordType) XmlBeans.getContextTypeLoader().parse(r, RushBagRecordType.type, options);
        }

        public static RushBagRecordType parse(XMLStreamReader sr) throws XmlException {
            return (RushBagRecordType) XmlBeans.getContextTypeLoader().parse(sr, RushBagRecordType.type, null);
        }

        public static RushBagRecordType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RushBagRecordType) XmlBeans.getContextTypeLoader().parse(sr, RushBagRecordType.type, options);
        }

        public static RushBagRecordType parse(Node node) throws XmlException {
            return (RushBagRecordType) XmlBeans.getContextTypeLoader().parse(node, RushBagRecordType.type, null);
        }

        public static RushBagRecordType parse(Node node, XmlOptions options) throws XmlException {
            return (RushBagRecordType) XmlBeans.getContextTypeLoader().parse(node, RushBagRecordType.type, options);
        }

        public static RushBagRecordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RushBagRecordType) XmlBeans.getContextTypeLoader().parse(xis, RushBagRecordType.type, null);
        }

        public static RushBagRecordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RushBagRecordType) XmlBeans.getContextTypeLoader().parse(xis, RushBagRecordType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against the record type
         * during streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RushBagRecordType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RushBagRecordType.type, options);
        }

        private Factory() {
        }
    }
}
