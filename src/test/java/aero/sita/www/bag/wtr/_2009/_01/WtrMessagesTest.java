/*
 * Tests build a delayed-bag create request in code, parse a read response from a literal, validate
 * documents against the compiled schema, and parse a tax coupon fragment. createRequest is the
 * shared fixture, and each test that needs a request calls it again, so the changes one case makes
 * never reach another. The helper text runs a namespaced XPath and requires exactly one match. The
 * helper errors validates a document and turns each error into "localName: message" so tests can
 * look for the element or attribute at fault. The only shared state is the constant NS prefix.
 */
package aero.sita.www.bag.wtr._2009._01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.dorrolio.www.iata._2007._00.CabinType;
import org.dorrolio.www.iata._2007._00.TaxCouponType;
import org.junit.Test;

/** Builds, parses and validates WTR messages through the generated XMLBeans classes. */
public class WtrMessagesTest {

    private static final String NS = "declare namespace w='http://www.sita.aero/bag/wtr/2009/01'; ";

    static WTRDelayedBagsCreateRQDocument createRequest() {
        WTRDelayedBagsCreateRQDocument doc = WTRDelayedBagsCreateRQDocument.Factory.newInstance();
        WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ rq = doc.addNewWTRDelayedBagsCreateRQ();
        // Built from the string "1.0" so the scale is kept and the attribute is written as "1.0",
        // which the first test asserts.
        rq.setVersion(new BigDecimal("1.0"));
        rq.addNewPOS();
        StationAirlineType ref = rq.addNewRefStationAirline();
        ref.setStationCode("ATL");
        ref.setAirlineCode("DL");
        DelayedBagType bag = rq.addNewDelayedBagGroup().addNewDelayedBags().addNewDelayedBag();
        ColorTypeDescType color = bag.addNewColorTypeDesc();
        // Chooses the colour by the enum's int code rather than by its string.
        color.setColorCode(ColorCodeType.Enum.forInt(1));
        color.setTypeCode(22);
        color.addNewDescriptor();
        BagTagType tag = bag.addNewBagTag();
        tag.setAirlineCode("DL");
        tag.setTagSequence("123456");
        PassengerItineraryType passengers = rq.addNewPassengers();
        passengers.addNewNames().addName("SMITH");
        FlightSegmentType segment = passengers.addNewItinerary().addNewFlightSegments().addNewFlightSegmentOrARNK()
                .addNewFlightSegment();
        FlightDateType flight = segment.addNewFlightAndDate();
        flight.setAirlineCode("DL");
        flight.setFlightNumber("123");
        // Written to the FlightAndDate element as a date without a time part, which the first test
        // checks.
        flight.setDate(new GregorianCalendar(2026, Calendar.DECEMBER, 1));
        segment.addNewOriginDestination().setOrigin("JFK");
        // getOriginDestination returns the element added on the previous line, so both endpoints
        // end up in the same OriginDestination.
        segment.getOriginDestination().setDestination("ATL");
        rq.setAgentID("AGENT1");
        return doc;
    }

    private static String text(XmlObject doc, String path) {
        XmlObject[] found = doc.selectPath(NS + path);
        // Uses the path as the failure message; no match or more than one match both fail here
        // before any text is read.
        assertEquals(path, 1, found.length);
        return found[0].newCursor().getTextValue();
    }

    @Test
    public void buildsCreateRequestAsXml() throws Exception {
        // Serializes and reparses the request so the assertions check the written XML rather than
        // the builder objects.
        XmlObject written = XmlObject.Factory.parse(createRequest().xmlText());

        assertEquals("ATL", text(written, "$this/w:WTR_DelayedBagsCreateRQ/w:RefStationAirline/@StationCode"));
        assertEquals("1.0", text(written, "$this/w:WTR_DelayedBagsCreateRQ/@Version"));
        assertEquals("SMITH", text(written, "$this//w:Passengers/w:Names/w:Name"));
        assertEquals("123456", text(written, "$this//w:DelayedBags/w:DelayedBag/w:BagTag/w:TagSequence"));
        assertEquals("JFK", text(written, "$this//w:Itinerary/w:FlightSegments/w:FlightSegmentOrARNK/w:FlightSegment"
                + "/w:OriginDestination/w:Origin"));
        assertEquals("2026-12-01", text(written, "$this//w:FlightSegment/w:FlightAndDate/w:Date"));
        assertEquals("AGENT1", text(written, "$this/w:WTR_DelayedBagsCreateRQ/w:AgentID"));
    }

    @Test
    public void parsesReadResponse() throws Exception {
        String xml = "<WTR_DelayedBagRecReadRS xmlns='http://www.sita.aero/bag/wtr/2009/01' Version='2.5'>"
                + "<Success/>"
                + "<DelayedBagGroup><DelayedBags><DelayedBag>"
                + "<ColorTypeDesc><ColorCode>BK</ColorCode><TypeCode>22</TypeCode><Descriptor/></ColorTypeDesc>"
                + "<BagTag><AirlineCode>DL</AirlineCode><TagSequence>654321</TagSequence></BagTag>"
                + "</DelayedBag></DelayedBags></DelayedBagGroup>"
                + "<Passengers><Names><Name>JONES</Name></Names><Itinerary><FlightSegments/></Itinerary></Passengers>"
                + "</WTR_DelayedBagRecReadRS>";

        // The default namespace on the root element also applies to every child, so the literal
        // needs no prefixes.
        WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS rs = WTRDelayedBagRecReadRSDocument.Factory.parse(xml)
                .getWTRDelayedBagRecReadRS();

        assertEquals(new BigDecimal("2.5"), rs.getVersion());
        assertTrue(rs.isSetSuccess());
        assertFalse(rs.isSetErrors());
        DelayedBagType bag = rs.getDelayedBagGroup().getDelayedBags().getDelayedBagArray(0);
        assertEquals("654321", bag.getBagTag().getTagSequence());
        assertEquals("DL", bag.getBagTag().getAirlineCode());
        // toString on the enum value gives its lexical form, here "BK".
        assertEquals("BK", bag.getColorTypeDesc().getColorCode().toString());
        assertEquals("JONES", rs.getPassengers().getNames().getNameArray(0));
    }

    private static List<String> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            XmlCursor at = error.getCursorLocation();
            // An error cursor can sit on text inside an element; moving to the parent makes
            // getName return the element's name, while a start tag or an attribute already has a
            // name.
            if (!at.isStart() && !at.isAttr()) {
                at.toParent();
            }
            messages.add(at.getName().getLocalPart() + ": " + error.getMessage());
        }
        return messages;
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        WTRDelayedBagsCreateRQDocument good = createRequest();
        // An empty error list prints as "[]", so this asserts that the fixture is valid.
        assertEquals("[]", errors(good).toString());

        WTRDelayedBagsCreateRQDocument longName = createRequest();
        // Replaces the first name with 26 letters, a value the test expects the schema to reject
        // for Name.
        longName.getWTRDelayedBagsCreateRQ().getPassengers().getNames().setNameArray(0, "ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        assertTrue(errors(longName).toString(), errors(longName).toString().contains("Name: "));

        WTRDelayedBagsCreateRQDocument badEnum = WTRDelayedBagsCreateRQDocument.Factory.parse(
                good.xmlText().replace("Version=\"1.0\"", "Version=\"1.0\" Target=\"Live\""));
        assertTrue(errors(badEnum).toString(), errors(badEnum).toString().contains("Target: "));

        WTRDelayedBagsCreateRQDocument noAgent = createRequest();
        // Removes the AgentID element through the DOM view so that validation reports it.
        noAgent.getWTRDelayedBagsCreateRQ().getDomNode().removeChild(
                noAgent.getWTRDelayedBagsCreateRQ().xgetAgentID().getDomNode());
        assertTrue(errors(noAgent).toString(), errors(noAgent).toString().contains("AgentID"));
    }

    @Test
    public void parsesTaxCouponThroughItsFactory() throws Exception {
        // The xml-fragment wrapper makes its children the content of the TaxCouponType, and the i
        // prefix binds the IATA namespace.
        TaxCouponType coupon = TaxCouponType.Factory.parse(
                "<xml-fragment xmlns:i='http://www.dorrolio.org/IATA/2007/00'>"
                + "<i:TicketDocument TicketDocumentNbr='1251234567890'><i:CouponNumber Number='1'>"
                + "<i:TaxCouponInfo Cabin='Economy'/></i:CouponNumber></i:TicketDocument></xml-fragment>");

        assertEquals(CabinType.ECONOMY,
                coupon.getTicketDocumentArray(0).getCouponNumberArray(0).getTaxCouponInfo().getCabin());
        // This validate overload only returns a boolean, without an error list.
        assertTrue(coupon.validate());
    }
}
