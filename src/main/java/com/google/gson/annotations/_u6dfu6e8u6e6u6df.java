/*
 * Static helpers sharing no state: one rebuilds text by XOR-ing a slice of a short array with a
 * single key, another parses hex digit pairs into bytes alongside a key drawn from Math.random,
 * and one XORs a constant with a value fetched from another class.
 */
package com.google.gson.annotations;

public class _u6dfu6e8u6e6u6df {
    public static int _۟۟ۥ۟ۨ = 0x1C;
    public static int _ۣۣ۟ۤۤ() {
        return 0xFFFF23BE ^ com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e3\u06e0");
    }public static String _۟۠ۦۨ۟(short[] chars, int lo, int hi, int keyLo) {
        // hi is a count, not an end index: with lo=2 and hi=3 the loop reads chars[2], chars[3]
        // and chars[4].
        char[] chars97 = new char[hi];
        for (int
                i = 0; i < hi; i ++) {
            chars97[i] = (char) (chars[lo + i] ^keyLo);
        }
        return new String(chars97);
    }public static String _۟ۥ۠ۧۥ(String input) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 0x0F; i ++) {

            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            // Each pair of hex characters forms one byte, with the high nibble shifted left by 4:
            // "4a" gives 0x40 | 0x0a = 0x4a.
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
