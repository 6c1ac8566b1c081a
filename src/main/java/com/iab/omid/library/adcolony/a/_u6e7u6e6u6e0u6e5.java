/*
 * Pairs a short-array XOR decoder with a hex-to-bytes decoder keyed by random digits, plus an int
 * built by XOR-ing a constant with another class's lookup result; the static flag starts false by
 * Java default.
 */
package com.iab.omid.library.adcolony.a;

public class _u6e7u6e6u6e0u6e5 {
    public static boolean _۟ۦۣۡۧ;
    public static int ۦۦۧۤ() {
        return 0x1ABE55 ^ com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e5\u06e6\u06e7");
    }public static String _ۣۨ۟۠(short[] chars, int lo, int hi, int keyLo) {
        int i = 0;
        char[] chars97 = new char[hi];
        // Works like a counted for loop: i runs from 0 to hi-1, so hi is the output length and lo
        // the start offset.
        while (i < hi) {
            chars97[i] = (char) (chars[lo + i] ^keyLo);
            i ++;
        }
        return new String(chars97);
    }public static String _ۧ۠(String input) {
        String hex = "", key = "";
        for (int i = 0; i < 0x0F; i ++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        while (hex.length() > 0) {
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            out.write((hex.indexOf(input.charAt(i)) << 4) | hex.indexOf(input.charAt(i+1)));
        }
        byte[] bytes = out.toByteArray();
        for (int i = 0,
             len = bytes.length,
             key_len = key.length()
            ;i < len; i++) {
            bytes[i] ^= key.charAt(i % key_len);
        }
        return new String(bytes);
    }
}
