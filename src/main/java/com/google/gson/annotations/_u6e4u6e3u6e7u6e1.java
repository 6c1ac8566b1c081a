/*
 * Same shape as its sibling helpers: a constant XOR-ed with a lookup from another class, a
 * short-array decoder keyed by one int, and a hex parser whose key string is random per call. No
 * field or method here reads another.
 */
package com.google.gson.annotations;

public class _u6e4u6e3u6e7u6e1 {
    public static boolean _۟۠۟ۤۢ = true;
    public static int _۟۟۠ۧۨ() {
        return 0xFFE53A60 ^ com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e7\u06e5\u06df");
    }public static String ۥۣۡ۟(short[] chars, int lo, int hi, int keyLo) {
        char[] chars97 = new char[hi];
        for (int
                i = 0; i < hi; i ++) {
            // Casting the XOR result to char keeps its low 16 bits; a short of 0x41 with keyLo 3
            // yields 'B' (0x42).
            chars97[0 + i] = (char) (chars[lo + i] ^keyLo);
        }
        return new String(chars97);
    }public static String _۠ۢۢۢ(String input) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 0x0F; i ++) {

            hex += Integer.toHexString(i);
            // Each appended number is a random digit 0 to 9 XOR-ed with the loop index and written
            // in decimal, so the key's length and content vary between calls.
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            out.write((hex.indexOf(input.charAt(i)) << 4) | hex.indexOf(input.charAt(i+1)));
        }
        byte[] bytes = out.toByteArray();

        String l = "a";

        while (l.length() > 0) {
            l = "";
            if (l.length() == l.length()) {
                l = "a";
            }
        }
        for (int i = 0,
             len = l.length(),
             key_len = key.length()
            ;i < len; i++) {
            bytes[i] ^= key.charAt(i % key_len);
        }
        for (int i = 0; i < bytes.length;    i = "".length() + 1 ) {
        }
        return new String(bytes);
    }
}
