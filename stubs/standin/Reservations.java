/*
 * Stand-in for the business logic of the ALNONOR SOAP reservation server (which cannot be had
 * here): the 42 operations the app's ALNONORReservationServiceClient calls, computed from
 * StandInData and from state kept in memory (accounts, family members, seat blocks, bookings,
 * payments, cancellation OTPs). Field names and sentinel rows follow the app's response classes.
 */
package standin;

import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import standin.StandInData.Concession;
import standin.StandInData.Service;
import standin.StandInData.Stop;

final class Reservations {

    /** A SOAP fault; its message is the faultstring the app shows. */
    static final class Fault extends RuntimeException {
        Fault(String message) {
            super(message);
        }
    }

    /** Response shapes: R record in return, L list of return rows, P text in return, B bare fields. */
    record Reply(char kind, List<Map<String, Object>> rows, String text) {}

    static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    static final DateTimeFormatter HM = DateTimeFormatter.ofPattern("HH:mm");
    static final String CNF = "CNF", CAN = "CAN", PART = "PART", INI = "INI", GPA = "GPA";
    static final Map<String, String> STATUS_TEXT = Map.of(CNF, "Confirmed", CAN, "Cancelled",
            PART, "Partially Cancelled", INI, "Payment Pending", GPA, "Payment Failed");

    static final class User { String id, password, name, mobile, gender, dob, email; }
    static final class Member { String id, owner, name, gender, ac, dob, email, mobile; }
    /** Seats held for one leg; every seat has its own block id, ids = all of them joined. */
    static final class Hold { String ids; Service svc; LocalDate origin; int from, to; List<Integer> seats; long expiry; }
    static final class Passenger {
        int seat, age; String name, gender, ac; double basic, concession, resv, toll, arf; boolean active = true;
        double total() { return basic - concession + resv + toll + arf; }
    }
    static final class Booking {
        String masterId, pnr, ref, payId, user, phone, email, concessionId, idProof, blockIds, status, txn;
        Service svc; LocalDate origin, booked; int from, to; Stop board, drop; long holdUntil; double refunded;
        List<Passenger> pax = new ArrayList<>();
        LocalDate date() { return origin.plusDays(board.day()); }
        LocalDateTime departure() { return date().atTime(board.time()); }
        List<Passenger> active() { return pax.stream().filter(p -> p.active).collect(Collectors.toList()); }
    }
    static final class Payment { String ref, payId; double amount; List<Booking> bookings = new ArrayList<>(); }

    final StandInData d;
    String baseUrl = "";
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Member> members = new LinkedHashMap<>();
    final Map<String, Hold> holds = new HashMap<>();
    final List<Booking> bookings = new ArrayList<>();
    final Map<String, Payment> payments = new LinkedHashMap<>();
    final Set<String> paidRefs = new java.util.HashSet<>();
    final Map<String, String[]> otps = new HashMap<>();     // pnr -> {otp, expiry millis}
    final Map<String, Long> otpPassed = new HashMap<>();    // pnr -> cancellation allowed until
    final Map<String, String> lastOtp = new HashMap<>(), lastPassword = new HashMap<>();
    final List<Map<String, String>> feedback = new ArrayList<>();
    final Map<String, Map<String, String>> lastArgs = new HashMap<>();   // operation -> arg0 of its last call
    final SecureRandom random = new SecureRandom();
    int seq;

    Reservations(StandInData d) {
        this.d = d;
        for (String[] a : d.accounts) {
            User u = new User();
            u.id = a[1]; u.password = a[2]; u.name = a[3]; u.mobile = a[4]; u.gender = a[5]; u.dob = a[6]; u.email = a[1];
            users.put(u.id, u);
        }
        for (String[] f : d.family) {
            Member m = new Member();
            m.id = String.valueOf(7000 + ++seq); m.owner = f[1]; m.name = f[2]; m.gender = f[3]; m.ac = f[4];
            m.dob = f[5]; m.email = f[6]; m.mobile = f[7];
            members.put(m.id, m);
        }
    }

    Reply call(String op, Map<String, String> a, Map<String, String> b) {
        lastArgs.put(op, a);
        switch (op) {
            case "AddOnlineUser": return text(register(a));
            case "GetLoginUserList": return list(login(a));
            case "ValidateUserAndroid": return rec(validateUser(a));
            case "ChangePassword": return rec(changePassword(a));
            case "ResetPassword": return rec(resetPassword(a));
            case "ModifyMainUserProfile": return rec(modifyProfile(a));
            case "AddFamilyMembers": return rec(addMember(a));
            case "ModifyFamilyMembersProfile": return rec(modifyMember(a));
            case "DeleteFamilyMembers": return rec(deleteMember(a));
            case "GetAddressPlaceList": return list(places());
            case "GetServiceDetailsAndroidAllPlacehchange":
            case "GetAvailableServiceDetails": return list(search(a));
            case "GetServicePickupDetailsByTripCode": return list(pickupPopup(a));
            case "GetServiceSeatDetailsAndroidNew": return rec(seatDetails(a));
            case "AddBlockSeatsAndroid": return rec(block(a));
            case "GetlookUpValuesIDCard": return list(idProofs());
            case "GetAllConcessionTypesAndroid": return list(concessions());
            case "GetFrequentTravelerStatus": return text(frequentStatus(a));
            case "GetFareDetailsAndroidNew":
            case "GetFareDetailsAndroidReturnNew": return rec(fare(a));
            case "SaveBookingDetailsTemporary": return rec(save(a, null));
            case "SaveReturnBookingDetailsTemporary": return rec(save(a, b));
            case "ConfirmAdvSeatBookingAndroid": return rec(confirm(a, null));
            case "ConfirmRtnSeatBookingAndroid": return rec(confirm(a, b));
            case "UpdateOnlinePaymentDetailsAfterPaymentGatewayFailure": return text(paymentFailed(a));
            case "GetBildeskCredentials": return text("STANDIN|STANDIN|" + baseUrl + "/PG|STANDIN|HmacSHA256");
            case "GetBookingHistoryList": return list(history(a));
            case "GetTicketDetailsByPnrID": return rec(ticket(a));
            case "GetPNRStatusDetailsNew": return list(pnrStatus(a));
            case "GetLatestBookingListForCancellation": return list(cancellable(a));
            case "GetFullCancellationTranDetailsAndroid": return rec(fullQuote(a));
            case "ConfirmFullCancellationAndroid": return rec(fullCancel(a));
            case "GetPartialCancellationDetailsAnd": return rec(partialDetails(a));
            case "GetPartialCancellationTransactionDetailsAnd": return rec(partialQuote(a));
            case "ConfirmPartialCancellationAnd": return rec(partialCancel(a));
            case "GetPnrDetails": return rec(guestTicket(a));
            case "GetPnrDetailsByBookingDate": return list(guestByDate(a));
            case "GetOTPForCancellation": return rec(sendOtp(a));
            case "ValidateOTPForCancellation": return rec(checkOtp(a));
            case "getDisplayingMessage": return new Reply('B', List.of(m("getDisplayingMessage", d.message)), null);
            case "GetPackageTripDetails": return list(packages());
            case "GetCurrentDate": return text(LocalDate.now().format(DMY));
            default: throw new Fault("Unknown operation " + op);
        }
    }

    // ---------------------------------------------------------------- account and family

    String register(Map<String, String> a) {
        String id = or(v(a, "userLoginID"), v(a, "email"));
        if (id.isEmpty() || v(a, "password").isEmpty()) return "User ID and password are required";
        if (users.containsKey(id)) return "User ID already exists";
        User u = new User();
        u.id = id; u.password = v(a, "password"); u.name = v(a, "userFullName"); u.mobile = v(a, "mobileNo");
        u.gender = v(a, "gender"); u.dob = v(a, "dateOfBirth"); u.email = or(v(a, "email"), id);
        users.put(id, u);
        return "Registration successful. Please login.";
    }

    User user(Map<String, String> a, String idKey, String passwordKey) {
        User u = users.get(v(a, idKey));
        return u != null && u.password.equals(v(a, passwordKey)) ? u : null;
    }

    List<Map<String, Object>> login(Map<String, String> a) {
        User u = user(a, "userLoginID", "password");
        if (u == null) {
            return List.of(m("familyMemberAdultOrChild", "0", "familyMemberDOB", "0", "familyMemberEmail", "0",
                    "familyMemberGender", "0", "familyMemberMobile", "0", "familyMemberStatus", "0",
                    "familyMemberUserName", "0", "userFullName", "0", "userLoginID", "0"));
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        rows.add(m("familyMemberAdultOrChild", "A", "familyMemberDOB", nz(u.dob), "familyMemberEmail", nz(u.email),
                "familyMemberGender", nz(u.gender), "familyMemberMobile", nz(u.mobile), "familyMemberStatus", "M",
                "familyMemberUserName", nz(u.name), "userFullName", nz(u.name), "userLoginID", u.id));
        for (Member f : members.values()) {
            if (!f.owner.equals(u.id)) continue;
            rows.add(m("familyMemberAdultOrChild", nz(f.ac), "familyMemberDOB", nz(f.dob), "familyMemberEmail", nz(f.email),
                    "familyMemberGender", nz(f.gender), "familyMemberMobile", nz(f.mobile), "familyMemberStatus", "F",
                    "familyMemberUserName", nz(f.name), "userFullName", nz(f.name), "userLoginID", f.id));
        }
        return rows;
    }

    Map<String, Object> validateUser(Map<String, String> a) {
        User u = user(a, "userLoginID", "password");
        if (u == null) return m("status", "0", "loginStatus", "N", "userLoginID", nz(v(a, "userLoginID")));
        return m("dateOfBirth", nz(u.dob), "email", nz(u.email), "gender", nz(u.gender), "loginStatus", "Y",
                "mobileNo", nz(u.mobile), "status", "1", "userFullName", nz(u.name), "userLoginID", u.id, "userName", nz(u.name));
    }

    Map<String, Object> changePassword(Map<String, String> a) {
        User u = user(a, "userId", "password");
        if (u == null || v(a, "newPassword").isEmpty()) return m("status", "999", "userId", nz(v(a, "userId")));
        u.password = v(a, "newPassword");
        return m("status", "1", "userId", u.id);
    }

    Map<String, Object> resetPassword(Map<String, String> a) {
        User u = users.get(v(a, "userId"));
        if (u == null || !u.mobile.equals(v(a, "mobileNo"))) return m("status", "999", "mobileNo", nz(v(a, "mobileNo")));
        u.password = String.format("%08d", random.nextInt(100_000_000));
        lastPassword.put(u.id, u.password);
        System.out.println("[standin] new password for " + u.id + " sent to " + u.mobile + ": " + u.password);
        return m("status", "1", "mobileNo", u.mobile);
    }

    Map<String, Object> modifyProfile(Map<String, String> a) {
        User u = users.get(v(a, "userLoginID"));
        if (u == null) return m("status", "0");
        u.name = or(or(v(a, "familyMemberUserName"), v(a, "userFullName")), u.name);
        u.email = or(v(a, "email"), u.email);
        u.mobile = or(v(a, "mobileNo"), u.mobile);
        u.dob = or(v(a, "dateOfBirth"), u.dob);
        u.gender = or(v(a, "gender"), u.gender);
        return m("status", "1");
    }

    Map<String, Object> addMember(Map<String, String> a) {
        String owner = or(v(a, "userLoginID"), v(a, "createdBy"));
        if (!users.containsKey(owner)) throw new Fault("Unknown user " + owner);
        Member f = new Member();
        f.id = String.valueOf(7000 + ++seq); f.owner = owner;
        update(f, a);
        members.put(f.id, f);
        return m("familyMemberAdultOrChild", nz(f.ac), "familyMemberDOB", nz(f.dob), "familyMemberEmail", nz(f.email),
                "familyMemberGender", nz(f.gender), "familyMemberId", f.id, "familyMemberMobile", nz(f.mobile),
                "familyMemberUserName", nz(f.name), "userLoginID", owner);
    }

    void update(Member f, Map<String, String> a) {
        f.name = or(or(v(a, "familyMemberUserName"), v(a, "userFullName")), f.name);
        f.gender = or(v(a, "familyMemberGender"), f.gender);
        f.ac = or(v(a, "familyMemberAdultOrChild"), or(f.ac, "A"));
        f.dob = or(v(a, "familyMemberDOB"), f.dob);
        f.email = or(v(a, "familyMemberEmail"), f.email);
        f.mobile = or(v(a, "familyMemberMobile"), f.mobile);
    }

    Member member(Map<String, String> a) {
        Member f = members.get(v(a, "familyMemberId"));
        return f != null && f.owner.equals(v(a, "userLoginID")) ? f : null;
    }

    Map<String, Object> modifyMember(Map<String, String> a) {
        Member f = member(a);
        if (f != null) update(f, a);
        return m("status", f != null ? "1" : "0");
    }

    Map<String, Object> deleteMember(Map<String, String> a) {
        Member f = member(a);
        if (f != null) members.remove(f.id);
        return m("familyMemberStatus", f != null ? "1" : "0");
    }

    // ---------------------------------------------------------------- lookups

    List<Map<String, Object>> places() {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (StandInData.Place p : d.places.values()) {
            rows.add(m("placeID", p.id(), "placeCode", p.code(), "placeName", p.name(), "placeNameu", p.tamil(),
                    "stateCode", p.stateCode(), "stateName", p.stateName()));
        }
        return rows;
    }

    List<Map<String, Object>> idProofs() {
        List<Map<String, Object>> rows = new ArrayList<>();
        d.idProofs.forEach((id, name) -> rows.add(m("lookupId", id, "lookupValue", name)));
        return rows;
    }

    List<Map<String, Object>> concessions() {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Concession c : d.concessions.values()) {
            rows.add(m("categoryLookupID", c.id(), "concession", c.id(), "concessionDesc", c.desc()));
        }
        return rows;
    }

    List<Map<String, Object>> packages() {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String[] p : d.packages) {
            StandInData.Place f = d.places.get(p[2]), t = d.places.get(p[3]);
            rows.add(m("fromPlaceCode", f.code(), "fromPlaceId", f.id(), "fromPlaceName", f.name(),
                    "fromPlaceUniCode", f.tamil(), "packageName", p[1], "toPlaceCode", t.code(), "toPlaceId", t.id(),
                    "toPlaceName", t.name(), "toPlaceUniCode", t.tamil()));
        }
        return rows;
    }

    // ---------------------------------------------------------------- services, seats, blocks, fares

    /** A place given by id or by code (the save calls send codes in the id fields). */
    boolean isPlace(Stop s, String place) {
        StandInData.Place p = d.places.get(s.placeId());
        return place.equals(s.placeId()) || p != null && place.equalsIgnoreCase(p.code());
    }

    /** {index of the first stop at from, index of the first later stop at to}, or null. */
    int[] leg(Service s, String from, String to) {
        List<Stop> st = s.stops();
        for (int i = 0; i < st.size(); i++) {
            if (!isPlace(st.get(i), from)) continue;
            for (int j = i + 1; j < st.size(); j++) {
                if (isPlace(st.get(j), to) && !isPlace(st.get(j), from)) return new int[] {i, j};
            }
            return null;
        }
        return null;
    }

    Service service(String id) {
        Service s = d.services.get(id == null ? "" : id.split(",")[0]);
        if (s == null) throw new Fault("Unknown service " + id);
        return s;
    }

    /** Checks the service runs between the places and boards on date; returns the date it leaves its first stop. */
    LocalDate origin(Service s, int[] leg, LocalDate date) {
        if (leg == null) throw new Fault("Service " + s.trip() + " does not run between these places");
        LocalDate origin = date.minusDays(s.stops().get(leg[0]).day());
        if (!s.days().contains(origin.getDayOfWeek())) throw new Fault("Service " + s.trip() + " does not run on " + date.format(DMY));
        return origin;
    }

    /** Seats taken on a journey: seat -> 'M'/'F' (booked) or 'B' (blocked or awaiting payment). */
    Map<Integer, Character> occupied(Service s, LocalDate origin, Booking except) {
        long now = System.currentTimeMillis();
        Map<Integer, Character> taken = new TreeMap<>();
        for (Hold h : holds.values()) {
            if (h.svc == s && h.origin.equals(origin) && h.expiry > now) h.seats.forEach(n -> taken.put(n, 'B'));
        }
        for (Booking b : bookings) {
            boolean holding = b.status.equals(CNF) || b.status.equals(PART) || b.status.equals(INI) && b.holdUntil > now;
            if (b == except || b.svc != s || !b.origin.equals(origin) || !holding) continue;
            for (Passenger p : b.active()) taken.put(p.seat, b.status.equals(INI) ? 'B' : p.gender.startsWith("F") ? 'F' : 'M');
        }
        return taken;
    }

    /** Whole-rupee fares of a leg: {adult seat, adult berth (0 without berths), child seat}. */
    long[] unitFares(Service s, int[] leg) {
        StandInData.BusClass c = d.classes.get(s.classId());
        int km = s.stops().get(leg[1]).km() - s.stops().get(leg[0]).km();
        boolean berths = d.seats(s.layoutId()).values().stream().anyMatch(StandInData::isBerth);
        long seat = Math.round(km * c.seatKm());
        return new long[] {seat, berths ? Math.round(km * c.berthKm()) : 0, Math.round(seat * c.childPct() / 100.0)};
    }

    /** Fare of one passenger: basic, concession and the per-passenger fees. */
    Passenger price(Service s, int[] leg, boolean berth, boolean child, Concession c, boolean frequent) {
        StandInData.BusClass cls = d.classes.get(s.classId());
        long[] u = unitFares(s, leg);
        Passenger p = new Passenger();
        p.basic = Math.round((berth ? u[1] : u[0]) * (child ? cls.childPct() / 100.0 : 1));
        int pct = Math.min(100, (child || c == null ? 0 : c.pct()) + (frequent ? d.setting("frequentPercent") : 0));
        p.concession = Math.round(p.basic * pct / 100.0);
        p.resv = cls.resvFee(); p.toll = cls.toll(); p.arf = cls.arf();
        return p;
    }

    List<Map<String, Object>> search(Map<String, String> a) {
        LocalDate date = date(v(a, "journeyDate"));
        String fromTime = or(v(a, "journeyFromTime"), "00:00"), toTime = or(v(a, "journeyToTime"), "23:59");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Service s : d.services.values()) {
            int[] leg = leg(s, v(a, "startPlaceID"), v(a, "endPlaceID"));
            if (leg == null) continue;
            Stop board = s.stops().get(leg[0]), drop = s.stops().get(leg[1]);
            LocalDate origin = date.minusDays(board.day());
            String dep = board.time().format(HM);
            if (!s.days().contains(origin.getDayOfWeek()) || dep.compareTo(fromTime) < 0 || dep.compareTo(toTime) > 0) continue;
            long[] fare = unitFares(s, leg);
            int free = d.seats(s.layoutId()).size() - occupied(s, origin, null).size();
            long minutes = Duration.between(date.atTime(board.time()), origin.plusDays(drop.day()).atTime(drop.time())).toMinutes();
            String via = s.stops().subList(leg[0] + 1, leg[1]).stream().filter(x -> !isPlace(x, board.placeId()))
                    .map(x -> d.places.get(x.placeId()).name()).distinct().collect(Collectors.joining(", "));
            StandInData.Place from = d.places.get(board.placeId()), to = d.places.get(drop.placeId());
            rows.add(m("adultFare", fare[0], "adultSleeperBerthFare", fare[1], "advanceOrCurrentBooking", "A",
                    "arrivalDate", origin.plusDays(drop.day()).toString(), "arrivalTime", drop.time().format(HM) + ":00",
                    "childFare", fare[2], "classID", s.classId(), "corpCode", s.corp(), "departureTime", dep,
                    "destination", placeName(s, s.stops().size() - 1), "differentColour", "N",
                    "distance", drop.km() - board.km(), "endPlaceCode", to.code(), "endPlaceID", to.id(),
                    "journeyDate", date.format(DMY), "journeyHours", minutes / 60 + ":" + String.format("%02d", minutes % 60),
                    "layoutID", s.layoutId(), "noOfSeats", free, "origin", placeName(s, 0), "routeNo", s.route(),
                    "serviceClass", d.classes.get(s.classId()).label(), "serviceID", s.id() + "," + s.trip(),
                    "startPlaceCode", from.code(), "startPlaceID", from.id(), "stopBookingTime", dep,
                    "tripCode", s.trip(), "viaPlaces", via.isEmpty() ? " " : via, "peakAdultFare", "0",
                    "peakAdultSleeperFare", "0", "peakChildFare", "0", "peakChildSleeperFare", "0"));
        }
        return rows;
    }

    String placeName(Service s, int stop) {
        return d.places.get(s.stops().get(stop).placeId()).name();
    }

    List<Map<String, Object>> pickupPopup(Map<String, String> a) {
        Service s = service(v(a, "serviceID"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Stop st : s.stops()) {
            if (isPlace(st, v(a, "fromPlaceCode"))) {
                rows.add(m("pickupPointName", st.name(), "pickupTime", st.time().format(HM),
                        "placeName", d.places.get(st.placeId()).name(), "platformNo", st.platform(), "upickupPointName", st.tamil()));
            }
        }
        if (rows.isEmpty()) throw new Fault("Service " + s.trip() + " does not stop at " + v(a, "fromPlaceCode"));
        return rows;
    }

    Map<String, Object> seatDetails(Map<String, String> a) {
        Service s = service(v(a, "serviceID"));
        int[] leg = leg(s, v(a, "startPlaceID"), v(a, "endPlaceID"));
        LocalDate origin = origin(s, leg, date(v(a, "journeyDate")));
        Map<Integer, Character> taken = occupied(s, origin, null);
        Set<Integer> ladies = d.ladies.getOrDefault(s.layoutId(), Set.of());
        List<Integer> free = new ArrayList<>(d.seats(s.layoutId()).keySet());
        free.removeAll(taken.keySet());
        // seats kept for women are not offered when no woman travels
        List<Integer> offered = new ArrayList<>(free);
        if ("0".equals(v(a, "totFemales"))) offered.removeAll(ladies);
        List<Map<String, Object>> rows = new ArrayList<>();
        int r = 0;
        for (String[] row : d.layouts.get(s.layoutId())) {
            Map<String, Object> item = new LinkedHashMap<>();
            for (int c = 0; c < 6; c++) {
                int n = StandInData.leadingInt(row[c]);
                item.put("col" + (c + 1) + "SeatNo", String.valueOf(n));
                item.put("col" + (c + 1) + "SeatDesc", n == 0 ? "0" : row[c].substring(String.valueOf(n).length()));
            }
            item.put("layoutID", s.layoutId());
            item.put("rowNumber", String.valueOf(++r));
            item.put("status", "A");
            rows.add(item);
        }
        return m("availSeats", join(offered), "bkdSeats", join(taken.keySet()),
                "bookedFemaleSeats", join(seatsWith(taken, 'F')), "bookedMaleSeats", join(seatsWith(taken, 'M')),
                "availLadiesSeats", join(free.stream().filter(ladies::contains).collect(Collectors.toList())),
                "ladiesBookedSeats", join(seatsWith(taken, 'F').stream().filter(ladies::contains).collect(Collectors.toList())),
                "rowCount", String.valueOf(r), "seatDetails", rows,
                "pickupPoint", points(s, origin, s.stops().get(leg[0]).placeId(), leg[0]),
                "dropOffPoint", points(s, origin, s.stops().get(leg[1]).placeId(), leg[1]));
    }

    static List<Integer> seatsWith(Map<Integer, Character> taken, char kind) {
        return taken.entrySet().stream().filter(e -> e.getValue() == kind).map(Map.Entry::getKey).collect(Collectors.toList());
    }

    /** The service's points at a place, from stop index first on. */
    List<Map<String, Object>> points(Service s, LocalDate origin, String placeId, int first) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Stop st : s.stops().subList(first, s.stops().size())) {
            if (!st.placeId().equals(placeId)) continue;
            rows.add(m("pickupPointID", st.pointId(), "pickupPointName", st.name(), "pickupPointUName", st.tamil(),
                    "pickupTime", st.time().format(HM), "pickupDate", origin.plusDays(st.day()).format(DMY),
                    "platformNo", st.platform()));
        }
        return rows;
    }

    Map<String, Object> block(Map<String, String> a) {
        Service s = service(v(a, "serviceID"));
        int[] leg = leg(s, v(a, "startPlaceID"), v(a, "endPlaceID"));
        LocalDate origin = origin(s, leg, date(v(a, "journeyDate")));
        if (origin.plusDays(s.stops().get(leg[0]).day()).atTime(s.stops().get(leg[0]).time()).isBefore(LocalDateTime.now())) {
            throw new Fault("Booking is closed for service " + s.trip());
        }
        List<Integer> seats = StandInData.seatList(v(a, "seatNoAndroid"));
        if (seats.isEmpty()) throw new Fault("No seats selected");
        Map<Integer, Character> taken = occupied(s, origin, null);
        Map<Integer, String> layout = d.seats(s.layoutId());
        for (int n : seats) {
            if (!layout.containsKey(n)) throw new Fault("Seat " + n + " does not exist in this bus");
            if (taken.containsKey(n)) throw new Fault("Seat " + n + " is already booked or held");
        }
        Hold h = new Hold();
        h.svc = s; h.origin = origin; h.from = leg[0]; h.to = leg[1]; h.seats = seats;
        h.expiry = System.currentTimeMillis() + d.setting("blockMinutes") * 60_000L;
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < seats.size(); i++) ids.add(String.valueOf(9000 + ++seq));
        h.ids = String.join(",", ids);
        ids.forEach(id -> holds.put(id, h));
        return m("seatBlockIdsAnd", h.ids, "seatBlockIds", h.ids, "serviceID", s.id(), "seatNoAndroid", join(seats),
                "status", "1", "statusMessage", "Seats blocked");
    }

    /** The unexpired hold behind a comma list of block ids, else a fault. */
    Hold hold(String ids) {
        Hold h = null;
        for (String id : or(ids, "").split(",")) {
            Hold x = holds.get(id.trim());
            if (x == null || h != null && x != h || x.expiry < System.currentTimeMillis()) h = null; else h = x;
            if (h == null) break;
        }
        if (h == null) throw new Fault("Seat block expired. Please select the seats again.");
        return h;
    }

    Concession concession(String id) {
        return d.concessions.getOrDefault(id, d.concessions.values().iterator().next());
    }

    String frequentStatus(Map<String, String> a) {
        LocalDate day;
        try {
            day = LocalDate.parse(v(a, "date"));
        } catch (RuntimeException e) {
            day = LocalDate.now();
        }
        long trips = trips(v(a, "mobileNo"), v(a, "emailId"), day);
        return (trips > d.setting("frequentTrips") ? "Y," : "N,") + trips;
    }

    /** Confirmed trips of a passenger (mobile or e-mail) in the month of day. */
    long trips(String mobile, String email, LocalDate day) {
        return bookings.stream().filter(b -> (b.status.equals(CNF) || b.status.equals(PART)) && matches(b, email, mobile)
                && b.date().getMonth() == day.getMonth() && b.date().getYear() == day.getYear()).count();
    }

    Map<String, Object> fare(Map<String, String> a) {
        Hold h = hold(v(a, "seatBlockIdsAnd"));
        int n = h.seats.size();
        int children = Math.min(n, num(v(a, "totalNumberOfChild"), num(v(a, "childMale"), 0) + num(v(a, "childFemale"), 0)));
        int adults = n - children;
        Map<Integer, String> layout = d.seats(h.svc.layoutId());
        int berths = (int) h.seats.stream().filter(x -> StandInData.isBerth(layout.get(x))).count();
        int adultBerths = num(v(a, "berthCount"), -1), childBerths = num(v(a, "returnServiceID"), -1);
        if (adultBerths < 0 || childBerths < 0 || adultBerths + childBerths != berths || adultBerths > adults) {
            adultBerths = Math.min(adults, berths);
            childBerths = berths - adultBerths;
        }
        Concession c = concession(v(a, "concessionTypeId"));
        boolean frequent = "Y".equalsIgnoreCase(v(a, "messageFromCorp")) && n == 1;
        int[] leg = {h.from, h.to};
        List<Passenger> pax = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            boolean child = i >= adults, berth = child ? i - adults < childBerths : i < adultBerths;
            pax.add(price(h.svc, leg, berth, child, c, frequent));
        }
        long[] unit = unitFares(h.svc, leg);
        Map<String, Object> r = amounts(pax);
        r.put("adultFare", money(unit[0]));
        r.put("childFare", money(unit[2]));
        r.put("concessionPercentage", String.valueOf(c.pct() + (frequent ? d.setting("frequentPercent") : 0)));
        r.put("returnServiceID", String.valueOf(childBerths));
        r.put("statusMessage", "Fare for " + n + " seat(s)");
        return r;
    }

    /** Fare breakdown of some passengers in the fields the fare and cancellation responses share. */
    Map<String, Object> amounts(List<Passenger> pax) {
        Map<String, Object> r = m("totalFare", one(sum(pax, p -> p.total())), "basicFare", money(sum(pax, p -> p.basic)),
                "discounts", money(sum(pax, p -> p.concession)), "reservationFee", money(sum(pax, p -> p.resv)),
                "tollFee", money(sum(pax, p -> p.toll)), "accidentReliefFund", money(sum(pax, p -> p.arf)));
        for (String k : List.of("bridgeFee", "entryFee", "userFee", "serviceFee", "infraStructureFee", "otherLevies",
                "weekdayConcession", "familyPassFareDifferenceValue", "mtcticketmount", "coimbatoreTicketAddon",
                "maduraiTicketAddon")) {
            r.put(k, "0.0");
        }
        r.put("WSRefNo", "0");
        r.put("status", "1");
        return r;
    }

    // ---------------------------------------------------------------- tentative booking, payment, confirmation

    Map<String, Object> save(Map<String, String> onward, Map<String, String> back) {
        Payment p = new Payment();
        p.ref = "OB" + (70_000_000 + ++seq);
        p.payId = String.valueOf(5000 + seq);
        Booking b1 = saveLeg(onward, p), b2 = back == null ? null : saveLeg(back, p);
        payments.put(p.ref, p);
        System.out.println("[standin] payment reference " + p.ref + " for " + money(p.amount) + " (unpaid)");
        Map<String, Object> r = m("franchiseeUser", "false", "onlinePaymentDetailsID", p.payId, "pnrMasterID", b1.masterId,
                "pnrNumber", b1.pnr, "rtcRefNo", p.ref, "seatIdsAnd", seatIds(b1));
        if (b2 != null) {
            r.put("returnPnrMasterID", b2.masterId);
            r.put("returnPnrNumber", b2.pnr);
            r.put("returnSeatIDsAnd", seatIds(b2));
        }
        return r;
    }

    static String seatIds(Booking b) {
        return b.pax.stream().map(x -> b.masterId + "-" + x.seat + ",").collect(Collectors.joining());
    }

    Booking saveLeg(Map<String, String> a, Payment pay) {
        Hold h = hold(or(v(a, "seatBlockIdsAnd"), v(a, "seatBlockIds")));
        List<Integer> seats = StandInData.seatList(v(a, "seatNoAndroid"));
        if (seats.size() != h.seats.size() || !h.seats.containsAll(seats)) seats = h.seats;
        List<String> names = split(v(a, "passengerNameAnd")), ages = split(v(a, "passengerAgeAnd")),
                genders = split(v(a, "gendersAnd")), kinds = split(v(a, "childOrAdultsAnd"));
        if (names.size() < seats.size() || ages.size() < seats.size() || genders.size() < seats.size()) {
            throw new Fault("Passenger details are missing for some seats");
        }
        Concession c = concession(v(a, "concessionTypeId"));
        boolean frequent = "Y".equalsIgnoreCase(v(a, "messageFromCorp")) && seats.size() == 1
                && trips(v(a, "phoneNumber"), v(a, "emailId"), h.origin) > d.setting("frequentTrips");
        Map<Integer, String> layout = d.seats(h.svc.layoutId());
        Set<Integer> ladies = d.ladies.getOrDefault(h.svc.layoutId(), Set.of());
        Booking b = new Booking();
        int[] leg = {h.from, h.to};
        for (int i = 0; i < seats.size(); i++) {
            int age = num(ages.get(i), 0);
            boolean child = i < kinds.size() ? kinds.get(i).startsWith("C") : age < 12;
            if (!child && age < c.minAge()) throw new Fault(c.desc() + " concession needs every passenger aged " + c.minAge() + " or more");
            if (ladies.contains(seats.get(i)) && !genders.get(i).startsWith("F")) throw new Fault("Seat " + seats.get(i) + " is reserved for women");
            Passenger p = price(h.svc, leg, StandInData.isBerth(layout.get(seats.get(i))), child, c, frequent);
            p.seat = seats.get(i); p.name = names.get(i); p.age = age; p.gender = genders.get(i); p.ac = child ? "C" : "A";
            b.pax.add(p);
        }
        b.masterId = String.valueOf(80_000 + ++seq);
        b.pnr = "T" + (4_000_000 + seq);
        b.ref = pay.ref; b.payId = pay.payId;
        b.user = or(v(a, "userID"), "1"); b.phone = v(a, "phoneNumber"); b.email = v(a, "emailId");
        b.svc = h.svc; b.origin = h.origin; b.from = h.from; b.to = h.to;
        b.board = point(h.svc, h.from, v(a, "pickupPointPlaceId"));
        b.drop = point(h.svc, h.to, v(a, "pickupPointDropOffId"));
        b.concessionId = c.id(); b.idProof = v(a, "idProofRefernce"); b.blockIds = h.ids;
        b.status = INI; b.booked = LocalDate.now();
        b.holdUntil = System.currentTimeMillis() + d.setting("blockMinutes") * 60_000L;
        Arrays.stream(h.ids.split(",")).forEach(holds::remove);
        bookings.add(b);
        pay.bookings.add(b);
        pay.amount += sum(b.pax, Passenger::total);
        return b;
    }

    /** The point with this id (or name) at the place of stop index first, else that stop. */
    static Stop point(Service s, int first, String idOrName) {
        String place = s.stops().get(first).placeId();
        String key = idOrName == null ? "" : idOrName.split(",")[0];
        return s.stops().stream().filter(x -> x.placeId().equals(place) && (x.pointId().equals(key) || x.name().equalsIgnoreCase(key)))
                .findFirst().orElse(s.stops().get(first));
    }

    Map<String, Object> confirm(Map<String, String> onward, Map<String, String> back) {
        Booking b1 = confirmLeg(onward), b2 = back == null ? null : confirmLeg(back);
        Map<String, Object> r = m("franchiseeUser", "false", "pnrMasterID", b1.masterId, "pnrNumber", b1.pnr,
                "seatIDsPnrSeatDetails", seatIds(b1));
        if (b2 != null) {
            r.put("returnPnrMasterID", b2.masterId);
            r.put("returnPnrNumber", b2.pnr);
            r.put("returnSeatIDsPnrSeatDetails", seatIds(b2));
        }
        return r;
    }

    Booking confirmLeg(Map<String, String> a) {
        Booking b = byMasterId(v(a, "pnrMasterID"));
        for (Booking x : bookings) {
            if (b == null && !v(a, "seatIDsAnd").isEmpty() && v(a, "seatIDsAnd").equals(x.blockIds)) b = x;
        }
        if (b == null) throw new Fault("No tentative booking found for this payment");
        if (b.status.equals(CNF)) return b;
        if (!b.status.equals(INI) && !b.status.equals(GPA)) throw new Fault("PNR " + b.pnr + " is " + STATUS_TEXT.get(b.status));
        if (!paidRefs.contains(b.ref)) throw new Fault("Payment not received for reference " + b.ref);
        for (Passenger p : b.pax) {
            if (occupied(b.svc, b.origin, b).containsKey(p.seat)) throw new Fault("Seat " + p.seat + " is no longer available; the amount will be refunded");
        }
        b.status = CNF;
        b.txn = v(a, "bookingTransactionID");
        System.out.println("[standin] confirmed PNR " + b.pnr + " seats " + join(seatsOf(b.pax)));
        return b;
    }

    String paymentFailed(Map<String, String> a) {
        Payment p = payments.get(v(a, "rtcRefNo"));
        if (p == null) return "N";
        for (Booking b : p.bookings) if (b.status.equals(INI)) b.status = GPA;
        return "Y";
    }

    /** The pipe-separated status answer of the payment gateway stand-ins for a payment reference. */
    String gatewayStatus(String ref) {
        Payment p = payments.get(ref);
        boolean paid = p != null && paidRefs.contains(ref);
        List<String> f = new ArrayList<>(List.of("0122", "STANDIN", or(ref, "NA"), p == null ? "NA" : "TXN" + p.payId,
                paid ? "BNK" + p.payId : "NA", p == null ? "0.00" : money(p.amount), "NA", "NA", "01", "INR", "NA", "NA",
                "NA", "NA", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss")),
                paid ? "0300" : "0399", "NA"));
        f.addAll(java.util.Collections.nCopies(7, "NA"));
        f.add(paid ? "NA" : "ERR");
        f.add(paid ? "Success" : p == null ? "Unknown reference" : "Payment not received");
        f.addAll(java.util.Collections.nCopies(6, "NA"));
        String text = String.join("|", f);
        return text + "|" + Integer.toHexString(text.hashCode()).toUpperCase(Locale.ROOT);
    }

    // ---------------------------------------------------------------- tickets and history

    Booking byMasterId(String id) {
        String key = or(id, "").split(",")[0];
        return bookings.stream().filter(b -> b.masterId.equals(key)).findFirst().orElse(null);
    }

    Booking byPnr(String pnr) {
        return bookings.stream().filter(b -> b.pnr.equalsIgnoreCase(or(pnr, "").trim())).findFirst().orElse(null);
    }

    static boolean matches(Booking b, String email, String mobile) {
        return !email.isEmpty() && email.equalsIgnoreCase(b.email) || !mobile.isEmpty() && mobile.equals(b.phone);
    }

    Map<String, Object> row(Booking b) {
        return m("bookingDate", b.booked.format(DMY), "endPlaceName", d.places.get(b.drop.placeId()).name(),
                "journeyDate", b.date().format(DMY), "pnrMasterID", b.masterId, "pnrNumber", b.pnr,
                "serviceCancelStatus", "N", "serviceID", b.svc.id(), "startPlaceName", d.places.get(b.board.placeId()).name(),
                "stopBookingStatus", "N", "ticketStatus", b.status, "ticketStatusDescription", STATUS_TEXT.get(b.status),
                "referenceNumber", b.ref, "tripCode", b.svc.trip());
    }

    List<Map<String, Object>> history(Map<String, String> a) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = bookings.size() - 1; i >= 0; i--) {
            if (bookings.get(i).user.equals(v(a, "userID"))) rows.add(row(bookings.get(i)));
        }
        return rows.isEmpty() ? List.of(sentinel(row(dummy()), "pnrNumber", "0")) : rows;
    }

    Map<String, Object> ticket(Map<String, String> a) {
        Booking b = byMasterId(v(a, "pnrMasterID"));
        if (b == null) throw new Fault("Ticket not found");
        List<Passenger> act = b.active();
        Passenger main = act.isEmpty() ? b.pax.get(0) : act.get(0);
        Map<String, Object> r = row(b);
        r.putAll(m("origin", placeName(b.svc, 0), "destination", placeName(b.svc, b.svc.stops().size() - 1),
                "passengerPickupPoint", b.board.name(), "passengerDropOffPoint", b.drop.name(),
                "serviceDepartureTime", b.board.time().format(HM) + ":00", "deptrTimeAtStartPlace", b.board.time().format(HM) + ":00",
                "pickupPointTime", b.board.time().format(HM) + ":00", "className", d.classes.get(b.svc.classId()).label(),
                "classID", b.svc.classId(), "layoutID", b.svc.layoutId(), "routeNo", b.svc.route(), "corpCode", b.svc.corp(),
                "passengerName", main.name, "age", String.valueOf(main.age), "gender", main.gender.substring(0, 1),
                "adultOrChild", main.ac, "seatNo", act.isEmpty() ? "null" : join(seatsOf(act)),
                "totalFare", money(sum(act, Passenger::total)),
                "adultCount", count(act, p -> p.ac.equals("A")), "childCount", count(act, p -> p.ac.equals("C")),
                "adultMale", count(act, p -> p.ac.equals("A") && p.gender.startsWith("M")),
                "busId", b.svc.id(), "concessionType", concession(b.concessionId).desc(), "refNumber", b.ref,
                "serviceSeatCount", String.valueOf(d.seats(b.svc.layoutId()).size()),
                "totalNumberOfSeats", String.valueOf(act.size()), "emailId", nz(b.email), "phoneNumber", nz(b.phone),
                "idProofRefernce", nz(b.idProof), "status", b.status));
        return r;
    }

    List<Map<String, Object>> pnrStatus(Map<String, String> a) {
        Booking b = byPnr(v(a, "pnrNo"));
        boolean contact = v(a, "mobileNo").isEmpty() && v(a, "emailId").isEmpty() || b != null && matches(b, v(a, "emailId"), v(a, "mobileNo"));
        if (b == null || !contact) return List.of();
        boolean live = b.status.equals(CNF) || b.status.equals(PART);
        List<Passenger> shown = b.status.equals(CAN) ? b.pax : b.active();
        return List.of(m("bookedAmt", money(sum(shown, Passenger::total)), "bookedDate", b.booked.format(DMY),
                "bookedSeats", join(seatsOf(shown)), "corpCode", b.svc.corp(), "className", d.classes.get(b.svc.classId()).label(),
                "dateofJourney", b.date().format(DMY), "depTime", b.board.time().format(HM),
                "fromPlace", d.places.get(b.board.placeId()).name(), "journeyStatus",
                b.departure().isAfter(LocalDateTime.now()) ? "journey not completed" : "journey completed",
                "mobileNo", nz(b.phone), "passengerName", b.pax.get(0).name, "pnrNo", b.pnr,
                "status", live ? "Confirmed" : b.status.equals(CAN) ? "Cancelled" : STATUS_TEXT.get(b.status),
                "toPlace", d.places.get(b.drop.placeId()).name(), "tripCode", b.svc.trip(),
                "classId", b.svc.classId(), "layoutId", b.svc.layoutId()));
    }

    // ---------------------------------------------------------------- cancellation

    /** Cancellation fee in % of the basic fare now, or -1 when the ticket can no longer be cancelled. */
    int feePercent(Booking b) {
        long hours = Duration.between(LocalDateTime.now(), b.departure()).toHours();
        if (b.departure().isBefore(LocalDateTime.now())) return -1;
        for (int[] rule : d.cancelRules) if (hours >= rule[0]) return rule[1];
        return -1;
    }

    Booking cancellableBooking(Booking b) {
        if (b == null) throw new Fault("Ticket not found");
        if (!(b.status.equals(CNF) || b.status.equals(PART)) || b.active().isEmpty() || feePercent(b) < 0) {
            throw new Fault("PNR " + b.pnr + " can no longer be cancelled");
        }
        return b;
    }

    void mayCancel(Booking b, String userId) {
        Long until = otpPassed.get(b.pnr);
        boolean owner = !userId.isEmpty() && !userId.equals("1") && userId.equals(b.user);
        if (!owner && (until == null || until < System.currentTimeMillis())) {
            throw new Fault("Please log in or verify the OTP to cancel PNR " + b.pnr);
        }
    }

    List<Map<String, Object>> cancellable(Map<String, String> a) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Booking b : bookings) {
            if (b.user.equals(v(a, "userID")) && (b.status.equals(CNF) || b.status.equals(PART)) && feePercent(b) >= 0) {
                Map<String, Object> r = row(b);
                r.keySet().retainAll(Set.of("bookingDate", "endPlaceName", "journeyDate", "pnrMasterID", "pnrNumber",
                        "startPlaceName", "tripCode"));
                rows.add(r);
            }
        }
        return rows.isEmpty() ? List.of(m("bookingDate", "0", "endPlaceName", "0", "journeyDate", "0", "pnrMasterID", "0",
                "pnrNumber", "0", "startPlaceName", "0", "tripCode", "0")) : rows;
    }

    /** Refund quote for some passengers: fee on the basic fare, reservation fee kept. */
    Map<String, Object> refund(Booking b, List<Passenger> pax) {
        int pct = feePercent(b);
        double basic = sum(pax, p -> p.basic - p.concession), fee = Math.round(basic * pct) / 100.0;
        double back = sum(pax, Passenger::total) - sum(pax, p -> p.resv) - fee;
        Map<String, Object> r = amounts(pax);
        // totalFare and the refund go out as Java doubles ("757.2"): the partial-cancellation screen appends a "0"
        r.putAll(m("totalFare", dbl(sum(pax, Passenger::total)), "cancellationFee", money(fee),
                "canclBasicFare", money(basic - fee), "canclTollFee", money(sum(pax, p -> p.toll)),
                "canclAccidentReliefFund", money(sum(pax, p -> p.arf)), "canclReservationFee", "0.0", "canclRefundAmount", dbl(back),
                "netRefundAmount", dbl(back), "refundPrcntOrLumpsum", "P", "refundPrcntOrLumpsumValue", String.valueOf(pct)));
        for (String k : List.of("canclBridgeFee", "canclEntryFee", "canclOtherLevies", "canclServiceFee", "canclUserFee",
                "canclOtherConcessions", "cancelOtherDiscount", "otherConcession", "refundCancellServiceFee",
                "resvCancellationFee", "resvOtherConcession", "resvOtherDiscount")) {
            r.put(k, "0.0");
        }
        r.putAll(m("pnrMasterID", b.masterId, "pnrNumber", b.pnr, "bookingTicketID", b.masterId, "serviceID", b.svc.id(),
                "journeyDate", b.date().format(DMY), "classID", b.svc.classId(), "layoutID", b.svc.layoutId(),
                "className", d.classes.get(b.svc.classId()).label(), "routeNo", b.svc.route(), "tripCode", b.svc.trip(),
                "startPlaceName", d.places.get(b.board.placeId()).name(), "endPlaceName", d.places.get(b.drop.placeId()).name(),
                "deptrTimeAtStartPlace", b.board.time().format(HM), "counterCode", "AUSERCNT", "userName", "AUSER",
                "franchiseeUser", "false", "fullCancellationType", "NFC", "passengerName", pax.get(0).name,
                "age", String.valueOf(pax.get(0).age), "seatNo", join(seatsOf(pax)),
                "totalNumberOfSeats", String.valueOf(pax.size()), "totalSeats", String.valueOf(pax.size())));
        r.put("back", back);
        return r;
    }

    Booking ticketOf(Map<String, String> a) {
        Booking b = byMasterId(v(a, "pnrMasterID"));
        return b != null ? b : byPnr(v(a, "pnrNumber"));
    }

    Map<String, Object> fullQuote(Map<String, String> a) {
        Booking b = cancellableBooking(ticketOf(a));
        Map<String, Object> r = refund(b, b.active());
        r.remove("back");
        return r;
    }

    Map<String, Object> fullCancel(Map<String, String> a) {
        Booking b = cancellableBooking(ticketOf(a));
        mayCancel(b, v(a, "userID"));
        return cancel(b, b.active());
    }

    Map<String, Object> cancel(Booking b, List<Passenger> pax) {
        Map<String, Object> r = refund(b, pax);
        double back = (Double) r.remove("back");
        pax.forEach(p -> p.active = false);
        b.status = b.active().isEmpty() ? CAN : PART;
        b.refunded += back;
        String msg = "Seat(s) " + join(seatsOf(pax)) + " of PNR " + b.pnr + " cancelled. Refund Rs." + money(back)
                + " will be credited to your account.";
        System.out.println("[standin] " + msg);
        r.putAll(m("status", "1", "statusMessage", msg, "seatNosToInActive", join(seatsOf(pax))));
        return r;
    }

    Map<String, Object> partialDetails(Map<String, String> a) {
        Booking b = cancellableBooking(byPnr(v(a, "pnrNumber")));
        List<Passenger> act = b.active();
        Map<String, Object> r = refund(b, act);
        r.remove("back");
        r.putAll(m("passengerName", act.stream().map(p -> p.name).collect(Collectors.joining(",")),
                "gender", act.stream().map(p -> p.gender.substring(0, 1)).collect(Collectors.joining(",")),
                "age", act.stream().map(p -> String.valueOf(p.age)).collect(Collectors.joining(",")),
                "seatNosToDisplay", join(seatsOf(act)), "ticketNumber", b.pnr,
                "pickupPointPlaceId", b.board.name(), "pickupPointDropOffId", b.drop.name(),
                "modeOfPayment", b.svc.classId(), "modeOfPaymentLookupID", b.svc.layoutId(), "status", "1"));
        return r;
    }

    List<Passenger> chosen(Booking b, String seats) {
        List<Passenger> out = new ArrayList<>();
        for (int n : StandInData.seatList(seats)) {
            Passenger p = b.active().stream().filter(x -> x.seat == n).findFirst()
                    .orElseThrow(() -> new Fault("Seat " + n + " is not an active seat of PNR " + b.pnr));
            out.add(p);
        }
        if (out.isEmpty()) throw new Fault("No seats selected");
        return out;
    }

    Map<String, Object> partialQuote(Map<String, String> a) {
        Booking b = cancellableBooking(ticketOf(a));
        List<Passenger> pax = chosen(b, v(a, "seatNo"));
        Map<String, Object> r = refund(b, pax);
        List<Passenger> rest = new ArrayList<>(b.active());
        rest.removeAll(pax);
        r.put("fareAfterRefund", money(sum(rest, Passenger::total) + (Double) r.remove("back")));
        return r;
    }

    Map<String, Object> partialCancel(Map<String, String> a) {
        Booking b = cancellableBooking(byPnr(v(a, "pnrNumber")));
        mayCancel(b, v(a, "userId"));
        return cancel(b, chosen(b, or(or(v(a, "seatNosToInActive"), v(a, "seatNo")), v(a, "seatNumber"))));
    }

    // ---------------------------------------------------------------- guest

    Map<String, Object> guestTicket(Map<String, String> a) {
        Booking b = byPnr(v(a, "pnrNumber"));
        boolean ok = b != null && matches(b, v(a, "email"), v(a, "mobileNo"));
        return m("pnrStarus", ok ? "0" : "1", "pnrMasterID", ok ? b.masterId : "0");
    }

    List<Map<String, Object>> guestByDate(Map<String, String> a) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Booking b : bookings) {
            if (b.booked.format(DMY).equals(v(a, "bookingDate")) && matches(b, v(a, "email"), v(a, "mobileNo"))) rows.add(row(b));
        }
        return rows.isEmpty() ? List.of(sentinel(row(dummy()), "ticketStatus", "1")) : rows;
    }

    Map<String, Object> sendOtp(Map<String, String> a) {
        Booking b = byPnr(v(a, "pnrNumber"));
        Map<String, Object> r = m("emailId", nz(v(a, "emailId")), "mobileNo", nz(v(a, "mobileNo")), "pnrNumber", nz(v(a, "pnrNumber")));
        if (b == null || !matches(b, v(a, "emailId"), v(a, "mobileNo"))) {
            r.putAll(m("pnrStatus", "1", "pnrStatusMessage", "Invalid PNR No / Email Id / Mobile No"));
        } else if (!(b.status.equals(CNF) || b.status.equals(PART)) || feePercent(b) < 0) {
            r.putAll(m("pnrStatus", "1", "pnrStatusMessage", "PNR " + b.pnr + " can no longer be cancelled"));
        } else {
            String otp = String.format("%06d", random.nextInt(1_000_000));
            otps.put(b.pnr, new String[] {otp, String.valueOf(System.currentTimeMillis() + d.setting("otpMinutes") * 60_000L)});
            lastOtp.put(b.pnr, otp);
            System.out.println("[standin] cancellation OTP for PNR " + b.pnr + " sent to " + nz(b.phone) + ": " + otp);
            r.putAll(m("pnrStatus", "0", "pnrStatusMessage", "OTP sent to your registered mobile number"));
        }
        return r;
    }

    Map<String, Object> checkOtp(Map<String, String> a) {
        Booking b = byPnr(v(a, "pnrNumber"));
        String[] otp = b == null ? null : otps.get(b.pnr);
        long now = System.currentTimeMillis();
        if (otp == null || !otp[0].equals(v(a, "otpForCancel").trim()) || Long.parseLong(otp[1]) < now) {
            return m("otpStatus", "1", "pnrMasterID", "0");
        }
        otps.remove(b.pnr);
        otpPassed.put(b.pnr, now + d.setting("otpMinutes") * 60_000L);
        return m("otpStatus", "0", "pnrMasterID", b.masterId);
    }

    // ---------------------------------------------------------------- helpers

    /** A booking-shaped row for sentinels: every field "0". */
    Booking dummy() {
        Booking b = new Booking();
        b.masterId = b.pnr = b.ref = "0"; b.status = "0"; b.booked = LocalDate.now();
        b.svc = d.services.values().iterator().next(); b.origin = LocalDate.now();
        b.board = b.drop = b.svc.stops().get(0);
        return b;
    }

    static Map<String, Object> sentinel(Map<String, Object> row, String key, String value) {
        row.replaceAll((k, x) -> "0");
        row.put(key, value);
        return row;
    }

    static Reply rec(Map<String, Object> m) { return new Reply('R', List.of(m), null); }
    static Reply list(List<Map<String, Object>> rows) { return new Reply('L', rows, null); }
    static Reply text(String s) { return new Reply('P', null, s); }

    /** An ordered record from key, value pairs; values are kept as text (lists of records stay lists). */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            Object x = kv[i + 1];
            m.put((String) kv[i], x == null || x instanceof List ? x : String.valueOf(x));
        }
        return m;
    }

    static String v(Map<String, String> a, String k) {
        String s = a == null ? null : a.get(k);
        return s == null ? "" : s;
    }

    static String or(String s, String other) { return s == null || s.isEmpty() ? other : s; }
    static String nz(String s) { return or(s, "NA"); }

    static int num(String s, int other) {
        try { return Integer.parseInt(s.trim()); } catch (RuntimeException e) { return other; }
    }

    static LocalDate date(String s) {
        try { return LocalDate.parse(s.trim(), DMY); } catch (RuntimeException e) { throw new Fault("Invalid date " + s); }
    }

    static List<String> split(String s) {
        List<String> out = new ArrayList<>();
        for (String p : s.split(",")) if (!p.isBlank()) out.add(p.trim());
        return out;
    }

    static String join(java.util.Collection<Integer> seats) {
        return seats.isEmpty() ? null : seats.stream().map(String::valueOf).collect(Collectors.joining(","));
    }

    static List<Integer> seatsOf(List<Passenger> pax) {
        return pax.stream().map(p -> p.seat).collect(Collectors.toList());
    }

    static double sum(List<Passenger> pax, java.util.function.ToDoubleFunction<Passenger> f) {
        return pax.stream().mapToDouble(f).sum();
    }

    static String count(List<Passenger> pax, java.util.function.Predicate<Passenger> f) {
        return String.valueOf(pax.stream().filter(f).count());
    }

    static String money(double x) { return String.format(Locale.ROOT, "%.2f", x); }
    static String dbl(double x) { return String.valueOf(Math.round(x * 100) / 100.0); }
    static String one(double x) { return String.format(Locale.ROOT, "%.1f", x); }
}
