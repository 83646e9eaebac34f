/*
 * Stand-in for the master data of the ALNONOR SOAP reservation server (which cannot be had here):
 * reads standin-data.txt - places, bus classes with fares and fees, seat layouts, services with
 * their stops and running days, concessions, ID-proof types, package trips, the home-screen
 * message, the cancellation rule and seeded accounts.
 */
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class StandInData {

    /** System property naming another data file; else the classpath resource, else stubs/standin/. */
    static final String DATA_PROPERTY = "alnonor.standin.data";
    static final String FILE = "standin-data.txt";

    record Place(String id, String code, String name, String tamil, String stateCode, String stateName) {}
    record BusClass(String id, String label, double seatKm, double berthKm, int childPct,
                    double resvFee, double toll, double arf) {}
    record Stop(String placeId, String pointId, String name, String tamil, LocalTime time, int day,
                String platform, int km) {}
    record Service(String id, String trip, String route, String corp, String classId, String layoutId,
                   Set<DayOfWeek> days, List<Stop> stops) {}
    record Concession(String id, String desc, int pct, int minAge) {}

    String message = "ALNONOR";
    final Map<String, String> settings = new HashMap<>();
    final Map<String, Place> places = new LinkedHashMap<>();
    final Map<String, BusClass> classes = new HashMap<>();
    /** layoutID -> rows of six cells, each "0" or seat number + description. */
    final Map<String, List<String[]>> layouts = new LinkedHashMap<>();
    final Map<String, Set<Integer>> ladies = new HashMap<>();
    final Map<String, Service> services = new LinkedHashMap<>();
    final Map<String, Concession> concessions = new LinkedHashMap<>();
    final Map<String, String> idProofs = new LinkedHashMap<>();
    final List<String[]> packages = new ArrayList<>();
    /** {hours before departure, fee %}, in file order. */
    final List<int[]> cancelRules = new ArrayList<>();
    final List<String[]> accounts = new ArrayList<>();
    final List<String[]> family = new ArrayList<>();

    static StandInData load() {
        try {
            String path = System.getProperty(DATA_PROPERTY);
            InputStream in = path != null ? Files.newInputStream(Path.of(path))
                    : StandInData.class.getResourceAsStream(FILE);
            if (in == null) in = StandInData.class.getResourceAsStream("/" + FILE);
            if (in == null) in = Files.newInputStream(Path.of("stubs", "standin", FILE));
            try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                StandInData d = new StandInData();
                for (String line; (line = r.readLine()) != null; ) {
                    if (!line.isBlank() && !line.startsWith("#")) d.add(line.trim().split("\\|", -1));
                }
                return d;
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("stand-in data not readable: " + e, e);
        }
    }

    private void add(String[] f) {
        switch (f[0]) {
            case "message" -> message = f[1];
            case "setting" -> settings.put(f[1], f[2]);
            case "place" -> places.put(f[1], new Place(f[1], f[2], f[3], f[4], f[5], f[6]));
            case "class" -> classes.put(f[1], new BusClass(f[1], f[2], Double.parseDouble(f[3]),
                    Double.parseDouble(f[4]), Integer.parseInt(f[5]), Double.parseDouble(f[6]),
                    Double.parseDouble(f[7]), Double.parseDouble(f[8])));
            case "layout" -> layouts.computeIfAbsent(f[1], k -> new ArrayList<>())
                    .add(new String[] {f[2], f[3], f[4], f[5], f[6], f[7]});
            case "ladies" -> ladies.put(f[1], seatSet(f[2]));
            case "service" -> {
                Set<DayOfWeek> days = EnumSet.noneOf(DayOfWeek.class);
                for (String day : f[7].split(",")) {
                    if (day.equals("DAILY")) days.addAll(EnumSet.allOf(DayOfWeek.class));
                    else for (DayOfWeek w : DayOfWeek.values()) if (w.name().startsWith(day)) days.add(w);
                }
                services.put(f[1], new Service(f[1], f[2], f[3], f[4], f[5], f[6], days, new ArrayList<>()));
            }
            case "stop" -> services.get(f[1]).stops().add(new Stop(f[2], f[3], f[4], f[5],
                    LocalTime.parse(f[6]), Integer.parseInt(f[7]), f[8], Integer.parseInt(f[9])));
            case "concession" -> concessions.put(f[1], new Concession(f[1], f[2], Integer.parseInt(f[3]),
                    Integer.parseInt(f[4])));
            case "idproof" -> idProofs.put(f[1], f[2]);
            case "package" -> packages.add(f);
            case "cancel" -> cancelRules.add(new int[] {Integer.parseInt(f[1]), Integer.parseInt(f[2])});
            case "account" -> accounts.add(f);
            case "family" -> family.add(f);
            default -> throw new IllegalArgumentException("unknown record " + f[0]);
        }
    }

    int setting(String name) {
        return Integer.parseInt(settings.get(name));
    }

    /** Seat number -> description (W, A, LB, UB ...) of a layout, in seat order. */
    Map<Integer, String> seats(String layoutId) {
        Map<Integer, String> m = new java.util.TreeMap<>();
        for (String[] row : layouts.getOrDefault(layoutId, List.of())) {
            for (String cell : row) {
                int n = leadingInt(cell);
                if (n > 0) m.put(n, cell.substring(String.valueOf(n).length()));
            }
        }
        return m;
    }

    static boolean isBerth(String desc) {
        return Set.of("LB", "UB", "SLB", "SUB", "DLB", "DUB", "SS").contains(desc);
    }

    /** The number at the start of a cell such as "17UB" or "03", 0 if none. */
    static int leadingInt(String s) {
        int i = 0;
        while (i < s.length() && Character.isDigit(s.charAt(i))) i++;
        return i == 0 ? 0 : Integer.parseInt(s.substring(0, i));
    }

    /** "03,17," or "3 LB,17" -> {3, 17} in the given order. */
    static List<Integer> seatList(String s) {
        List<Integer> out = new ArrayList<>();
        if (s == null) return out;
        for (String p : s.split(",")) {
            int n = leadingInt(p.trim());
            if (n > 0) out.add(n);
        }
        return out;
    }

    static Set<Integer> seatSet(String s) {
        return new TreeSet<>(seatList(s));
    }
}
