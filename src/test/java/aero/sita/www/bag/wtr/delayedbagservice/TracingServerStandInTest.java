/*
 * Exercises every delayed-bag operation end to end: an Axis2 server in this JVM is loaded from the
 * stubs/repository folder, and one shared client stub sends each request to it. Records the server
 * keeps outlive each test, and test order is not fixed. Each test therefore creates its own
 * records and tells them apart with tag numbers and name suffixes drawn from one counter. The
 * request helpers build minimal documents with version, POS, reference station and agent set. The
 * response helpers assert success and pull out the single matching summary or a reference number.
 */
package aero.sita.www.bag.wtr.delayedbagservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import aero.sita.www.bag.wtr._2009._01.*;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Calendar;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The ten operations end to end: the stub calls Axis2's server in this JVM with the tracing server's stand-in. */
public class TracingServerStandInTest {

    /**
     * Sent as the version of every request; TracingServerStandIn copies the request's version into
     * its response.
     */
    private static final BigDecimal VERSION = new BigDecimal("1.0");
    /**
     * One counter feeds both tag() and letters(), so no tag or name suffix repeats within a run;
     * the first value handed out is 100001.
     */
    private static final AtomicInteger UNIQUE = new AtomicInteger(100000);

    private static SimpleHTTPServer server;
    private static DelayedBagServiceStub stub;

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // The relative path stubs/repository resolves against the working directory, so these
        // tests must run from the project root.
        server = new SimpleHTTPServer(
                ConfigurationContextFactory.createConfigurationContextFromFileSystem("stubs/repository", null), port);
        server.start();
        // This one stub serves every test, the non-blocking one included, and the class-level
        // teardown releases it.
        stub = new DelayedBagServiceStub("http://127.0.0.1:" + port + "/axis2/services/DelayedBagService");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        if (stub != null) {
            // The stub's service client is cleaned up before the server it talks to is stopped.
            stub._getServiceClient().cleanup();
        }
        if (server != null) {
            server.stop();
        }
    }

    // ---- the operations

    @Test
    public void createKeepsTheRecordUnderTheRequestsStationAndAirline() throws Exception {
        // The record's station and airline come from the request's RefStationAirline, here CDG and
        // AF, not from the LHR and BA that create() uses.
        WTRBagsCreateRSDocument.WTRBagsCreateRS rs = stub.create(createRequest("CDG", "AF", "MARTIN", tag())).getWTRBagsCreateRS();
        assertTrue(rs.isSetSuccess());
        assertEquals(RecordType.DELAYED, rs.getRecordID().getRecordType());
        assertEquals("CDG", rs.getRecordID().getRecordReference().getStationCode());
        assertEquals("AF", rs.getRecordID().getRecordReference().getAirlineCode());
    }

    @Test
    public void readGivesBackTheNamesAndTagsSent() throws Exception {
        String tag = tag();
        RecordIdentifierType id = create("JONES", tag);
        WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS rs = stub.read(readRequest(id)).getWTRDelayedBagRecReadRS();
        assertTrue(rs.isSetSuccess());
        assertArrayEquals(new String[] {"JONES"}, rs.getPassengers().getNames().getNameArray());
        assertEquals(tag, rs.getDelayedBagGroup().getDelayedBags().getDelayedBagArray(0).getBagTag().getTagSequence());
    }

    @Test
    public void readRetiredGivesBackAClosedRecord() throws Exception {
        RecordIdentifierType id = create("BROWN", tag());
        // readRetired answers only for a closed record, so the record is closed first; an open one
        // would get back Errors saying "No closed record ... is kept".
        assertTrue(stub.close(closeRequest(id)).getWTRStatusRS().isSetSuccess());
        WTRReadRetiredRecordRQDocument rq = WTRReadRetiredRecordRQDocument.Factory.newInstance();
        WTRReadRetiredRecordRQDocument.WTRReadRetiredRecordRQ r = rq.addNewWTRReadRetiredRecordRQ();
        r.setVersion(VERSION);
        r.addNewPOS();
        r.setRecordID(id);
        r.setDate(Calendar.getInstance());
        r.setAgentID("AGENT1");
        WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS rs = stub.readRetired(rq).getWTRDelayedBagRecReadRS();
        assertTrue(rs.isSetSuccess());
        assertArrayEquals(new String[] {"BROWN"}, rs.getPassengers().getNames().getNameArray());
    }

    @Test
    public void searchFindsTheRecordByNameAndByTag() throws Exception {
        String name = "SEARCH" + letters(), tag = tag();
        RecordIdentifierType id = create(name, tag);
        // searchRequest never marks the name as exact, so names are matched by prefix; the letters
        // suffix keeps this prefix unique, and only() then sees exactly one record.
        BagRecordSummaryType byName = only(stub.search(searchRequest(name, null)));
        assertEquals(number(id), number(byName.getRecordIdentifier()));
        assertEquals(RecordStatus.ACTIVE, byName.getStatus());
        assertEquals(name, byName.getNames().getNameArray(0).getStringValue());
        assertEquals(tag, byName.getOriginalBags().getBagArray(0).getBagTag().getTagSequence());
        // The tag search sends airline BA, as create() does for the bag, because tags are compared
        // as airline plus sequence, e.g. BA100002.
        assertEquals(number(id), number(only(stub.search(searchRequest(null, tag))).getRecordIdentifier()));
    }

    @Test
    public void searchRetiredFindsAClosedRecordByName() throws Exception {
        String name = "RETIRED" + letters();
        RecordIdentifierType id = create(name, tag());
        stub.close(closeRequest(id));
        BagRecordSummaryType found = only(stub.searchRetired(searchRetiredRequest(name)));
        assertEquals(number(id), number(found.getRecordIdentifier()));
        assertEquals(RecordStatus.CLOSED, found.getStatus());
    }

    @Test
    public void traceFindsTheRecordHoldingTheTag() throws Exception {
        String tag = tag();
        RecordIdentifierType id = create("TRACE" + letters(), tag);
        WTRTraceBagRQDocument rq = WTRTraceBagRQDocument.Factory.newInstance();
        WTRTraceBagRQDocument.WTRTraceBagRQ r = rq.addNewWTRTraceBagRQ();
        r.setVersion(VERSION);
        r.addNewPOS();
        r.addNewRefStationAirline().setStationCode("LHR");
        BagTagType t = r.addNewBagTags().addNewBagTag();
        t.setAirlineCode("BA");
        t.setTagSequence(tag);
        r.setAgentID("AGENT1");
        // trace looks at records of any status and compares airline plus sequence, so the fresh
        // tag matches only the record made above.
        assertEquals(number(id), number(only(stub.trace(rq)).getRecordIdentifier()));
    }

    @Test
    public void updateAmendsThePassengerNameThatReadShows() throws Exception {
        RecordIdentifierType id = create("OLDNAME", tag());
        WTRDelayedBagsRecUpdateRQDocument rq = WTRDelayedBagsRecUpdateRQDocument.Factory.newInstance();
        WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ r = rq.addNewWTRDelayedBagsRecUpdateRQ();
        r.setVersion(VERSION);
        r.addNewPOS();
        r.setRecordReference(id.getRecordReference());
        // Sequence 1 names the first name: the index is seq - 1 = 0, and since the record holds
        // one name, that name is replaced rather than a second one added.
        PassengerAmendType.Names.Name name = r.addNewPassengers().addNewNames().addNewName();
        name.setStringValue("NEWNAME");
        name.setSeq(1);
        r.setAgentID("AGENT1");
        assertTrue(stub.update(rq).getWTRStatusRS().isSetSuccess());
        assertArrayEquals(new String[] {"NEWNAME"},
                stub.read(readRequest(id)).getWTRDelayedBagRecReadRS().getPassengers().getNames().getNameArray());
    }

    @Test
    public void suspendSetsTheStatusSuspended() throws Exception {
        String name = "SUSPEND" + letters();
        RecordIdentifierType id = create(name, tag());
        WTRSuspendRecordsRQDocument rq = WTRSuspendRecordsRQDocument.Factory.newInstance();
        stateChange(rq.addNewWTRSuspendRecordsRQ(), id);
        assertTrue(stub.suspend(rq).getWTRStatusRS().isSetSuccess());
        // After the suspend, the record is still found by search, which skips only closed records,
        // and it now reports SUSPENDED.
        assertEquals(RecordStatus.SUSPENDED, only(stub.search(searchRequest(name, null))).getStatus());
    }

    @Test
    public void reinstateSetsTheStatusActiveAgain() throws Exception {
        String name = "REINSTATE" + letters();
        RecordIdentifierType id = create(name, tag());
        WTRSuspendRecordsRQDocument suspend = WTRSuspendRecordsRQDocument.Factory.newInstance();
        stateChange(suspend.addNewWTRSuspendRecordsRQ(), id);
        // The record is suspended first, so the reinstate below has to move it from SUSPENDED back
        // to ACTIVE.
        stub.suspend(suspend);
        WTRReinstateRecordsRQDocument rq = WTRReinstateRecordsRQDocument.Factory.newInstance();
        stateChange(rq.addNewWTRReinstateRecordsRQ(), id);
        assertTrue(stub.reinstate(rq).getWTRStatusRS().isSetSuccess());
        assertEquals(RecordStatus.ACTIVE, only(stub.search(searchRequest(name, null))).getStatus());
    }

    @Test
    public void closeMovesTheRecordFromSearchToSearchRetired() throws Exception {
        String name = "CLOSE" + letters();
        RecordIdentifierType id = create(name, tag());
        assertTrue(stub.close(closeRequest(id)).getWTRStatusRS().isSetSuccess());
        assertEquals(number(id), number(only(stub.searchRetired(searchRetiredRequest(name))).getRecordIdentifier()));
        // A closed record drops out of search, so the answer is a success with zero records, not
        // the single record only() expects.
        assertEquals(0, stub.search(searchRequest(name, null)).getWTRBagsSearchRS().getBagRecords().sizeOfBagRecordArray());
    }

    @Test
    public void aReferenceThatIsNotKeptAnswersErrorsNamingIt() throws Exception {
        RecordIdentifierType id = RecordIdentifierType.Factory.newInstance();
        id.setRecordType(RecordType.DELAYED);
        RecordReferenceType ref = id.addNewRecordReference();
        ref.setStationCode("ZZZ");
        ref.setAirlineCode("ZZ");
        ref.setReferenceNumber(99999);
        WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS rs = stub.read(readRequest(id)).getWTRDelayedBagRecReadRS();
        assertFalse(rs.isSetSuccess());
        assertTrue(rs.isSetErrors());
        // A reference is named as station, airline and a five-digit number: ZZZ + ZZ + 99999 gives
        // ZZZZZ99999. read reports a missing record as Errors in a normal response, not as a
        // fault.
        assertEquals("No record ZZZZZ99999 is kept", rs.getErrors().getErrorArray(0));
    }

    @Test
    public void aNonBlockingCreateDeliversItsResultToReceiveResultcreate() throws Exception {
        CompletableFuture<WTRBagsCreateRSDocument> received = new CompletableFuture<>();
        // A failing call completes the future exceptionally, so get below throws an
        // ExecutionException instead of returning a document.
        stub.startcreate(createRequest("AMS", "KL", "ASYNC", tag()), new DelayedBagServiceCallbackHandler() {
            @Override
            public void receiveResultcreate(WTRBagsCreateRSDocument result) {
                received.complete(result);
            }

            @Override
            public void receiveErrorcreate(Exception e) {
                received.completeExceptionally(e);
            }
        });
        WTRBagsCreateRSDocument.WTRBagsCreateRS rs = received.get(30, TimeUnit.SECONDS).getWTRBagsCreateRS();
        assertTrue(rs.isSetSuccess());
        assertEquals("AMS", rs.getRecordID().getRecordReference().getStationCode());
    }

    // ---- requests

    private static String tag() {
        // A numeric tag sequence from the shared counter, e.g. "100001" on the first call of a
        // run.
        return String.valueOf(UNIQUE.incrementAndGet());
    }

    /** A unique suffix of letters, since names are letters only. */
    private static String letters() {
        StringBuilder s = new StringBuilder();
        // Writes the number in base 26 with the least significant letter first. For n = 100001 the
        // remainders are 5, 24, 17 and 5, giving "FYRF". Values from 26^3 up to 26^4 - 1 all give
        // four letters, so no suffix is a prefix of another.
        for (int n = UNIQUE.incrementAndGet(); n > 0; n /= 26) {
            s.append((char) ('A' + n % 26));
        }
        return s.toString();
    }

    /**
     * Builds the smallest create request these tests use: one delayed bag whose tag carries the
     * given sequence and the reference's airline code, one passenger name and an empty list of
     * flight segments.
     */
    private static WTRDelayedBagsCreateRQDocument createRequest(String station, String airline, String name, String tag) {
        WTRDelayedBagsCreateRQDocument rq = WTRDelayedBagsCreateRQDocument.Factory.newInstance();
        WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ r = rq.addNewWTRDelayedBagsCreateRQ();
        r.setVersion(VERSION);
        r.addNewPOS();
        r.addNewRefStationAirline().setStationCode(station);
        r.getRefStationAirline().setAirlineCode(airline);
        DelayedBagType bag = r.addNewDelayedBagGroup().addNewDelayedBags().addNewDelayedBag();
        bag.addNewColorTypeDesc().setColorCode(ColorCodeType.BK);
        bag.getColorTypeDesc().setTypeCode(22);
        bag.getColorTypeDesc().addNewDescriptor();
        bag.addNewBagTag().setAirlineCode(airline);
        bag.getBagTag().setTagSequence(tag);
        PassengerItineraryType passengers = r.addNewPassengers();
        passengers.addNewNames().addName(name);
        passengers.addNewItinerary().addNewFlightSegments();
        r.setAgentID("AGENT1");
        return rq;
    }

    /**
     * Every record made through this helper sits under LHR and BA, the station that the search,
     * trace and search-retired requests name.
     */
    private static RecordIdentifierType create(String name, String tag) throws Exception {
        WTRBagsCreateRSDocument.WTRBagsCreateRS rs = stub.create(createRequest("LHR", "BA", name, tag)).getWTRBagsCreateRS();
        assertTrue(rs.isSetSuccess());
        return rs.getRecordID();
    }

    private static WTRReadRecordRQDocument readRequest(RecordIdentifierType id) {
        WTRReadRecordRQDocument rq = WTRReadRecordRQDocument.Factory.newInstance();
        WTRReadRecordRQDocument.WTRReadRecordRQ r = rq.addNewWTRReadRecordRQ();
        r.setVersion(VERSION);
        r.addNewPOS();
        r.setRecordID(id);
        r.setAgentID("AGENT1");
        return rq;
    }

    private static WTRBagsSearchRQDocument searchRequest(String name, String tag) {
        WTRBagsSearchRQDocument rq = WTRBagsSearchRQDocument.Factory.newInstance();
        WTRBagsSearchRQDocument.WTRBagsSearchRQ r = rq.addNewWTRBagsSearchRQ();
        r.setVersion(VERSION);
        r.addNewPOS();
        r.setBagType(WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType.DELAYED);
        r.setSearchType(SearchTypeType.SIMPLE);
        r.addNewRefStationAirline().setStationCode("LHR");
        if (name != null) {
            r.addNewName().setStringValue(name);
        }
        if (tag != null) {
            BagTagType t = r.addNewBag().addNewBagTag();
            t.setAirlineCode("BA");
            t.setTagSequence(tag);
        }
        r.setAgentID("AGENT1");
        return rq;
    }

    private static WTRSearchRetiredRecordsRQDocument searchRetiredRequest(String name) {
        WTRSearchRetiredRecordsRQDocument rq = WTRSearchRetiredRecordsRQDocument.Factory.newInstance();
        WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ r = rq.addNewWTRSearchRetiredRecordsRQ();
        r.setVersion(VERSION);
        r.addNewPOS();
        r.setRecordType(RecordType.DELAYED);
        r.addNewRefStationAirline().setStationCode("LHR");
        r.setDate(Calendar.getInstance());
        r.setName(name);
        r.setAgentID("AGENT1");
        return rq;
    }

    private static WTRCloseRecordsRQDocument closeRequest(RecordIdentifierType id) {
        WTRCloseRecordsRQDocument rq = WTRCloseRecordsRQDocument.Factory.newInstance();
        WTRCloseRecordsRQDocument.WTRCloseRecordsRQ r = rq.addNewWTRCloseRecordsRQ();
        r.setVersion(VERSION);
        r.addNewPOS();
        r.setRecordType(RecordType.DELAYED);
        // XMLBeans set copies the content of the record reference into the new element, so the
        // close request does not share nodes with the id.
        r.addNewRecords().addNewRecordReference().set(id.getRecordReference());
        r.setAgentID("AGENT1");
        return rq;
    }

    /**
     * Suspend and reinstate requests share this type, so one helper fills either kind with the
     * single record reference.
     */
    private static void stateChange(WTRTracingStateChangeRQType r, RecordIdentifierType id) {
        r.setVersion(VERSION);
        r.addNewPOS();
        r.setRecordType(RecordType.DELAYED);
        r.addNewRecords().addNewRecord().setRecordReference(id.getRecordReference());
        r.setAgentID("AGENT1");
    }

    // ---- responses

    private static BagRecordSummaryType only(WTRBagsSearchRSDocument doc) {
        // Fails the test unless the search succeeded with exactly one summary; the unique names
        // and tags are what make one the expected count.
        WTRBagsSearchRSDocument.WTRBagsSearchRS rs = doc.getWTRBagsSearchRS();
        assertTrue(rs.isSetSuccess());
        assertEquals(1, rs.getBagRecords().sizeOfBagRecordArray());
        return rs.getBagRecords().getBagRecordArray(0);
    }

    /**
     * Records are compared by reference number alone; create() puts every record under the same
     * LHR and BA, so the number is what tells them apart.
     */
    private static int number(RecordIdentifierType id) {
        assertNotNull(id);
        return id.getRecordReference().getReferenceNumber();
    }
}
