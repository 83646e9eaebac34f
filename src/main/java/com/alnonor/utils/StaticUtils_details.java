/*
 * Holds fixed values for a reservation service client and a payment status step, plus two static
 * text helpers and an instance routine that inspects the device. TruncateTime cuts a time string
 * at its last colon. getConvertedSeatNo turns a list of plain seat numbers into a comma-separated
 * text of seat labels; the label table it uses is picked by a class code, and in one branch also
 * by a route code. checkSecurity runs four environment checks in a fixed order and only writes an
 * error log entry for each one that matches; nothing is returned or thrown. The static members
 * share no state with the checks, which read build properties, a global system setting, JVM system
 * properties and the file system.
 */
package com.alnonor.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import java.io.File;
import java.util.List;

/**
 * Mixes static constants and helpers with instance methods, so the constants and the two static
 * helpers need no object, while checkSecurity needs an instance to be created first.
 */
public  class StaticUtils_details {
    /**
     * Identifiers below are kept as strings, so callers pass them as text and compare them with
     * string equality, not as numbers.
     */
    public static final String USM_ID = "4351";
    public static final String CUN_COUNTERCODE = "AUSERCNT";
    public static final String CUN_COUNTERID = "3251";
    public static final String IDPROOF_arg0 = "IDPROOF";
    public static final String IDPROOF_arg1 = "ONLINE_BOOKING";

    public static final String USM_USERNAME = "AUSER";

    /**
     * Stored as the string "false" rather than a boolean, so any check against it has to be a
     * string comparison.
     */
    public static final String Franchisee_User = "false";
    /**
     * Plain int shared by callers; the unit depends on where it is passed.
     */
    public static final int TIME_OUT = 90000;
    public static final String URL = "https://www.bus-booking.example/SETCMobileApp/tnreservationservice";


    public static final String NAMESPACE = "com.setc.otrws.service.bo";
    public static final String SOAP_ACTION = "";

    /**
     * Ends with an open query parameter, so the value to send is concatenated straight after the
     * trailing equals sign.
     */
    public static final String s2s="https://www.bus-booking.example/SETCPG/manageSydaVikS2S.do?BILLDESKS2SREQ=";
    public static final String bankId="TEST";
    public static final String bankMerchantId="TEST";
    public static final String authStatus="0300";

    public static final String gatewayStatus="0";
    public static final String gatewayRemarks="From Android";
    public static final String gatewayMoreInfo="Android";
    public static final String onlinePaymentDetailsID="3333";
    public static final String bankRefNo="ANDROID TEST";
    public static final String bookingTransactionID="T123456";

    /**
     * Drops everything from the last colon onward, so "10:30:00" becomes "10:30" and "10:30"
     * becomes "10"; a string with no colon comes back unchanged, and a null argument throws
     * NullPointerException at the lastIndexOf call.
     */
    public static String TruncateTime(String time) {
        int pos = time.lastIndexOf(":");
        // lastIndexOf gives -1 when there is no colon, and substring(0, -1) would throw, so the
        // cut only happens for a real position.
        if (pos != -1) {
            time = time.substring(0, pos);
        }
        return time;
    }

    /**
     * Picks one label table by exact match on classcode, then walks the list in order and appends
     * one label per entry, comma-separated with no trailing comma in the mapped branches. Every
     * entry is tested against each number in its branch with separate if statements, not else-if,
     * so all tests run even after a hit. Only one can match, since the texts differ. The result is
     * a StringBuilder, so callers can keep appending. An empty list gives an empty builder; a null
     * classcode or a null list entry throws NullPointerException.
     */
    public static StringBuilder getConvertedSeatNo(String classcode, String routecode, List<String> list) {

        StringBuilder builder = new StringBuilder();
        // Shared across iterations: an unmatched seat number repeats the previous label
        String deriveSeat = "";
        // Sleeper layout with 30 numbers: 1 to 15 keep their number with an LB suffix, and 16 to
        // 30 restart at 1 with a UB suffix. For example ["3","18"] gives "3 LB,3 UB".
        if (classcode.equals("141") || classcode.equals("162") || classcode.equals("319")) {

            // Index loop rather than for-each, because the index is needed to tell the last entry
            // apart when placing commas.
            for (int j = 0; j < list.size(); j++) {

                if (list.get(j).equalsIgnoreCase("1")) {
                    deriveSeat = "1 LB";
                }
                if (list.get(j).equalsIgnoreCase("2")) {
                    deriveSeat = "2 LB";
                }
                if (list.get(j).equalsIgnoreCase("3")) {
                    deriveSeat = "3 LB";
                }
                if (list.get(j).equalsIgnoreCase("4")) {
                    deriveSeat = "4 LB";
                }
                if (list.get(j).equalsIgnoreCase("5")) {
                    deriveSeat = "5 LB";
                }
                if (list.get(j).equalsIgnoreCase("6")) {
                    deriveSeat = "6 LB";
                }
                if (list.get(j).equalsIgnoreCase("7")) {
                    deriveSeat = "7 LB";
                }
                if (list.get(j).equalsIgnoreCase("8")) {
                    deriveSeat = "8 LB";
                }
                if (list.get(j).equalsIgnoreCase("9")) {
                    deriveSeat = "9 LB";
                }
                if (list.get(j).equalsIgnoreCase("10")) {
                    deriveSeat = "10 LB";
                }
                if (list.get(j).equalsIgnoreCase("11")) {
                    deriveSeat = "11 LB";
                }
                if (list.get(j).equalsIgnoreCase("12")) {
                    deriveSeat = "12 LB";
                }
                if (list.get(j).equalsIgnoreCase("13")) {
                    deriveSeat = "13 LB";
                }
                if (list.get(j).equalsIgnoreCase("14")) {
                    deriveSeat = "14 LB";
                }
                if (list.get(j).equalsIgnoreCase("15")) {
                    deriveSeat = "15 LB";
                }

                // Upper berth numbering restarts, so each UB label is the input minus 15: "16"
                // becomes "1 UB" and "30" becomes "15 UB".
                if (list.get(j).equalsIgnoreCase("16")) {
                    deriveSeat = "1 UB";
                }
                if (list.get(j).equalsIgnoreCase("17")) {
                    deriveSeat = "2 UB";
                }
                if (list.get(j).equalsIgnoreCase("18")) {
                    deriveSeat = "3 UB";
                }
                if (list.get(j).equalsIgnoreCase("19")) {
                    deriveSeat = "4 UB";
                }
                if (list.get(j).equalsIgnoreCase("20")) {
                    deriveSeat = "5 UB";
                }
                if (list.get(j).equalsIgnoreCase("21")) {
                    deriveSeat = "6 UB";
                }
                if (list.get(j).equalsIgnoreCase("22")) {
                    deriveSeat = "7 UB";
                }
                if (list.get(j).equalsIgnoreCase("23")) {
                    deriveSeat = "8 UB";
                }
                if (list.get(j).equalsIgnoreCase("24")) {
                    deriveSeat = "9 UB";
                }
                if (list.get(j).equalsIgnoreCase("25")) {
                    deriveSeat = "10 UB";
                }
                if (list.get(j).equalsIgnoreCase("26")) {
                    deriveSeat = "11 UB";
                }
                if (list.get(j).equalsIgnoreCase("27")) {
                    deriveSeat = "12 UB";
                }
                if (list.get(j).equalsIgnoreCase("28")) {
                    deriveSeat = "13 UB";
                }
                if (list.get(j).equalsIgnoreCase("29")) {
                    deriveSeat = "14 UB";
                }
                if (list.get(j).equalsIgnoreCase("30")) {
                    deriveSeat = "15 UB";
                }

                // If the first entry matches nothing in the table, deriveSeat is still empty, so
                // an empty label is appended. For example ["99","2"] gives ",2 LB".
                builder.append(deriveSeat);
                // The comma goes after every entry except the last one, so ["1","2","3"] yields "1
                // LB,2 LB,3 LB".
                if (j != (list.size() - 1)) {
                    builder.append(",");
                }
            }
        } else if (classcode.equals("179") || classcode.equals("161")) {
            // Seats 1 to 24 here follow a fixed three-step pattern in which numbers leaving
            // remainder 2 when divided by 3 (2, 5, 8 up to 23) get an A suffix and all others a W
            // suffix. For example "7" gives "7 W" and "8" gives "8 A". Numbers above 24 depend on
            // routecode.
            for (int j = 0; j < list.size(); j++) {

                if (list.get(j).equalsIgnoreCase("1")) {
                    deriveSeat = "1 W";
                }
                if (list.get(j).equalsIgnoreCase("2")) {
                    deriveSeat = "2 A";
                }
                if (list.get(j).equalsIgnoreCase("3")) {
                    deriveSeat = "3 W";
                }
                if (list.get(j).equalsIgnoreCase("4")) {
                    deriveSeat = "4 W";
                }
                if (list.get(j).equalsIgnoreCase("5")) {
                    deriveSeat = "5 A";
                }
                if (list.get(j).equalsIgnoreCase("6")) {
                    deriveSeat = "6 W";
                }
                if (list.get(j).equalsIgnoreCase("7")) {
                    deriveSeat = "7 W";
                }

                if (list.get(j).equalsIgnoreCase("8")) {
                    deriveSeat = "8 A";
                }
                if (list.get(j).equalsIgnoreCase("9")) {
                    deriveSeat = "9 W";
                }
                if (list.get(j).equalsIgnoreCase("10")) {
                    deriveSeat = "10 W";
                }

                if (list.get(j).equalsIgnoreCase("11")) {
                    deriveSeat = "11 A";
                }
                if (list.get(j).equalsIgnoreCase("12")) {
                    deriveSeat = "12 W";
                }
                if (list.get(j).equalsIgnoreCase("13")) {
                    deriveSeat = "13 W";
                }

                if (list.get(j).equalsIgnoreCase("14")) {
                    deriveSeat = "14 A";
                }
                if (list.get(j).equalsIgnoreCase("15")) {
                    deriveSeat = "15 W";
                }
                if (list.get(j).equalsIgnoreCase("16")) {
                    deriveSeat = "16 W";
                }

                if (list.get(j).equalsIgnoreCase("17")) {
                    deriveSeat = "17 A";
                }
                if (list.get(j).equalsIgnoreCase("18")) {
                    deriveSeat = "18 W";
                }
                if (list.get(j).equalsIgnoreCase("19")) {
                    deriveSeat = "19 W";
                }

                if (list.get(j).equalsIgnoreCase("20")) {
                    deriveSeat = "20 A";
                }
                if (list.get(j).equalsIgnoreCase("21")) {
                    deriveSeat = "21 W";
                }
                if (list.get(j).equalsIgnoreCase("22")) {
                    deriveSeat = "22 W";
                }

                if (list.get(j).equalsIgnoreCase("23")) {
                    deriveSeat = "23 A";
                }
                if (list.get(j).equalsIgnoreCase("24")) {
                    deriveSeat = "24 W";
                }

                // routecode is read only in this branch and is compared case-insensitively. A null
                // routecode throws here, as soon as the list has at least one entry.
                if (routecode.equalsIgnoreCase("183")) {
                    // For this route, 25 to 30 carry their own suffixes (25 and 28 are A, the rest
                    // W), and 31 to 45 map to 1 to 15 UB, so the upper berth label is the input
                    // minus 30. For example "32" gives "2 UB".
                    if (list.get(j).equalsIgnoreCase("25")) {
                        deriveSeat = "25 A";
                    }
                    if (list.get(j).equalsIgnoreCase("26")) {
                        deriveSeat = "26 W";
                    }
                    if (list.get(j).equalsIgnoreCase("27")) {
                        deriveSeat = "27 W";
                    }
                    if (list.get(j).equalsIgnoreCase("28")) {
                        deriveSeat = "28 A";
                    }
                    if (list.get(j).equalsIgnoreCase("29")) {
                        deriveSeat = "29 W";
                    }
                    if (list.get(j).equalsIgnoreCase("30")) {
                        deriveSeat = "30 W";
                    }

                    if (list.get(j).equalsIgnoreCase("31")) {
                        deriveSeat = "1 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("32")) {
                        deriveSeat = "2 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("33")) {
                        deriveSeat = "3 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("34")) {
                        deriveSeat = "4 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("35")) {
                        deriveSeat = "5 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("36")) {
                        deriveSeat = "6 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("37")) {
                        deriveSeat = "7 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("38")) {
                        deriveSeat = "8 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("39")) {
                        deriveSeat = "9 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("40")) {
                        deriveSeat = "10 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("41")) {
                        deriveSeat = "11 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("42")) {
                        deriveSeat = "12 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("43")) {
                        deriveSeat = "13 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("44")) {
                        deriveSeat = "14 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("45")) {
                        deriveSeat = "15 UB";
                    }
                } else {
                    // For any other route, 25 to 31 get their own suffixes (26, 29 and 30 are A,
                    // the rest W), and upper berths start one number later. 32 to 46 map to 1 to
                    // 15 UB, so "32" gives "1 UB" here but "2 UB" on route 183.
                    if (list.get(j).equalsIgnoreCase("25")) {
                        deriveSeat = "25 W";
                    }
                    if (list.get(j).equalsIgnoreCase("26")) {
                        deriveSeat = "26 A";
                    }
                    if (list.get(j).equalsIgnoreCase("27")) {
                        deriveSeat = "27 W";
                    }
                    if (list.get(j).equalsIgnoreCase("28")) {
                        deriveSeat = "28 W";
                    }
                    if (list.get(j).equalsIgnoreCase("29")) {
                        deriveSeat = "29 A";
                    }
                    if (list.get(j).equalsIgnoreCase("30")) {
                        deriveSeat = "30 A";
                    }
                    if (list.get(j).equalsIgnoreCase("31")) {
                        deriveSeat = "31 W";
                    }
                    if (list.get(j).equalsIgnoreCase("32")) {
                        deriveSeat = "1 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("33")) {
                        deriveSeat = "2 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("34")) {
                        deriveSeat = "3 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("35")) {
                        deriveSeat = "4 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("36")) {
                        deriveSeat = "5 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("37")) {
                        deriveSeat = "6 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("38")) {
                        deriveSeat = "7 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("39")) {
                        deriveSeat = "8 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("40")) {
                        deriveSeat = "9 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("41")) {
                        deriveSeat = "10 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("42")) {
                        deriveSeat = "11 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("43")) {
                        deriveSeat = "12 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("44")) {
                        deriveSeat = "13 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("45")) {
                        deriveSeat = "14 UB";
                    }
                    if (list.get(j).equalsIgnoreCase("46")) {
                        deriveSeat = "15 UB";
                    }
                }

                // Same comma rule as the first branch: the separator is skipped only for the final
                // index.
                builder.append(deriveSeat);
                if (j != (list.size() - 1)) {
                    builder.append(",");
                }
            }

        } else if (classcode.equalsIgnoreCase("163")) {
            // Uses the same labels as the non-183 route case of the previous branch for every
            // number from 1 to 46, but never consults routecode. For example "46" always gives "15
            // UB" and "29" gives "29 A".
            for (int j = 0; j < list.size(); j++) {

                if (list.get(j).equalsIgnoreCase("1")) {
                    deriveSeat = "1 W";
                }
                if (list.get(j).equalsIgnoreCase("2")) {
                    deriveSeat = "2 A";
                }
                if (list.get(j).equalsIgnoreCase("3")) {
                    deriveSeat = "3 W";
                }
                if (list.get(j).equalsIgnoreCase("4")) {
                    deriveSeat = "4 W";
                }
                if (list.get(j).equalsIgnoreCase("5")) {
                    deriveSeat = "5 A";
                }
                if (list.get(j).equalsIgnoreCase("6")) {
                    deriveSeat = "6 W";
                }
                if (list.get(j).equalsIgnoreCase("7")) {
                    deriveSeat = "7 W";
                }
                if (list.get(j).equalsIgnoreCase("8")) {
                    deriveSeat = "8 A";
                }
                if (list.get(j).equalsIgnoreCase("9")) {
                    deriveSeat = "9 W";
                }
                if (list.get(j).equalsIgnoreCase("10")) {
                    deriveSeat = "10 W";
                }
                if (list.get(j).equalsIgnoreCase("11")) {
                    deriveSeat = "11 A";
                }
                if (list.get(j).equalsIgnoreCase("12")) {
                    deriveSeat = "12 W";
                }

                if (list.get(j).equalsIgnoreCase("13")) {
                    deriveSeat = "13 W";
                }
                if (list.get(j).equalsIgnoreCase("14")) {
                    deriveSeat = "14 A";
                }
                if (list.get(j).equalsIgnoreCase("15")) {
                    deriveSeat = "15 W";
                }

                if (list.get(j).equalsIgnoreCase("16")) {
                    deriveSeat = "16 W";
                }
                if (list.get(j).equalsIgnoreCase("17")) {
                    deriveSeat = "17 A";
                }
                if (list.get(j).equalsIgnoreCase("18")) {
                    deriveSeat = "18 W";
                }
                if (list.get(j).equalsIgnoreCase("19")) {
                    deriveSeat = "19 W";
                }

                if (list.get(j).equalsIgnoreCase("20")) {
                    deriveSeat = "20 A";
                }
                if (list.get(j).equalsIgnoreCase("21")) {
                    deriveSeat = "21 W";
                }
                if (list.get(j).equalsIgnoreCase("22")) {
                    deriveSeat = "22 W";
                }
                if (list.get(j).equalsIgnoreCase("23")) {
                    deriveSeat = "23 A";
                }

                if (list.get(j).equalsIgnoreCase("24")) {
                    deriveSeat = "24 W";
                }
                if (list.get(j).equalsIgnoreCase("25")) {
                    deriveSeat = "25 W";
                }
                if (list.get(j).equalsIgnoreCase("26")) {
                    deriveSeat = "26 A";
                }
                if (list.get(j).equalsIgnoreCase("27")) {
                    deriveSeat = "27 W";
                }
                if (list.get(j).equalsIgnoreCase("28")) {
                    deriveSeat = "28 W";
                }
                if (list.get(j).equalsIgnoreCase("29")) {
                    deriveSeat = "29 A";
                }
                if (list.get(j).equalsIgnoreCase("30")) {
                    deriveSeat = "30 A";
                }
                if (list.get(j).equalsIgnoreCase("31")) {
                    deriveSeat = "31 W";
                }
                if (list.get(j).equalsIgnoreCase("32")) {
                    deriveSeat = "1 UB";
                }
                if (list.get(j).equalsIgnoreCase("33")) {
                    deriveSeat = "2 UB";
                }
                if (list.get(j).equalsIgnoreCase("34")) {
                    deriveSeat = "3 UB";
                }
                if (list.get(j).equalsIgnoreCase("35")) {
                    deriveSeat = "4 UB";
                }
                if (list.get(j).equalsIgnoreCase("36")) {
                    deriveSeat = "5 UB";
                }
                if (list.get(j).equalsIgnoreCase("37")) {
                    deriveSeat = "6 UB";
                }
                if (list.get(j).equalsIgnoreCase("38")) {
                    deriveSeat = "7 UB";
                }
                if (list.get(j).equalsIgnoreCase("39")) {
                    deriveSeat = "8 UB";
                }
                if (list.get(j).equalsIgnoreCase("40")) {
                    deriveSeat = "9 UB";
                }
                if (list.get(j).equalsIgnoreCase("41")) {
                    deriveSeat = "10 UB";
                }
                if (list.get(j).equalsIgnoreCase("42")) {
                    deriveSeat = "11 UB";
                }
                if (list.get(j).equalsIgnoreCase("43")) {
                    deriveSeat = "12 UB";
                }
                if (list.get(j).equalsIgnoreCase("44")) {
                    deriveSeat = "13 UB";
                }
                if (list.get(j).equalsIgnoreCase("45")) {
                    deriveSeat = "14 UB";
                }
                if (list.get(j).equalsIgnoreCase("46")) {
                    deriveSeat = "15 UB";
                }

                // The label carried in deriveSeat is appended even when this entry matched
                // nothing, and then the comma is added unless this is the final index.
                builder.append(deriveSeat);
                if (j != (list.size() - 1)) {
                    builder.append(",");
                }
            }

        } else if (classcode.equals("167") || classcode.equals("168")) {
            // Seats 1 to 20 alternate in pairs, starting with a single A: 1 A, then 2 and 3 W,
            // then 4 and 5 A, and so on up to 20 A. Number 21 alone gets an M suffix. Then 22 to
            // 26 map to 1 to 5 LB and 27 to 41 map to 1 to 15 UB. For example "23" gives "2 LB"
            // and "27" gives "1 UB".
            for (int j = 0; j < list.size(); j++) {

                if (list.get(j).equalsIgnoreCase("1")) {
                    deriveSeat = "1 A";
                }
                if (list.get(j).equalsIgnoreCase("2")) {
                    deriveSeat = "2 W";
                }
                if (list.get(j).equalsIgnoreCase("3")) {
                    deriveSeat = "3 W";
                }
                if (list.get(j).equalsIgnoreCase("4")) {
                    deriveSeat = "4 A";
                }
                if (list.get(j).equalsIgnoreCase("5")) {
                    deriveSeat = "5 A";
                }
                if (list.get(j).equalsIgnoreCase("6")) {
                    deriveSeat = "6 W";
                }
                if (list.get(j).equalsIgnoreCase("7")) {
                    deriveSeat = "7 W";
                }
                if (list.get(j).equalsIgnoreCase("8")) {
                    deriveSeat = "8 A";
                }
                if (list.get(j).equalsIgnoreCase("9")) {
                    deriveSeat = "9 A";
                }
                if (list.get(j).equalsIgnoreCase("10")) {
                    deriveSeat = "10 W";
                }
                if (list.get(j).equalsIgnoreCase("11")) {
                    deriveSeat = "11 W";
                }
                if (list.get(j).equalsIgnoreCase("12")) {
                    deriveSeat = "12 A";
                }
                if (list.get(j).equalsIgnoreCase("13")) {
                    deriveSeat = "13 A";
                }
                if (list.get(j).equalsIgnoreCase("14")) {
                    deriveSeat = "14 W";
                }
                if (list.get(j).equalsIgnoreCase("15")) {
                    deriveSeat = "15 W";
                }
                if (list.get(j).equalsIgnoreCase("16")) {
                    deriveSeat = "16 A";
                }
                if (list.get(j).equalsIgnoreCase("17")) {
                    deriveSeat = "17 A";
                }
                if (list.get(j).equalsIgnoreCase("18")) {
                    deriveSeat = "18 W";
                }
                if (list.get(j).equalsIgnoreCase("19")) {
                    deriveSeat = "19 W";
                }
                if (list.get(j).equalsIgnoreCase("20")) {
                    deriveSeat = "20 A";
                }
                if (list.get(j).equalsIgnoreCase("21")) {
                    deriveSeat = "21 M";
                }

                // Lower berth numbering restarts at 1, so each LB label here is the input minus
                // 21.
                if (list.get(j).equalsIgnoreCase("22")) {
                    deriveSeat = "1 LB";
                }
                if (list.get(j).equalsIgnoreCase("23")) {
                    deriveSeat = "2 LB";
                }
                if (list.get(j).equalsIgnoreCase("24")) {
                    deriveSeat = "3 LB";
                }
                if (list.get(j).equalsIgnoreCase("25")) {
                    deriveSeat = "4 LB";
                }
                if (list.get(j).equalsIgnoreCase("26")) {
                    deriveSeat = "5 LB";
                }


                // Upper berth labels are the input minus 26, so "41" gives "15 UB".
                if (list.get(j).equalsIgnoreCase("27")) {
                    deriveSeat = "1 UB";
                }
                if (list.get(j).equalsIgnoreCase("28")) {
                    deriveSeat = "2 UB";
                }
                if (list.get(j).equalsIgnoreCase("29")) {
                    deriveSeat = "3 UB";
                }
                if (list.get(j).equalsIgnoreCase("30")) {
                    deriveSeat = "4 UB";
                }
                if (list.get(j).equalsIgnoreCase("31")) {
                    deriveSeat = "5 UB";
                }
                if (list.get(j).equalsIgnoreCase("32")) {
                    deriveSeat = "6 UB";
                }
                if (list.get(j).equalsIgnoreCase("33")) {
                    deriveSeat = "7 UB";
                }
                if (list.get(j).equalsIgnoreCase("34")) {
                    deriveSeat = "8 UB";
                }
                if (list.get(j).equalsIgnoreCase("35")) {
                    deriveSeat = "9 UB";
                }
                if (list.get(j).equalsIgnoreCase("36")) {
                    deriveSeat = "10 UB";
                }
                if (list.get(j).equalsIgnoreCase("37")) {
                    deriveSeat = "11 UB";
                }
                if (list.get(j).equalsIgnoreCase("38")) {
                    deriveSeat = "12 UB";
                }
                if (list.get(j).equalsIgnoreCase("39")) {
                    deriveSeat = "13 UB";
                }
                if (list.get(j).equalsIgnoreCase("40")) {
                    deriveSeat = "14 UB";
                }
                if (list.get(j).equalsIgnoreCase("41")) {
                    deriveSeat = "15 UB";
                }

                // Same separator rule as the other mapped branches.
                builder.append(deriveSeat);
                if (j != (list.size() - 1)) {
                    builder.append(",");
                }
            }


        } else {

            // Unmapped class codes pass the raw values through unchanged. Each value is followed
            // by a comma, the last one included, so ["4","5"] gives "4,5," and an empty list still
            // gives an empty builder.
            for (int j = 0; j < list.size(); j++) {
                builder.append(list.get(j));
                builder.append(",");
            }
        }
        return builder;
    }

    /**
     * Runs the checks in this order and logs each positive result under the tag "Security" at
     * error level. The outcome is visible only in the log, since the method returns nothing and
     * lets execution continue whatever it finds.
     */
    public void checkSecurity(Context context) {
        if (isEmulator()) {
            Log.e("Security", "Running on an Emulator!");
        }

        if (isUSBConnected(context)) {
            Log.e("Security", "USB Debugging enabled!");
        }

        if (isUsingProxy(context)) {
            Log.e("Security", "Proxy Detected!");
        }

        if (isDeviceRooted()) {
            Log.e("Security", "Root Access Detected!");
        }
    }

    /**
     * Returns true when any single build property contains one of a few fixed substrings. The
     * contains checks are case-sensitive, so "Generic" in the brand or fingerprint does not count
     * as a match.
     */
    private boolean isEmulator() {
        //A list with some (not all) of known emulators
        String brand = Build.BRAND;
        String model = Build.MODEL;
        String manufacturer = Build.MANUFACTURER;
        String hardware = Build.HARDWARE;
        String fingerPrint = Build.FINGERPRINT;
        String product = Build.PRODUCT;
        boolean result = false;
        // The conditions are joined with ||, so evaluation stops at the first match and result is
        // set to true; with no match it stays false.
        if (product.contains("sdk") || model.contains("Emulator") || model.contains("Genymotion") ||
                manufacturer.contains("Genymotion") || brand.contains("generic") || hardware.contains("goldfish") ||
                fingerPrint.contains("generic")) result = true;
        return result;
    }

    /**
     * Reads the global ADB setting rather than any cable state, so it reports whether debugging
     * over ADB is switched on. When the setting is missing, the default of 0 makes it return
     * false.
     */
    private boolean isUSBConnected(Context context) {
        // Only an exact value of 1 counts as enabled; any other stored number gives false.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    /**
     * Looks only at the JVM system properties for an HTTP proxy, so a proxy set elsewhere on the
     * device is not seen by this check.
     */
    private boolean isUsingProxy(Context context) {
        String httpProxyHost = System.getProperty("http.proxyHost");
        String httpProxyPort = System.getProperty("http.proxyPort");
        // Both host and port must be present; a host with no port set, or a port with no host,
        // returns false.
        if (httpProxyHost == null || httpProxyPort == null) return false;
        return true;
    }

    private boolean isDeviceRooted() {
        // Checks three fixed locations of an su binary and returns true on the first one that
        // exists; if none of them exists, the result is false.
        String[] knownPaths = {"/system/xbin/su", "/system/bin/su", "/sbin/su"};
        for (String path : knownPaths) {
            // Each check creates a new File object and asks whether the path exists; it never runs
            // or opens the file.
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
