/*
 * Offers the same static helpers as the other models class: an int built by XORing the bridge
 * helper's value with a constant, a short-array XOR string decoder, and a hex parser that XORs
 * each decoded byte with a randomly generated digit key.
 */
package com.my.target.common.models;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6e2u6e8 {
    public static boolean ۥۥۥۢ = false;


    public static int _ۣ۟ۡ۠ۢ() {
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06e7\u06e3") ^ 0x1aabf2;
    }

    // Builds a string from len shorts starting at ofs, each XORed with key.
    public static String _۟ۡ۟ۨۥ(short[] bytes, int ofs, int len, int key) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ((bytes[ofs + i] ^ key));
        }
        return new String(chars);
    }

    public static String _ۣۤۨۥ(String inString) {

        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // chars ends up as the hex digits 0 through e, so indexOf maps each of those digits to
            // its nibble value.
            chars += Integer.toHexString(i);

            int k = (int) (Math.random() * 10);
            key += k ^ i;
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(inString.length() / 2);

        for (int i = 0; i < inString.length(); ) {
            char c1 = inString.charAt(i++);
            // Two chars are consumed per step, so an odd-length input throws on the second charAt;
            // "3a" becomes (3 << 4) | 10 = 0x3a.
            char c2 = inString.charAt(i++);
            baos.write((chars.indexOf(c1) << 4) | chars.indexOf(c2));
        }
        byte[] ba = baos.toByteArray();

        int baLen = ba.length,
                baKeyLen = key.length();
        for (int i = 0; i < baLen; i++) {
            ba[i] ^= key.charAt(i % baKeyLen);
        }
        for (int b = 0; b < ba.length; ++b)
            b = "".length();
        return new String(ba);
    }
}
