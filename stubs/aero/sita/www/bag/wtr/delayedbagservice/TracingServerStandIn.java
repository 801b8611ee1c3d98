/*
 * A STAND-IN FOR THE TRACING SERVER, not the tracing server itself, which is outside this project.
 * It overrides the ten operations of DelayedBagServiceSkeleton over delayed-bag records kept in
 * memory (lost when the JVM stops) and answers only from what each request holds: there are no
 * canned answers. It is test code, deployed by stubs/repository/services/DelayedBagService.
 */
package aero.sita.www.bag.wtr.delayedbagservice;

import aero.sita.www.bag.wtr._2009._01.*;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.dorrolio.www.iata._2007._00.ErrorsType;

public class TracingServerStandIn extends DelayedBagServiceSkeleton {

    /** One kept record: its identifier, its status, and the create request's content as amended since. */
    private static final class Kept {
        final RecordIdentifierType id;
        final WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ data;
        RecordStatus.Enum status = RecordStatus.ACTIVE;

        Kept(RecordIdentifierType id, WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ data) {
            this.id = id;
            this.data = data;
        }
    }

    // Static: Axis2 makes a new service object for each request by default.
    private static final Map<String, Kept> RECORDS = new LinkedHashMap<>();
    private static int lastNumber;

    /** The reference as the messages name it: station, airline and a five-digit number, e.g. LHRBA00001. */
    static String name(RecordReferenceType ref) {
        return String.format("%s%s%05d", Objects.toString(ref.getStationCode(), ""),
                Objects.toString(ref.getAirlineCode(), ""), ref.isSetReferenceNumber() ? ref.getReferenceNumber() : 0);
    }

    public WTRBagsCreateRSDocument create(WTRDelayedBagsCreateRQDocument request) {
        WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ rq = request.getWTRDelayedBagsCreateRQ();
        WTRBagsCreateRSDocument doc = WTRBagsCreateRSDocument.Factory.newInstance();
        WTRBagsCreateRSDocument.WTRBagsCreateRS rs = doc.addNewWTRBagsCreateRS();
        rs.setVersion(rq.getVersion());
        RecordIdentifierType id = RecordIdentifierType.Factory.newInstance();
        id.setRecordType(RecordType.DELAYED);
        RecordReferenceType ref = id.addNewRecordReference();
        ref.setStationCode(rq.getRefStationAirline().getStationCode());
        ref.setAirlineCode(rq.getRefStationAirline().getAirlineCode());
        synchronized (RECORDS) {
            ref.setReferenceNumber(++lastNumber);
            RECORDS.put(name(ref), new Kept(id, (WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ) rq.copy()));
        }
        rs.addNewSuccess();
        rs.setRecordID(id);
        return doc;
    }

    public WTRDelayedBagRecReadRSDocument read(WTRReadRecordRQDocument request) {
        WTRReadRecordRQDocument.WTRReadRecordRQ rq = request.getWTRReadRecordRQ();
        return readRecord(rq.getVersion(), rq.getRecordID().getRecordReference(), false);
    }

    public WTRDelayedBagRecReadRSDocument readRetired(WTRReadRetiredRecordRQDocument request) {
        WTRReadRetiredRecordRQDocument.WTRReadRetiredRecordRQ rq = request.getWTRReadRetiredRecordRQ();
        return readRecord(rq.getVersion(), rq.getRecordID().getRecordReference(), true);
    }

    private WTRDelayedBagRecReadRSDocument readRecord(BigDecimal version, RecordReferenceType ref, boolean closedOnly) {
        WTRDelayedBagRecReadRSDocument doc = WTRDelayedBagRecReadRSDocument.Factory.newInstance();
        WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS rs = doc.addNewWTRDelayedBagRecReadRS();
        rs.setVersion(version);
        synchronized (RECORDS) {
            Kept kept = RECORDS.get(name(ref));
            if (kept == null || (closedOnly && kept.status != RecordStatus.CLOSED)) {
                rs.addNewErrors().addError("No " + (closedOnly ? "closed " : "") + "record " + name(ref) + " is kept");
                return doc;
            }
            rs.addNewSuccess();
            rs.setDelayedBagGroup(kept.data.getDelayedBagGroup());
            rs.setPassengers(kept.data.getPassengers());
            if (kept.data.isSetAdditionalInfo()) {
                rs.setAdditionalInfo(kept.data.getAdditionalInfo());
            }
            if (kept.data.isSetClaim()) {
                rs.setClaim(kept.data.getClaim());
            }
        }
        return doc;
    }

    public WTRBagsSearchRSDocument search(WTRBagsSearchRQDocument request) {
        WTRBagsSearchRQDocument.WTRBagsSearchRQ rq = request.getWTRBagsSearchRQ();
        String name = rq.isSetName() ? rq.getName().getStringValue() : null;
        boolean exact = rq.isSetName() && rq.getName().getExact();
        BagTagType tag = rq.isSetBag() && rq.getBag().isSetBagTag() ? rq.getBag().getBagTag() : null;
        List<Kept> found = new ArrayList<>();
        synchronized (RECORDS) {
            for (Kept kept : RECORDS.values()) {
                if (kept.status != RecordStatus.CLOSED
                        && (hasName(kept, name, exact) || (tag != null && hasTag(kept, new BagTagType[] {tag})))) {
                    found.add(kept);
                }
            }
            return summaries(rq.getVersion(), found);
        }
    }

    public WTRBagsSearchRSDocument searchRetired(WTRSearchRetiredRecordsRQDocument request) {
        WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ rq = request.getWTRSearchRetiredRecordsRQ();
        List<Kept> found = new ArrayList<>();
        synchronized (RECORDS) {
            for (Kept kept : RECORDS.values()) {
                if (kept.status == RecordStatus.CLOSED && hasName(kept, rq.getName(), false)) {
                    found.add(kept);
                }
            }
            return summaries(rq.getVersion(), found);
        }
    }

    public WTRBagsSearchRSDocument trace(WTRTraceBagRQDocument request) {
        WTRTraceBagRQDocument.WTRTraceBagRQ rq = request.getWTRTraceBagRQ();
        List<Kept> found = new ArrayList<>();
        synchronized (RECORDS) {
            for (Kept kept : RECORDS.values()) {
                if (hasTag(kept, rq.getBagTags().getBagTagArray())) {
                    found.add(kept);
                }
            }
            return summaries(rq.getVersion(), found);
        }
    }

    /** A passenger name equal to the one asked for, or starting with it unless the match must be exact. */
    private static boolean hasName(Kept kept, String wanted, boolean exact) {
        if (wanted == null || !kept.data.getPassengers().isSetNames()) {
            return false;
        }
        for (String name : kept.data.getPassengers().getNames().getNameArray()) {
            if (exact ? name.equalsIgnoreCase(wanted) : name.toUpperCase().startsWith(wanted.toUpperCase())) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasTag(Kept kept, BagTagType[] wanted) {
        for (DelayedBagType bag : kept.data.getDelayedBagGroup().getDelayedBags().getDelayedBagArray()) {
            for (BagTagType tag : wanted) {
                if (bag.isSetBagTag() && tagKey(bag.getBagTag()).equals(tagKey(tag))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String tagKey(BagTagType tag) {
        return Objects.toString(tag.getAirlineCode(), "") + tag.getTagSequence();
    }

    private static WTRBagsSearchRSDocument summaries(BigDecimal version, List<Kept> found) {
        WTRBagsSearchRSDocument doc = WTRBagsSearchRSDocument.Factory.newInstance();
        WTRBagsSearchRSDocument.WTRBagsSearchRS rs = doc.addNewWTRBagsSearchRS();
        rs.setVersion(version);
        rs.addNewSuccess();
        WTRBagsSearchRSDocument.WTRBagsSearchRS.BagRecords records = rs.addNewBagRecords();
        for (Kept kept : found) {
            BagRecordSummaryType summary = records.addNewBagRecord();
            summary.setRecordIdentifier(kept.id);
            summary.setStatus(kept.status);
            if (kept.data.getPassengers().isSetNames()) {
                BagRecordSummaryType.Names names = summary.addNewNames();
                for (String name : kept.data.getPassengers().getNames().getNameArray()) {
                    names.addNewName().setStringValue(name);
                }
            }
            BagRecordSummaryType.OriginalBags bags = summary.addNewOriginalBags();
            for (DelayedBagType bag : kept.data.getDelayedBagGroup().getDelayedBags().getDelayedBagArray()) {
                if (bag.isSetBagTag()) {
                    bags.addNewBag().setBagTag(bag.getBagTag());
                }
            }
        }
        return doc;
    }

    public WTRStatusRSDocument update(WTRDelayedBagsRecUpdateRQDocument request) {
        WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ rq = request.getWTRDelayedBagsRecUpdateRQ();
        List<RecordReferenceType> refs = List.of(rq.getRecordReference());
        synchronized (RECORDS) {
            WTRStatusRSDocument doc = status(rq.getVersion(), refs);
            Kept kept = RECORDS.get(name(rq.getRecordReference()));
            if (kept != null && rq.isSetPassengers() && rq.getPassengers().isSetNames()) {
                PassengerType passengers = kept.data.getPassengers();
                PassengerType.Names names = passengers.isSetNames() ? passengers.getNames() : passengers.addNewNames();
                for (PassengerAmendType.Names.Name amended : rq.getPassengers().getNames().getNameArray()) {
                    int i = amended.isSetSeq() ? amended.getSeq() - 1 : 0;
                    if (amended.isSetDelete() && amended.getDelete()) {
                        if (i >= 0 && i < names.sizeOfNameArray()) {
                            names.removeName(i);
                        }
                    } else if (i >= 0 && i < names.sizeOfNameArray()) {
                        names.setNameArray(i, amended.getStringValue());
                    } else {
                        names.addName(amended.getStringValue());
                    }
                }
            }
            return doc;
        }
    }

    public WTRStatusRSDocument suspend(WTRSuspendRecordsRQDocument request) {
        return setStatus(request.getWTRSuspendRecordsRQ(), RecordStatus.SUSPENDED);
    }

    public WTRStatusRSDocument reinstate(WTRReinstateRecordsRQDocument request) {
        return setStatus(request.getWTRReinstateRecordsRQ(), RecordStatus.ACTIVE);
    }

    private WTRStatusRSDocument setStatus(WTRTracingStateChangeRQType rq, RecordStatus.Enum status) {
        List<RecordReferenceType> refs = new ArrayList<>();
        for (WTRTracingStateChangeRQType.Records.Record record : rq.getRecords().getRecordArray()) {
            refs.add(record.getRecordReference());
        }
        return setStatus(rq.getVersion(), refs, status);
    }

    public WTRStatusRSDocument close(WTRCloseRecordsRQDocument request) {
        WTRCloseRecordsRQDocument.WTRCloseRecordsRQ rq = request.getWTRCloseRecordsRQ();
        return setStatus(rq.getVersion(), List.of(rq.getRecords().getRecordReferenceArray()), RecordStatus.CLOSED);
    }

    private static WTRStatusRSDocument setStatus(BigDecimal version, List<RecordReferenceType> refs,
            RecordStatus.Enum status) {
        synchronized (RECORDS) {
            WTRStatusRSDocument doc = status(version, refs);
            if (doc.getWTRStatusRS().isSetSuccess()) {
                for (RecordReferenceType ref : refs) {
                    RECORDS.get(name(ref)).status = status;
                }
            }
            return doc;
        }
    }

    /** Success if every reference is kept, else Errors naming each one that is not (and nothing changes). */
    private static WTRStatusRSDocument status(BigDecimal version, List<RecordReferenceType> refs) {
        WTRStatusRSDocument doc = WTRStatusRSDocument.Factory.newInstance();
        WTRStatusRSDocument.WTRStatusRS rs = doc.addNewWTRStatusRS();
        rs.setVersion(version);
        List<String> missing = new ArrayList<>();
        for (RecordReferenceType ref : refs) {
            if (!RECORDS.containsKey(name(ref))) {
                missing.add(name(ref));
            }
        }
        if (missing.isEmpty()) {
            rs.addNewSuccess();
        } else {
            ErrorsType errors = rs.addNewErrors();
            for (String name : missing) {
                errors.addError("No record " + name + " is kept");
            }
        }
        return doc;
    }
}
