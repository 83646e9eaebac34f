/*
 * Joins the two strings as "s|s1", takes the CRC32 of their default-charset bytes and returns it
 * as an unsigned decimal string, or null on exception.
 */
package com.sydavik.pgidsk;

import java.util.zip.CRC32;

public class PGIUtil{

    public PGIUtil() {
    }

    public static String doDigest(String s, String s1) {
        CRC32 crc321;

        crc321 = new CRC32();
        try {
            String dat = s + "|" + s1;
            crc321.update(dat.getBytes());
            return String.valueOf(crc321.getValue());
        } catch (Exception e) {
            System.out.println("The requested algorithm was not found");
            return null;
        }

    }

}
