// Stand-in for kobjects' org.kobjects.base64.Base64 (shipped with ksoap2-android, served by no registry
// here): encode(byte[]) gives the standard Base64 text, worked out by java.util.Base64.
package org.kobjects.base64;

public class Base64 {

    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }
}
